/*
 * Button handler for SelecionarDezenasFixasTESTE; the index given at construction picks the
 * action. Index 0 goes back to the menu with a slide-in from the left. Every other index picks a
 * fixed-number screen class, hands it to the screen's startupTask to open, then finishes the
 * screen and slides in from the right. Both paths finish the current screen, so the back key does
 * not return to it.
 */
package handlers;

import Jogos.Fixas.DezeFixa10;
import Jogos.Fixas.DezeFixa11;
import Jogos.Fixas.DezeFixa12;
import Jogos.Fixas.DezeFixa3;
import Jogos.Fixas.DezeFixa4;
import Jogos.Fixas.DezeFixa5;
import Jogos.Fixas.DezeFixa6;
import Jogos.Fixas.DezeFixa7;
import Jogos.Fixas.DezeFixa8;
import Jogos.Fixas.DezeFixa9;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.telasEspeciais.SelecionarDezenasFixasTESTE;

/**
 * Click handler of the fixed-number buttons of SelecionarDezenasFixasTESTE (missing from the first
 * commit; written from that screen). The mapping is that of the paid FixedNumberClickListener:
 * 0 goes home to SelecionarQuantDezenas, 1 opens DezeFixa12, 2 to 9 open DezeFixa3 to DezeFixa10
 * and any other index DezeFixa11. The screens open through the screen's ad helper.
 */
public final class AdHolder implements View.OnClickListener {
    public final int index;
    public final SelecionarDezenasFixasTESTE activity;

    public AdHolder(SelecionarDezenasFixasTESTE activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SelecionarDezenasFixasTESTE activity = this.activity;
        Class<?> target;
        // For indexes 2 to 9 the screen number is index + 1; for example, index 5 opens DezeFixa6.
        // Index 1 opens DezeFixa12. Any value outside 0 to 9, negatives included, falls to the
        // default and opens DezeFixa11.
        switch (this.index) {
            case 0:
                // The home path starts the menu directly instead of going through startupTask.
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            case 1:
                target = DezeFixa12.class;
                break;
            case 2:
                target = DezeFixa3.class;
                break;
            case 3:
                target = DezeFixa4.class;
                break;
            case 4:
                target = DezeFixa5.class;
                break;
            case 5:
                target = DezeFixa6.class;
                break;
            case 6:
                target = DezeFixa7.class;
                break;
            case 7:
                target = DezeFixa8.class;
                break;
            case 8:
                target = DezeFixa9.class;
                break;
            case 9:
                target = DezeFixa10.class;
                break;
            default:
                target = DezeFixa11.class;
                break;
        }
        // Only the class is passed; startupTask decides how the screen is opened.
        activity.startupTask.openActivity(target);
        activity.finish();
        // The transition is set right after finish so it applies to this switch between screens.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
    }
}
