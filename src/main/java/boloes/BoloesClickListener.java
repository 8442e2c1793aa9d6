/*
 * Turns one index into one navigation away from the SelecionarBoloesTESTE screen. Index 0 goes
 * back to SelecionarQuantDezenas with a plain startActivity. Every other index picks a Zenbeza
 * screen class and hands it to the screen's helper.openActivity, then finishes the screen and
 * plays the forward transition.
 */
package boloes;

import Jogos.Boloes.Zenbeza16Dezenas;
import Jogos.Boloes.Zenbeza17Dezenas;
import Jogos.Boloes.Zenbeza18Dezenas;
import Jogos.Boloes.Zenbeza19Dezenas;
import Jogos.Boloes.Zenbeza20Dezenas;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.telasEspeciais.SelecionarBoloesTESTE;

/**
 * Click handler of the bolão buttons of SelecionarBoloesTESTE (missing from the first commit;
 * written from that screen). Index 0 goes home to SelecionarQuantDezenas. Indexes 1 to 5 open
 * the 16 to 20 dezenas bolão screens, the same ones the paid SelecionarBoloes opens, through the
 * screen's ad helper.
 */
public final class BoloesClickListener implements View.OnClickListener {
    public final int index;
    public final SelecionarBoloesTESTE activity;

    public BoloesClickListener(SelecionarBoloesTESTE activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SelecionarBoloesTESTE activity = this.activity;
        Class<?> target;
        switch (this.index) {
            case 0:
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                activity.finish();
                // This is called after startActivity and finish, so the back-style animation
                // applies to this switch.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            case 1:
                target = Zenbeza16Dezenas.class;
                break;
            case 2:
                target = Zenbeza17Dezenas.class;
                break;
            case 3:
                target = Zenbeza18Dezenas.class;
                break;
            case 4:
                target = Zenbeza19Dezenas.class;
                break;
            // Catches 5 and any index not listed above, negative or above 5, so an out-of-range
            // index opens Zenbeza20Dezenas instead of failing.
            default:
                target = Zenbeza20Dezenas.class;
                break;
        }
        // Only indexes 1 and above go through the helper; index 0 never does.
        activity.helper.openActivity(target);
        activity.finish();
        activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
    }
}
