/*
 * Keeps only the screen, because the continuation given to the constructor is dropped. d ignores
 * its scope, passes its own continuation to saveGameCoroutine and returns that call's result, so
 * every d call starts the save anew.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_20;

/**
 * The coroutine body launched by DesdobramentoZenbeza_20's save button (ZenbezaClickListener3
 * action 0): runs saveGameCoroutine on the screen.
 */
public final class DesdobramentoFixaCoroutine implements w6.p_2 {
    public final DesdobramentoZenbeza_20 screen;

    public DesdobramentoFixaCoroutine(DesdobramentoZenbeza_20 screen, p6.e_2 continuation) {
        this.screen = screen;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return SaveGameCoroutineKt.saveGameCoroutine(this.screen, (p6.e_2) continuation);
    }
}
