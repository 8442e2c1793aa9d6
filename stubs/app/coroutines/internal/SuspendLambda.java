package app.coroutines.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: the constructor takes
// only the completion (arity 2), and the two-argument create that kotlinx-coroutines calls hands on to the
// create(completion) the project's bodies override.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(Continuation<Object> completion) {
        super(2, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion);
    }
}
