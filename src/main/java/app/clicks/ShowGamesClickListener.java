/*
 * d hands the stored DesdobramentoFixa_5 and the coroutine's continuation to SaveFixa5Coroutine,
 * and returns that suspend call's result, which may be COROUTINE_SUSPENDED.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_5;

/**
 * The coroutine body launched by DesdobramentoFixa_5's save button (FixaClickListener3 case 2):
 * runs SaveFixa5Coroutine on the screen.
 */
public final class ShowGamesClickListener implements w6.p_2 {
    public final DesdobramentoFixa_5 activity;

    public ShowGamesClickListener(DesdobramentoFixa_5 activity, p6.e_2 continuation) {
        this.activity = activity;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return SaveFixa5CoroutineKt.SaveFixa5Coroutine(this.activity, (p6.e_2) continuation);
    }
}
