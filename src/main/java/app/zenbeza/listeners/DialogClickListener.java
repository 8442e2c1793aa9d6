/*
 * Keeps only the screen, because the constructor drops its continuation. d ignores its scope,
 * hands its own continuation to saveGameAltCoroutine and returns that result, so every call runs
 * the save again.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_16;

/**
 * The coroutine body launched by DesdobramentoZenbeza_16's save button (ButtonClickListener
 * action 0): runs saveGameAltCoroutine on the screen.
 */
public final class DialogClickListener implements w6.p_2 {
    public final DesdobramentoZenbeza_16 screen;

    public DialogClickListener(DesdobramentoZenbeza_16 screen, p6.e_2 continuation) {
        this.screen = screen;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return SaveGameAltCoroutineKt.saveGameAltCoroutine(this.screen, (p6.e_2) continuation);
    }
}
