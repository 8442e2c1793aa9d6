/*
 * Handles clicks on the fixed-number selection screen. Each instance is bound to one button index
 * and, when clicked, changes the ten button images held by the SelecionarDezenasFixas activity and
 * then replaces that screen with another. The listener reads and writes the fields btn3Fixas
 * through btn12Fixas on that activity, so they must be assigned before any click arrives. Every
 * branch ends the same way: start the next activity, finish the current one, then override the
 * transition animation. Index 0 leads back to SelecionarQuantDezenas, and every other index leads
 * forward to one of the DezeFixa screens.
 */
package app.lottery;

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
import Jogos.Fixas.SelecionarDezenasFixas;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * Each instance is created for one button. All state is in two final fields, so instances built
 * for the same activity share only that activity and its buttons.
 */
public final class FixedNumberClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. 0 goes back, and 1 opens the twelve-number screen. Values 2
     * to 9 open the screen for index plus one, so index 5 opens DezeFixa6. Any other value,
     * including negative ones, falls to the eleven-number screen.
     */
    public final int index;
    /**
     * Target of every button update and navigation call. It is kept for as long as this listener
     * is referenced.
     */
    public final SelecionarDezenasFixas activity;

    /**
     * Neither argument is checked. A null activity is accepted here and only fails on the first
     * click, when a button field is accessed.
     */
    public FixedNumberClickListener(SelecionarDezenasFixas fixas, int i) {
        this.index = i;
        this.activity = fixas;
    }

    // Index 0 goes back to the quantity screen; the others highlight the chosen button and open its screen.
    @Override
    public final void onClick(View view) {
        // Copies the fields into locals so each branch below works through one reference.
        int index = this.index;
        SelecionarDezenasFixas activity = this.activity;
        // Only 0 to 9 have their own cases. Every other int reaches the default branch, so no
        // index value leaves the click unhandled.
        switch (index) {
            case 0:
                int defaultCode = SelecionarDezenasFixas.defaultCode;
                // Resets all ten buttons to the plain icon before leaving, so none shows the
                // arrow. Background colours set by earlier clicks are not changed by this branch.
                activity.btn3Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn4Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn5Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn6Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn7Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn8Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn9Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn10Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn11Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn12Fixas.setImageResource(R.drawable.iconebolao);
                // The quantity screen is started as a new activity and this one is finished, so
                // pressing back from there does not return here.
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                activity.finish();
                // The override comes right after startActivity and finish so Android applies it to
                // this switch. This branch enters from the left, while all forward branches use
                // fade_in with from_rigth.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            case 1:
                int defaultCode2 = SelecionarDezenasFixas.defaultCode;
                // Marks the chosen button in two ways. getColor turns the Selecao resource into an
                // ARGB int for the background, and the image becomes the arrow icon.
                activity.btn12Fixas.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                activity.btn12Fixas.setImageResource(R.drawable.ic_seta);
                // Every other button is reset to the plain icon, but its background is left as it
                // is, so a colour set by an earlier click stays.
                activity.btn11Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn10Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn9Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn8Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn7Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn4Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn5Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn6Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn3Fixas.setImageResource(R.drawable.iconebolao);
                // Index 1 opens the twelve-number screen, so the mapping is not in numeric order.
                // Index 2 opens the three-number screen.
                activity.startActivity(new Intent(activity, DezeFixa12.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 2:
                int defaultCode3 = SelecionarDezenasFixas.defaultCode;
                // Indices 2 to 9 follow the rule button number = index + 1. Here 2 + 1 = 3 gives
                // btn3Fixas and DezeFixa3.
                activity.btn3Fixas.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                activity.btn3Fixas.setImageResource(R.drawable.ic_seta);
                // In the branches for indices 2 to 6, only buttons 3 through 8 have their image
                // reset. Buttons 9 to 12 keep the image they already had.
                activity.btn4Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn5Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn6Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn7Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn8Fixas.setImageResource(R.drawable.iconebolao);
                activity.startActivity(new Intent(activity, DezeFixa3.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 3:
                int defaultCode4 = SelecionarDezenasFixas.defaultCode;
                // Index 3 gives 3 + 1 = 4, which selects btn4Fixas and the DezeFixa4 screen.
                activity.btn4Fixas.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                activity.btn4Fixas.setImageResource(R.drawable.ic_seta);
                activity.btn3Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn5Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn6Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn7Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn8Fixas.setImageResource(R.drawable.iconebolao);
                activity.startActivity(new Intent(activity, DezeFixa4.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 4:
                int defaultCode5 = SelecionarDezenasFixas.defaultCode;
                activity.btn5Fixas.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                activity.btn5Fixas.setImageResource(R.drawable.ic_seta);
                activity.btn4Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn3Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn6Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn7Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn8Fixas.setImageResource(R.drawable.iconebolao);
                activity.startActivity(new Intent(activity, DezeFixa5.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 5:
                int defaultCode6 = SelecionarDezenasFixas.defaultCode;
                activity.btn6Fixas.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                activity.btn6Fixas.setImageResource(R.drawable.ic_seta);
                activity.btn4Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn5Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn3Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn7Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn8Fixas.setImageResource(R.drawable.iconebolao);
                activity.startActivity(new Intent(activity, DezeFixa6.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 6:
                int defaultCode7 = SelecionarDezenasFixas.defaultCode;
                // Index 6 gives 6 + 1 = 7, so btn7Fixas is highlighted and DezeFixa7 opens. Only
                // buttons 3, 4, 5, 6 and 8 are reset here.
                activity.btn7Fixas.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                activity.btn7Fixas.setImageResource(R.drawable.ic_seta);
                activity.btn8Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn4Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn5Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn6Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn3Fixas.setImageResource(R.drawable.iconebolao);
                activity.startActivity(new Intent(activity, DezeFixa7.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 7:
                int defaultCode8 = SelecionarDezenasFixas.defaultCode;
                activity.btn8Fixas.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                activity.btn8Fixas.setImageResource(R.drawable.ic_seta);
                // From index 7 onwards, each branch resets every button from 3 to 12 except the
                // chosen one, as the twelve-number branch does.
                activity.btn12Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn11Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn10Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn9Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn7Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn4Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn5Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn6Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn3Fixas.setImageResource(R.drawable.iconebolao);
                activity.startActivity(new Intent(activity, DezeFixa8.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 8:
                int defaultCode9 = SelecionarDezenasFixas.defaultCode;
                // Index 8 gives 8 + 1 = 9, so btn9Fixas and DezeFixa9.
                activity.btn9Fixas.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                activity.btn9Fixas.setImageResource(R.drawable.ic_seta);
                activity.btn12Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn11Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn10Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn8Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn7Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn4Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn5Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn6Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn3Fixas.setImageResource(R.drawable.iconebolao);
                activity.startActivity(new Intent(activity, DezeFixa9.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 9:
                int defaultCode10 = SelecionarDezenasFixas.defaultCode;
                // Index 9 gives 9 + 1 = 10. This is the last index with its own case.
                activity.btn10Fixas.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                activity.btn10Fixas.setImageResource(R.drawable.ic_seta);
                activity.btn12Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn11Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn9Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn8Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn7Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn4Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn5Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn6Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn3Fixas.setImageResource(R.drawable.iconebolao);
                activity.startActivity(new Intent(activity, DezeFixa10.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            default:
                int defaultCode11 = SelecionarDezenasFixas.defaultCode;
                // Any index not listed above, such as 10, 42 or -1, ends up here. The branch
                // highlights btn11Fixas and opens the eleven-number screen.
                activity.btn11Fixas.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                activity.btn11Fixas.setImageResource(R.drawable.ic_seta);
                activity.btn12Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn10Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn9Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn8Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn7Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn4Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn5Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn6Fixas.setImageResource(R.drawable.iconebolao);
                activity.btn3Fixas.setImageResource(R.drawable.iconebolao);
                // After starting DezeFixa11, this screen is finished, so the fixed-number
                // selection screen is not left on the back stack beneath it.
                activity.startActivity(new Intent(activity, DezeFixa11.class));
                activity.finish();
                activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
        }
    }
}
