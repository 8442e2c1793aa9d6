/*
 * Routes every click from the buttons of a DesdobramentoFixa_5 screen through one switch keyed on
 * the integer fixed at construction, so one listener class serves many buttons. Most ids mark a
 * number in a simulated draw: they bump the activity's shared contagemDezenas counter, show it in
 * labelTwentyNine and pass the matching btSimula button to colorindoVerificandoJogos. Id 12 resets
 * that simulation state, id 3 shares the ten games as plain text, and any unlisted id clears the
 * games and opens SelecionarQuantDezenas. All state lives in the activity's fields and binding;
 * the listener itself holds only the activity and the id.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_5;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.util.TextUtils2;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;

/**
 * Click handler shared by the buttons of {@link DesdobramentoFixa_5}; {@code buttonId} selects the action.
 */
public final class FixaClickListener3 implements View.OnClickListener {
    /**
     * Activity whose fields (counters, separador) and view binding every branch reads and writes;
     * the listener keeps no state of its own, so several instances built for different buttons of
     * the same activity all act on the same counters.
     */
    public final DesdobramentoFixa_5 activity;
    /**
     * Action selector fixed at construction; ids 0 through 21 each have a branch, and any other
     * value, negative or above 21, falls to the default branch that leaves the screen.
     */
    public final int buttonId;

    /**
     * Stores the id in buttonId and the activity in activity; both fields are final, so one
     * instance always performs one action, and each button needs its own instance carrying its own
     * id.
     */
    public FixaClickListener3(DesdobramentoFixa_5 activity, int i) {
        this.buttonId = i;
        this.activity = activity;
    }

    /**
     * Runs the branch chosen by buttonId; the clicked View argument is ignored, so the action
     * depends only on the id this listener was built with, not on which view it is attached to.
     * Every branch ends with return, so no case falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        // Both fields are read into locals once, and every branch then works through these locals.
        int buttonId1 = this.buttonId;
        DesdobramentoFixa_5 activity = this.activity;
        switch (buttonId1) {
            case 0:
                // Id 0 opens a store web address with an ACTION_VIEW intent, letting the system
                // pick the app that handles it; startActivity throws ActivityNotFoundException if
                // nothing can handle the intent, and this branch does not catch it.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
                return;
            case 1:
                // Id 1 runs the activity's back handling and then calls finish() as well, so
                // closing the screen does not rely on what onBackPressed does in this activity.
                activity.onBackPressed();
                activity.finish();
                return;
            case 2:
                // Id 2 passes the result of p6.g_2.a(f7.y_2.b) and a new ShowGamesClickListener
                // bound to this activity, with null as its second argument, to n6.s_2.q; this
                // class does nothing further with either value.
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new ShowGamesClickListener(activity, null));
                return;
            case 3:
                // Id 3 first tints imageButtonTwo with the cinza color; the default branch is
                // where that background is set back to 0.
                activity.binding.imageButtonTwo.setBackgroundColor(activity.getApplicationContext().getColor(R.color.cinza));
                // Each of the ten game labels goes through TextUtils2.formatGameLine with the same
                // two separator arguments and its own prefix; the prefixes number the games J1 to
                // J10 in the order labelFive, labelSeven, labelNine, labelEleven, labelThirteen,
                // labelFifteen, labelSeventeen, labelNineteen, labelTwentyOne, and finally
                // labelOne as J10, so labelOne comes last even though its name suggests first.
                String jogo1 = TextUtils2.formatGameLine(activity.binding.labelFive, "\n", " ", "\nJ1\u2192 ");
                String jogo2 = TextUtils2.formatGameLine(activity.binding.labelSeven, "\n", " ", "\nJ2\u2192 ");
                String jogo3 = TextUtils2.formatGameLine(activity.binding.labelNine, "\n", " ", "\nJ3\u2192 ");
                String jogo4 = TextUtils2.formatGameLine(activity.binding.labelEleven, "\n", " ", "\nJ4\u2192 ");
                String jogo5 = TextUtils2.formatGameLine(activity.binding.labelThirteen, "\n", " ", "\nJ5\u2192 ");
                String jogo6 = TextUtils2.formatGameLine(activity.binding.labelFifteen, "\n", " ", "\nJ6\u2192 ");
                String jogo7 = TextUtils2.formatGameLine(activity.binding.labelSeventeen, "\n", " ", "\nJ7\u2192 ");
                String jogo8 = TextUtils2.formatGameLine(activity.binding.labelNineteen, "\n", " ", "\nJ8\u2192 ");
                String jogo9 = TextUtils2.formatGameLine(activity.binding.labelTwentyOne, "\n", " ", "\nJ9\u2192 ");
                String jogo10 = TextUtils2.formatGameLine(activity.binding.labelOne, "\n", " ", "\nJ10\u2192 ");
                // The ten formatted strings are put into an array in J1 to J10 order and passed
                // through f7.q_2.P and then n6.m_2.N1, with ", " as the separator argument; the
                // resulting text is the body of the shared message.
                String onlyNumbersP1 = n6.m_2.N1(f7.q_2.P(new String[]{jogo1, jogo2, jogo3, jogo4, jogo5, jogo6, jogo7, jogo8, jogo9, jogo10}), ", ", null, null, null, 62);
                // TextUtils2.concat receives the fixed header line, that text and the footer with
                // a download address, in that order, to form the full message.
                String str1P1 = TextUtils2.concat("Aposte nestes Jogos para LotoF\u00e1cil\n", onlyNumbersP1, "\nDesdobra LotoF\u00e1cil Premium\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=br.com.exampleapps.desdobralotofcil_premium");
                // A plain-text ACTION_SEND intent carries the same message as both subject and
                // body, since receiving apps may read either extra.
                Intent shareIntentP1 = new Intent("android.intent.action.SEND");
                shareIntentP1.setType("text/plain");
                shareIntentP1.putExtra("android.intent.extra.SUBJECT", str1P1);
                shareIntentP1.putExtra("android.intent.extra.TEXT", str1P1);
                // Wrapping the intent in createChooser makes the system show an app picker on each
                // share instead of reusing a default share target.
                activity.startActivity(Intent.createChooser(shareIntentP1, jogo1));
                return;
            case 4:
                // Ids 4 to 11 and 13 to 21 are the seventeen number buttons; each bumps the shared
                // counter before calling colorindoVerificandoJogos, so that method sees the count
                // that includes this click. This class puts no upper bound on the counter, and
                // within it only id 12 sets it back to zero. Example: after an id 12 reset and
                // three number clicks, labelTwentyNine shows 3.
                activity.contagemDezenas++;
                // String.valueOf is needed because passing the int straight to setText would be
                // read as a string resource id rather than as text.
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                // Id 4 marks btSimula1.
                NeumorphButton btSimula1 = activity.binding.btSimula1;
                activity.colorindoVerificandoJogos(btSimula1);
                return;
            case 5:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                // Ids 5 to 11 repeat the same three steps for btSimula11 through btSimula17 in
                // turn.
                NeumorphButton btSimula11 = activity.binding.btSimula11;
                activity.colorindoVerificandoJogos(btSimula11);
                return;
            case 6:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula12 = activity.binding.btSimula12;
                activity.colorindoVerificandoJogos(btSimula12);
                return;
            case 7:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula13 = activity.binding.btSimula13;
                activity.colorindoVerificandoJogos(btSimula13);
                return;
            case 8:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula14 = activity.binding.btSimula14;
                activity.colorindoVerificandoJogos(btSimula14);
                return;
            case 9:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula15 = activity.binding.btSimula15;
                activity.colorindoVerificandoJogos(btSimula15);
                return;
            case 10:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula16 = activity.binding.btSimula16;
                activity.colorindoVerificandoJogos(btSimula16);
                return;
            case 11:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula17 = activity.binding.btSimula17;
                activity.colorindoVerificandoJogos(btSimula17);
                return;
            case 12:
                // Reset the counters, texts and button states of the simulation
                activity.acertosJogo1 = 0;
                activity.acertosJogo2 = 0;
                activity.acertosJogo3 = 0;
                activity.acertosJogo4 = 0;
                activity.acertosJogo5 = 0;
                activity.acertosJogo6 = 0;
                activity.acertosJogo7 = 0;
                activity.acertosJogo8 = 0;
                activity.acertosJogo9 = 0;
                activity.acertosJogo10 = 0;
                activity.contagemDezenas = 0;
                // labelTwentyNine and the twelve result labels (labelSix through labelTwentyTwo in
                // even steps, plus labelTwo, labelThree and labelFour) get the activity's
                // separador text; the ten game labels keep their text here, unlike in the default
                // branch.
                activity.binding.labelTwentyNine.setText(activity.separador);
                activity.binding.labelSix.setText(activity.separador);
                activity.binding.labelEight.setText(activity.separador);
                activity.binding.labelTen.setText(activity.separador);
                activity.binding.labelTwelve.setText(activity.separador);
                activity.binding.labelFourteen.setText(activity.separador);
                activity.binding.labelSixteen.setText(activity.separador);
                activity.binding.labelEighteen.setText(activity.separador);
                activity.binding.labelTwenty.setText(activity.separador);
                activity.binding.labelTwentyTwo.setText(activity.separador);
                activity.binding.labelTwo.setText(activity.separador);
                activity.binding.labelThree.setText(activity.separador);
                activity.binding.labelFour.setText(activity.separador);
                // All seventeen btSimula buttons are enabled again, whatever state the simulation
                // left them in, so every number can be clicked once more.
                activity.binding.btSimula1.setEnabled(true);
                activity.binding.btSimula2.setEnabled(true);
                activity.binding.btSimula3.setEnabled(true);
                activity.binding.btSimula4.setEnabled(true);
                activity.binding.btSimula5.setEnabled(true);
                activity.binding.btSimula6.setEnabled(true);
                activity.binding.btSimula7.setEnabled(true);
                activity.binding.btSimula8.setEnabled(true);
                activity.binding.btSimula9.setEnabled(true);
                activity.binding.btSimula10.setEnabled(true);
                activity.binding.btSimula11.setEnabled(true);
                activity.binding.btSimula12.setEnabled(true);
                activity.binding.btSimula13.setEnabled(true);
                activity.binding.btSimula14.setEnabled(true);
                activity.binding.btSimula15.setEnabled(true);
                activity.binding.btSimula16.setEnabled(true);
                activity.binding.btSimula17.setEnabled(true);
                // Background color 0 is fully transparent in ARGB, clearing any tint on the
                // seventeen buttons; their text color is then set from buttonPressedColor.
                activity.binding.btSimula1.setBackgroundColor(0);
                activity.binding.btSimula2.setBackgroundColor(0);
                activity.binding.btSimula3.setBackgroundColor(0);
                activity.binding.btSimula4.setBackgroundColor(0);
                activity.binding.btSimula5.setBackgroundColor(0);
                activity.binding.btSimula6.setBackgroundColor(0);
                activity.binding.btSimula7.setBackgroundColor(0);
                activity.binding.btSimula8.setBackgroundColor(0);
                activity.binding.btSimula9.setBackgroundColor(0);
                activity.binding.btSimula10.setBackgroundColor(0);
                activity.binding.btSimula11.setBackgroundColor(0);
                activity.binding.btSimula12.setBackgroundColor(0);
                activity.binding.btSimula13.setBackgroundColor(0);
                activity.binding.btSimula14.setBackgroundColor(0);
                activity.binding.btSimula15.setBackgroundColor(0);
                activity.binding.btSimula16.setBackgroundColor(0);
                activity.binding.btSimula17.setBackgroundColor(0);
                activity.binding.btSimula1.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula2.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula3.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula4.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula5.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula6.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula7.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula8.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula9.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula10.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula11.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula12.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula13.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula14.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula15.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula16.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula17.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                // The ten game labels return to black text on the shape_jogos drawable, and the
                // twelve result labels to the shape_txtjogos drawable; setting a background
                // resource replaces whatever color or drawable each view held before.
                activity.binding.labelFive.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.labelSeven.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.labelNine.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.labelEleven.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.labelThirteen.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.labelFifteen.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.labelSeventeen.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.labelNineteen.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.labelTwentyOne.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.labelOne.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.labelFive.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.labelSeven.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.labelNine.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.labelEleven.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.labelThirteen.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.labelFifteen.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.labelSeventeen.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.labelNineteen.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.labelTwentyOne.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.labelOne.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.labelSix.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.labelEight.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.labelTen.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.labelTwelve.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.labelFourteen.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.labelSixteen.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.labelEighteen.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.labelTwenty.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.labelTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.labelThree.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.labelFour.setBackgroundResource(R.drawable.shape_txtjogos);
                return;
            case 13:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                // Ids 13 to 21 cover btSimula2 through btSimula10; together with ids 4 to 11 they
                // reach each of the seventeen buttons exactly once.
                NeumorphButton btSimula2 = activity.binding.btSimula2;
                activity.colorindoVerificandoJogos(btSimula2);
                return;
            case 14:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula3 = activity.binding.btSimula3;
                activity.colorindoVerificandoJogos(btSimula3);
                return;
            case 15:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula4 = activity.binding.btSimula4;
                activity.colorindoVerificandoJogos(btSimula4);
                return;
            case 16:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula5 = activity.binding.btSimula5;
                activity.colorindoVerificandoJogos(btSimula5);
                return;
            case 17:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula6 = activity.binding.btSimula6;
                activity.colorindoVerificandoJogos(btSimula6);
                return;
            case 18:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula7 = activity.binding.btSimula7;
                activity.colorindoVerificandoJogos(btSimula7);
                return;
            case 19:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula8 = activity.binding.btSimula8;
                activity.colorindoVerificandoJogos(btSimula8);
                return;
            case 20:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula9 = activity.binding.btSimula9;
                activity.colorindoVerificandoJogos(btSimula9);
                return;
            case 21:
                activity.contagemDezenas++;
                activity.binding.labelTwentyNine.setText(String.valueOf(activity.contagemDezenas));
                NeumorphButton btSimula10 = activity.binding.btSimula10;
                activity.colorindoVerificandoJogos(btSimula10);
                return;
            default:
                // Any id without its own case ends here: the tint that id 3 put on imageButtonTwo
                // is cleared, the ten game labels are set to separador with transparent
                // backgrounds, and the user is sent to SelecionarQuantDezenas.
                activity.binding.imageButtonTwo.setBackgroundColor(0);
                activity.binding.labelFive.setText(activity.separador);
                activity.binding.labelSeven.setText(activity.separador);
                activity.binding.labelNine.setText(activity.separador);
                activity.binding.labelEleven.setText(activity.separador);
                activity.binding.labelThirteen.setText(activity.separador);
                activity.binding.labelFifteen.setText(activity.separador);
                activity.binding.labelSeventeen.setText(activity.separador);
                activity.binding.labelNineteen.setText(activity.separador);
                activity.binding.labelTwentyOne.setText(activity.separador);
                activity.binding.labelOne.setText(activity.separador);
                activity.binding.labelFive.setBackgroundColor(0);
                activity.binding.labelSeven.setBackgroundColor(0);
                activity.binding.labelNine.setBackgroundColor(0);
                activity.binding.labelEleven.setBackgroundColor(0);
                activity.binding.labelThirteen.setBackgroundColor(0);
                activity.binding.labelFifteen.setBackgroundColor(0);
                activity.binding.labelSeventeen.setBackgroundColor(0);
                activity.binding.labelNineteen.setBackgroundColor(0);
                activity.binding.labelTwentyOne.setBackgroundColor(0);
                activity.binding.labelOne.setBackgroundColor(0);
                // overridePendingTransition has to follow startActivity to apply to that
                // transition; its two animation resources are the entering one and then the
                // exiting one.
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                // finish() removes this screen from the back stack, so going back from
                // SelecionarQuantDezenas does not return to the cleared games.
                activity.finish();
                return;
        }
    }
}
