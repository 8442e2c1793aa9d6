package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlin.jvm.functions.Function2 (R8 name w6.p_2); d is invoke. When kotlinx-coroutines
// invokes a block, its scope and continuation are handed to d as the f7.p_2 and p6.e_2 the project's
// bodies cast them to.
public interface p_2 extends Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2) {
        if (p1 instanceof CoroutineScope && !(p1 instanceof f7.p_2)) {
            CoroutineScope scope = (CoroutineScope) p1;
            // A new object that only reports the scope's context, not the scope itself.
            p1 = (f7.p_2) scope::getCoroutineContext;
        }
        if (p2 instanceof Continuation && !(p2 instanceof p6.e_2)) {
            p2 = asE2((Continuation<Object>) p2);
        }
        return d(p1, p2);
    }

    static p6.e_2 asE2(Continuation<Object> continuation) {
        return new p6.e_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
