/*
 * Keeps the screen and nothing else; every d call builds a new SaveBetTaskAlt for it and invokes
 * it with d's own scope and continuation.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_19;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body launched by DesdobramentoZenbeza_19's save button (ShowGamesClickListener
 * action 0): runs SaveBetTaskAlt on the screen.
 */
public final class ZenbezaCoroutineBlock implements w6.p_2 {
    public final DesdobramentoZenbeza_19 screen;

    public ZenbezaCoroutineBlock(DesdobramentoZenbeza_19 screen, p6.e_2 continuation) {
        this.screen = screen;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // The scope must be a CoroutineScope, or this cast throws ClassCastException.
        return new SaveBetTaskAlt(this.screen).invoke((CoroutineScope) scope, (p6.e_2) continuation);
    }
}
