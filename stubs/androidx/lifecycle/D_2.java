// Stand-in for androidx.lifecycle.ProcessLifecycleOwner
package androidx.lifecycle;

public class D_2 implements LifecycleOwner {
    // startedCounter
    public int i;
    // resumedCounter
    public int j;
    // pauseSent
    public boolean k = true;
    // stopSent
    public boolean l = true;
    // registry
    public final t_2 n = new t_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return n;
    }
}
