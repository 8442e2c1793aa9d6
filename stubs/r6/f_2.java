package r6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name r6.f_2): g is invokeSuspend and
// e is create(completion).
public abstract class f_2 extends SuspendLambda implements p6.e_2 {
    public f_2(p6.e_2 completion) {
        super(2, completion);
    }

    public abstract p6.e_2 e(p6.e_2 completion);

    public abstract Object g(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Other completions are wrapped, so e gets a forwarding object, not completion itself.
        p6.e_2 c = completion instanceof p6.e_2 ? (p6.e_2) completion : w6.p_2.asE2((Continuation<Object>) completion);
        return (Continuation<Unit>) (Continuation<?>) e(c);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return g(result);
    }
}
