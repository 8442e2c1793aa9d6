/*
 * Moves from the bolões selection screen to the next one, using the code fixed at construction.
 * Code 0 resets the other five buttons and returns to SelecionarQuantDezenas with a slide from the
 * left. Codes 1 to 4 open the 16- to 19-number screens, and any other code opens Zenbeza20Dezenas,
 * after the tapped button is highlighted. Both paths finish the activity, so the selection screen
 * does not stay behind the new one.
 */
package app.actions;

import Jogos.Boloes.Zenbeza16Dezenas;
import Jogos.Boloes.Zenbeza17Dezenas;
import Jogos.Boloes.Zenbeza18Dezenas;
import Jogos.Boloes.Zenbeza19Dezenas;
import Jogos.Boloes.Zenbeza20Dezenas;
import Jogos.SelecionarQuantDezenas;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * Click handler shared by the buttons of SelecionarBoloes. Each instance gets its own button first,
 * then the other five, and a code: 0 goes back to the quantity screen, 1 to 5 open the bolões of
 * 16 to 20 numbers.
 */
public final class SelecionarBoloesClickListener implements View.OnClickListener {
    public final Activity activity;
    public final ImageView self;
    public final ImageView[] others;
    public final int code;

    public SelecionarBoloesClickListener(Activity activity, ImageView self, ImageView other1, ImageView other2,
                                         ImageView other3, ImageView other4, ImageView other5, int code) {
        this.activity = activity;
        this.self = self;
        // Holding the five other buttons in one array lets both branches reset them with a single
        // loop, and their order does not matter.
        this.others = new ImageView[]{other1, other2, other3, other4, other5};
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        Class<?> target;
        // For example, code 3 sets target to Zenbeza18Dezenas, while an unexpected code such as 7
        // falls to default and opens Zenbeza20Dezenas.
        switch (this.code) {
            case 0:
                // Every other button goes back to iconebolao before leaving.
                for (ImageView other : this.others) {
                    other.setImageResource(R.drawable.iconebolao);
                }
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                activity.finish();
                // overridePendingTransition comes after startActivity and finish so it applies to
                // the transition they start.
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
            default:
                target = Zenbeza20Dezenas.class;
                break;
        }
        // The chosen button is tinted with Selecao and given the ic_seta arrow; the others get
        // iconebolao.
        this.self.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
        this.self.setImageResource(R.drawable.ic_seta);
        for (ImageView other : this.others) {
            other.setImageResource(R.drawable.iconebolao);
        }
        // The highlight is set before leaving and is visible only until this activity is finished.
        activity.startActivity(new Intent(activity, target));
        activity.finish();
        activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
    }
}
