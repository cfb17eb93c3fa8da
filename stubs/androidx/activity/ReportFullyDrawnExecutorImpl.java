// Stand-in for androidx.activity.ComponentActivity's ReportFullyDrawnExecutorImpl
package androidx.activity;

public class ReportFullyDrawnExecutorImpl {
    // the runnable waiting to run
    public Runnable currentRunnable;
}
