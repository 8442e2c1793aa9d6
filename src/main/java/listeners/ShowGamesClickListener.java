/*
 * Passes the screen and the action number to ResetGame20Listener and adds nothing.
 */
package listeners;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_20;

import app.velranor.save.ResetGame20Listener;

/** The save/clear listener of DesdobramentoVelraNor_20 under the name that screen uses: ResetGame20Listener. */
public final class ShowGamesClickListener extends ResetGame20Listener {
    public ShowGamesClickListener(DesdobramentoVelraNor_20 activity, int action) {
        super(activity, action);
    }
}
