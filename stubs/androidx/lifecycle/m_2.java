package androidx.lifecycle;

// Stands in for the androidx.lifecycle.Lifecycle.Event enum (R8 name m_2); u_2.G hands each on to the real
// event of the same name.
public enum m_2 {
    /**
     * Only ON_PAUSE and ON_STOP exist in this stub, unlike Lifecycle.Event, which also has
     * ON_CREATE, ON_START, ON_RESUME, ON_DESTROY and ON_ANY.
     */
    ON_PAUSE,
    ON_STOP
}
