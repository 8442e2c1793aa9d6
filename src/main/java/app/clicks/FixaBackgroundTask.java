/*
 * Wraps DesdobramentoFixa_3's save so a coroutine launch can run it, keeping the screen reference
 * for the call.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_3;

import kotlin.coroutines.Continuation;

/**
 * The save job FixaClickListener launches for DesdobramentoFixa_3 with n6.s_2.q: the block (w6.p_2, a
 * Function2 of scope and continuation) runs the Kotlin save (saveFixa3 in SaveFixa3Coroutine.kt) on the launched coroutine.
 */
public final class FixaBackgroundTask implements w6.p_2 {
    public final DesdobramentoFixa_3 activity;

    /**
     * Keeps the activity in a final field so that d can hand it to the save.
     */
    public FixaBackgroundTask(DesdobramentoFixa_3 activity, p6.e_2 continuation) {
        this.activity = activity;
    }

    /**
     * Passes only the activity and the continuation to saveFixa3, and returns whatever it returns.
     */
    @Override
    public final Object d(Object scope, Object continuation) {
        return SaveFixa3CoroutineKt.saveFixa3(activity, (Continuation) continuation);
    }
}
