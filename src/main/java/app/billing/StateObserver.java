/*
 * Bridges LiveData to ActivityStateCallback: onChanged forwards each value unchanged to
 * callback.invoke and drops the Unit it returns, so no state changes here.
 */
package app.billing;

import androidx.lifecycle.Observer;

/**
 * Hands each LiveData value of SelecionarQuantDezenas.lifecycleHelper to its callback.
 */
public final class StateObserver implements Observer<Object> {
    public final ActivityStateCallback callback;
    public final int kind;

    public StateObserver(ActivityStateCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }
}
