/*
 * Wraps DesdobramentoFixa_12's save so a coroutine launch can run it, keeping the screen reference
 * for the call.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_12;

import kotlin.coroutines.Continuation;

/**
 * The save job DesdobramentoFixaClickListener launches for DesdobramentoFixa_12 with n6.s_2.q: the block (w6.p_2, a
 * Function2 of scope and continuation) runs the Kotlin save (saveFixa12 in SaveFixa12Coroutine.kt) on the launched coroutine.
 */
public final class ResultSaver12 implements w6.p_2 {
    public final DesdobramentoFixa_12 activity;

    /**
     * Keeps the activity in a final field so that d can hand it to the save.
     */
    public ResultSaver12(DesdobramentoFixa_12 activity, p6.e_2 continuation) {
        this.activity = activity;
    }

    /**
     * Passes only the activity and the continuation to saveFixa12, and returns its result as is.
     */
    @Override
    public final Object d(Object scope, Object continuation) {
        return SaveFixa12CoroutineKt.saveFixa12(activity, (Continuation) continuation);
    }
}
