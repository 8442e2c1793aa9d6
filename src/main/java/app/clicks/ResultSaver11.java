/*
 * Wraps DesdobramentoFixa_11's save so a coroutine launch can run it, keeping the screen reference
 * for the call.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_11;

import kotlin.coroutines.Continuation;

/**
 * The save job ButtonClickListener2 launches for DesdobramentoFixa_11 with n6.s_2.q: the block (w6.p_2, a
 * Function2 of scope and continuation) runs the Kotlin save (saveFixa11 in SaveFixa11Coroutine.kt) on the launched coroutine.
 */
public final class ResultSaver11 implements w6.p_2 {
    public final DesdobramentoFixa_11 activity;

    /**
     * Keeps the activity in a final field so that d can hand it to the save.
     */
    public ResultSaver11(DesdobramentoFixa_11 activity, p6.e_2 continuation) {
        this.activity = activity;
    }

    /**
     * Passes only the activity and the continuation to saveFixa11, and returns its result as is.
     */
    @Override
    public final Object d(Object scope, Object continuation) {
        return SaveFixa11CoroutineKt.saveFixa11(activity, (Continuation) continuation);
    }
}
