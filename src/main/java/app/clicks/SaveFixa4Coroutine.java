/*
 * Forwards the stored DesdobramentoFixa_4 and the coroutine's continuation to the suspend function
 * SaveFixa4Coroutine whenever d is called.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_4;

import kotlin.coroutines.Continuation;

/**
 * The save job FixaClickListener2 launches for DesdobramentoFixa_4 with n6.s_2.q: the block (w6.p_2, a
 * Function2 of scope and continuation) runs the Kotlin save (SaveFixa4Coroutine.kt) on the launched coroutine.
 */
public final class SaveFixa4Coroutine implements w6.p_2 {
    public final DesdobramentoFixa_4 activity;

    public SaveFixa4Coroutine(DesdobramentoFixa_4 activity, p6.e_2 continuation) {
        this.activity = activity;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // From Java, the suspend call takes the continuation last and returns either its result or
        // COROUTINE_SUSPENDED, and d passes that straight back.
        return SaveFixa4CoroutineKt.SaveFixa4Coroutine(activity, (Continuation) continuation);
    }
}
