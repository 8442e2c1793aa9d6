/*
 * Dispatches the button clicks of several dialogs to one listener class. The branch is chosen by
 * the index given at construction, and the owner is treated as the screen that opened the dialog.
 * Indices 0 to 7 turn off the "showSuggestion" flag in that screen's preferences. Indices 8 and 9
 * open the quantity-selection screen, and every other index opens the bonus rules screen. Each
 * branch casts the owner to a different class, so index and owner must be paired when the listener
 * is built; PalpiteButtonListener, for example, creates index 0 with its Palpite screen.
 */
package dorsatia;

import Jogos.SelecionarQuantDezenas;
import Jogos.palpite.Palpite;
import Jogos.simples.Selecionar16Dezenas;
import Jogos.simples.Selecionar17Dezenas;
import Jogos.simples.Selecionar18Dezenas;
import Jogos.simples.Selecionar19Dezenas;
import Jogos.simples.Selecionar20Dezenas;
import Jogos.simples.Selecionar21Dezenas;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import br.com.garlaza.desdobralotofcil_subs.Inicial;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.TelaCancelarAssinatura;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.RegrasBonificacoes;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaAnunciosAdmob;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaBonificacoes;

import n.o_2;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; it selects the branch in onClick and, with it, the class the owner is
     * cast to.
     */
    public final int index;
    /**
     * Screen that opened the dialog. If it does not match index, the cast in onClick throws
     * ClassCastException.
     */
    public final o_2 owner;

    public DialogActionListener(o_2 owner, int n) {
        this.index = n;
        this.owner = owner;
    }

    /**
     * Behaviour depends only on index, not on the button value n that the dialog passes in.
     */
    @Override
    public final void onClick(DialogInterface dialog, int n) {
        o_2 owner = this.owner;
        switch (this.index) {
            // Cases 0 to 7 share one pattern: close the dialog, then store false under
            // "showSuggestion". A screen check such as the one in PalpiteButtonListener defaults
            // to true, so after this write it skips the suggestion dialog. apply() queues the
            // write instead of blocking the click.
            case 0: {
                Palpite palpite = (Palpite) owner;
                int code = Palpite.defaultCode;
                dialog.dismiss();
                SharedPreferences preferences = palpite.sharedPreferences;
                preferences.edit().putBoolean("showSuggestion", false).apply();
                return;
            }
            case 1: {
                Selecionar16Dezenas dezenas = (Selecionar16Dezenas) owner;
                int code = Selecionar16Dezenas.DEFAULT_INT;
                dialog.dismiss();
                SharedPreferences preferences = dezenas.preferences;
                preferences.edit().putBoolean("showSuggestion", false).apply();
                return;
            }
            case 2: {
                Selecionar17Dezenas dezenas = (Selecionar17Dezenas) owner;
                int code = Selecionar17Dezenas.DEFAULT_ZERO;
                dialog.dismiss();
                SharedPreferences preferences = dezenas.preferences;
                preferences.edit().putBoolean("showSuggestion", false).apply();
                return;
            }
            case 3: {
                Selecionar18Dezenas dezenas = (Selecionar18Dezenas) owner;
                int code = Selecionar18Dezenas.ZERO;
                dialog.dismiss();
                SharedPreferences preferences = dezenas.preferences;
                preferences.edit().putBoolean("showSuggestion", false).apply();
                return;
            }
            case 4: {
                Selecionar19Dezenas dezenas = (Selecionar19Dezenas) owner;
                int code = Selecionar19Dezenas.DEFAULT_VALUE;
                dialog.dismiss();
                SharedPreferences preferences = dezenas.preferences;
                preferences.edit().putBoolean("showSuggestion", false).apply();
                return;
            }
            case 5: {
                Selecionar20Dezenas dezenas = (Selecionar20Dezenas) owner;
                int code = Selecionar20Dezenas.INITIAL_VALUE;
                dialog.dismiss();
                SharedPreferences preferences = dezenas.preferences;
                preferences.edit().putBoolean("showSuggestion", false).apply();
                return;
            }
            case 6: {
                Selecionar21Dezenas dezenas = (Selecionar21Dezenas) owner;
                int code = Selecionar21Dezenas.defaultValue;
                dialog.dismiss();
                SharedPreferences preferences = dezenas.preferences;
                preferences.edit().putBoolean("showSuggestion", false).apply();
                return;
            }
            // Here index 7 belongs to Inicial, while StaticFieldLoader maps Inicial to 8, so the
            // two index schemes agree only from 0 to 6.
            case 7: {
                Inicial inicial = (Inicial) owner;
                int code = Inicial.defaultValue;
                dialog.dismiss();
                SharedPreferences preferences = inicial.preferences;
                preferences.edit().putBoolean("showSuggestion", false).apply();
                return;
            }
            // Leaves the cancel screen for the quantity-selection screen. Calling
            // overridePendingTransition right after startActivity applies the slide-in and
            // fade-out to that switch, and finish removes the cancel screen from the back stack.
            case 8: {
                TelaCancelarAssinatura assinatura = (TelaCancelarAssinatura) owner;
                int code = TelaCancelarAssinatura.defaultValue;
                assinatura.startActivity(new Intent(assinatura, SelecionarQuantDezenas.class));
                assinatura.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                assinatura.finish();
                return;
            }
            // Unlike case 8, the ad screen is not finished, so Back from the quantity-selection
            // screen returns to it.
            case 9: {
                Context context = (TelaAnunciosAdmob) owner;
                int code = TelaAnunciosAdmob.DEFAULT_INDEX;
                dialog.dismiss();
                context.startActivity(new Intent(context, SelecionarQuantDezenas.class));
                return;
            }
            // Any index outside 0 to 9, including negatives, lands here. Each time the rules
            // screen opens, termsRead on the bonus screen grows by one, for example from 0 to 1 on
            // the first click.
            default: {
                TelaBonificacoes bonificacoes = (TelaBonificacoes) owner;
                int code = TelaBonificacoes.DEFAULT_INDEX;
                bonificacoes.startActivity(new Intent(bonificacoes, RegrasBonificacoes.class));
                bonificacoes.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                bonificacoes.termsRead++;
                return;
            }
        }
    }
}
