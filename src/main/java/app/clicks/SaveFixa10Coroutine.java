/*
 * Connects a launched coroutine to the Kotlin save for DesdobramentoFixa_10: the constructor keeps
 * the screen, and each call to d runs saveFixa10 on that screen.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_10;

import kotlin.coroutines.Continuation;

/**
 * The save job ButtonClickListener launches for DesdobramentoFixa_10 with n6.s_2.q: the block (w6.p_2, a
 * Function2 of scope and continuation) runs the Kotlin save (saveFixa10 in SaveFixa10Coroutine.kt) on the launched coroutine.
 */
public final class SaveFixa10Coroutine implements w6.p_2 {
    public final DesdobramentoFixa_10 activity;

    public SaveFixa10Coroutine(DesdobramentoFixa_10 activity, p6.e_2 continuation) {
        this.activity = activity;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Called from Java, the suspend function takes the continuation as its last argument and
        // returns either its result or COROUTINE_SUSPENDED.
        return SaveFixa10CoroutineKt.saveFixa10(activity, (Continuation) continuation);
    }
}
