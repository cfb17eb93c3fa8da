// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (the real class keeps these counters private)
package androidx.lifecycle;

public class ProcessLifecycleTracker implements LifecycleOwner {
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
