package androidx.lifecycle;

// Stands in for androidx.lifecycle.LifecycleRegistry (R8 name u_2): I is setCurrentState(CREATED) (R8 dropped
// the constant argument), G is handleLifecycleEvent.
public class u_2 extends LifecycleRegistry {
    public u_2(LifecycleOwner provider) {
        super(provider);
    }

    public void I() {
        setCurrentState(Lifecycle.State.CREATED);
    }

    public void G(m_2 event) {
        handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }
}
