/*
 * Lets a Function1 serve as a LiveData Observer: onChanged passes each value, null included,
 * straight to the function and discards what it returns.
 */
package lambdas;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's SAM adapter from a lambda to a LiveData Observer (missing from the first commit; written
 * from its caller, JogoSalvoObserverCoroutine): each value goes to the function. The int is the
 * lambda group's tag and is not used.
 */
public final class SamObserver implements Observer<Object> {
    public final Function1<Object, Object> function;
    public final int kind;

    public SamObserver(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
