// Stand-in for androidx.lifecycle.LifecycleRegistry
package androidx.lifecycle;

public class t_2 extends LifecycleRegistry {

    public t_2(LifecycleOwner owner) {
        super(owner);
    }

    // handleLifecycleEvent
    public void d(l_2 event) {
        handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }
}
