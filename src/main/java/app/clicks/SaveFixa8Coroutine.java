/*
 * Links a launched coroutine to the Kotlin save for DesdobramentoFixa_8: the constructor keeps the
 * screen, and each call to d runs saveFixa8 on it.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_8;

import kotlin.coroutines.Continuation;

/**
 * The save job DesdobramentoFixaClickListener2 launches for DesdobramentoFixa_8 with n6.s_2.q: the block (w6.p_2, a
 * Function2 of scope and continuation) runs the Kotlin save (saveFixa8 in SaveFixa8Coroutine.kt) on the launched coroutine.
 */
public final class SaveFixa8Coroutine implements w6.p_2 {
    public final DesdobramentoFixa_8 activity;

    public SaveFixa8Coroutine(DesdobramentoFixa_8 activity, p6.e_2 continuation) {
        this.activity = activity;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Seen from Java, the suspend function takes the continuation last and returns its result
        // or COROUTINE_SUSPENDED, which d hands back unchanged.
        return SaveFixa8CoroutineKt.saveFixa8(activity, (Continuation) continuation);
    }
}
