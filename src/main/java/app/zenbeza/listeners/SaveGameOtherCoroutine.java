/*
 * Keeps only the screen, because the continuation passed to the constructor is not kept. d ignores
 * its scope, forwards its own continuation to saveGameOtherCoroutine and returns that result, so
 * each call starts a new save.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_17;

/**
 * The coroutine body launched by DesdobramentoZenbeza_17's save button (ZenbezaClickListener
 * action 0): runs saveGameOtherCoroutine on the screen.
 */
public final class SaveGameOtherCoroutine implements w6.p_2 {
    public final DesdobramentoZenbeza_17 screen;

    public SaveGameOtherCoroutine(DesdobramentoZenbeza_17 screen, p6.e_2 continuation) {
        this.screen = screen;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return SaveGameOtherCoroutineKt.saveGameOtherCoroutine(this.screen, (p6.e_2) continuation);
    }
}
