// Stand-in for androidx.activity.ComponentActivity's ReportFullyDrawnExecutorImpl
package androidx.activity;

public class j_2 {
    // the runnable waiting to run
    public Runnable j;
}
