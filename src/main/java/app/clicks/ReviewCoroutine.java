/*
 * Wraps DesdobramentoFixa_9's save so a coroutine launch can run it, keeping the screen reference
 * for the call.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_9;

import kotlin.coroutines.Continuation;

/**
 * The save job DesdobramentoClickHandler launches for DesdobramentoFixa_9 with n6.s_2.q: the block (w6.p_2, a
 * Function2 of scope and continuation) runs the Kotlin save (saveFixa9 in SaveFixa9Coroutine.kt) on the launched coroutine.
 */
public final class ReviewCoroutine implements w6.p_2 {
    public final DesdobramentoFixa_9 activity;

    /**
     * Keeps the activity in a final field so that d can hand it to the save.
     */
    public ReviewCoroutine(DesdobramentoFixa_9 activity, p6.e_2 continuation) {
        this.activity = activity;
    }

    /**
     * Passes only the activity and the continuation to saveFixa9, and returns its result as is.
     */
    @Override
    public final Object d(Object scope, Object continuation) {
        return SaveFixa9CoroutineKt.saveFixa9(activity, (Continuation) continuation);
    }
}
