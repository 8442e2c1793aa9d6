/*
 * Wraps DesdobramentoFixa_7's save so a coroutine launch can run it, keeping the screen reference
 * for the call.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_7;

import kotlin.coroutines.Continuation;

/**
 * The save job FixaClickListener5 launches for DesdobramentoFixa_7 with n6.s_2.q: the block (w6.p_2, a
 * Function2 of scope and continuation) runs the Kotlin save (saveFixa7 in SaveFixa7Coroutine.kt) on the launched coroutine.
 */
public final class FixaLoadJob implements w6.p_2 {
    public final DesdobramentoFixa_7 activity;

    /**
     * Keeps the activity in a final field so that d can hand it to the save.
     */
    public FixaLoadJob(DesdobramentoFixa_7 activity, p6.e_2 continuation) {
        this.activity = activity;
    }

    /**
     * Passes only the activity and the continuation to saveFixa7, and returns its result as is.
     */
    @Override
    public final Object d(Object scope, Object continuation) {
        return SaveFixa7CoroutineKt.saveFixa7(activity, (Continuation) continuation);
    }
}
