/*
 * Passes the list and the screen to ShowGame8SummaryListener unchanged and adds no behaviour of
 * its own.
 */
package listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18;

import java.util.ArrayList;

import app.zenbeza.listeners.ShowGame8SummaryListener;

/** The game-8 reduction listener of DesdobramentoZenbeza_18 under the name that screen uses: ShowGame8SummaryListener. */
public final class BolaoFinalReductionListener extends ShowGame8SummaryListener {
    public BolaoFinalReductionListener(ArrayList list, DesdobramentoZenbeza_18 zenbeza) {
        super(list, zenbeza);
    }
}
