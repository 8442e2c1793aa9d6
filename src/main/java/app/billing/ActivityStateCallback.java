/*
 * A Kotlin Function1 that StateObserver calls with each LiveData value; invoke ignores the value
 * it gets.
 */
package app.billing;

import Jogos.SelecionarQuantDezenas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer body for SelecionarQuantDezenas.lifecycleHelper. Nothing posts a value to that
 * LiveData, so there is nothing for it to do.
 */
public final class ActivityStateCallback implements Function1<Object, Unit> {
    public final int kind;
    public final SelecionarQuantDezenas activity;

    public ActivityStateCallback(int kind, SelecionarQuantDezenas activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object value) {
        // Returning Unit.INSTANCE, not null, keeps the Kotlin Function1 contract for a Unit
        // result.
        return Unit.INSTANCE;
    }
}
