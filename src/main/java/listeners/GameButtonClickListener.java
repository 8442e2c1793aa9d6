/*
 * Passes the screen, the number button and nine game lists to NumberHitClickListener in the same
 * order and adds no behaviour. The lists are matched by position, so dezeJogo1 to dezeJogo9 must
 * arrive in game order.
 */
package listeners;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_20;

import java.util.ArrayList;

import app.velranor.save.NumberHitClickListener;
import soup.neumorphism.NeumorphButton;

/** The hit-check button listener of DesdobramentoVelraNor_20 under the name that screen uses: NumberHitClickListener. */
public final class GameButtonClickListener extends NumberHitClickListener {
    public GameButtonClickListener(DesdobramentoVelraNor_20 activity, NeumorphButton numberButton, ArrayList<Integer> dezeJogo1, ArrayList<Integer> dezeJogo2, ArrayList<Integer> dezeJogo3, ArrayList<Integer> dezeJogo4, ArrayList<Integer> dezeJogo5, ArrayList<Integer> dezeJogo6,
                                   ArrayList<Integer> dezeJogo7, ArrayList<Integer> dezeJogo8, ArrayList<Integer> dezeJogo9) {
        super(activity, numberButton, dezeJogo1, dezeJogo2, dezeJogo3, dezeJogo4, dezeJogo5, dezeJogo6, dezeJogo7, dezeJogo8, dezeJogo9);
    }
}
