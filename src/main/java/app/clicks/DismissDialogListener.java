/*
 * Runs the DesdobramentoFixa_6 save as the body of a launched coroutine, holding only the screen
 * it saves.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_6;

/**
 * The coroutine body launched by DesdobramentoFixa_6's save button (FixaClickListener4 case 2):
 * runs SaveFixa6Coroutine on the screen.
 */
public final class DismissDialogListener implements w6.p_2 {
    public final DesdobramentoFixa_6 activity;

    public DismissDialogListener(DesdobramentoFixa_6 activity, p6.e_2 continuation) {
        this.activity = activity;
    }

    /**
     * Hands its stored activity and the continuation it receives to the save, and returns the
     * save's result unchanged.
     */
    @Override
    public final Object d(Object scope, Object continuation) {
        return SaveFixa6CoroutineKt.SaveFixa6Coroutine(this.activity, (p6.e_2) continuation);
    }
}
