/*
 * Adds no behaviour of its own: its constructor passes the screen and action straight to
 * ShowGamesClickListener, so the inherited code handles every click.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_19;

/** The click listener of DesdobramentoZenbeza_19 under the name that screen uses: ShowGamesClickListener. */
public final class ZenbezaClickListener2 extends ShowGamesClickListener {
    public ZenbezaClickListener2(DesdobramentoZenbeza_19 activity, int action) {
        super(activity, action);
    }
}
