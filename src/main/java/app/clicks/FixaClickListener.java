/*
 * Handles taps on many buttons of one lottery-games screen through a single listener class, where
 * each instance carries an integer action code and onClick dispatches on it. Every branch works on
 * the host screen: its view binding, its hit counters acertos1 to acertos11 and its placeholder
 * text semAcerto. The codes open a store page, go back, start a background task, share the shown
 * games as text, add a hit for one simulation button, reset the simulation, or clear the games and
 * move to the selection screen. Many instances share one host, so counter changes made by one
 * button are seen by the others.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_3;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * Instances are stateless apart from the two final fields, so the same host can be given many
 * listeners, one per button, each with its own code.
 */
public final class FixaClickListener implements View.OnClickListener {
    /**
     * Fixed when the listener is built; onClick never changes it, so a listener always performs
     * the same branch.
     */
    public final int action;

    /**
     * Holds the screen whose fields and views every branch reads and writes; all counter changes
     * land in this object, not in the listener.
     */
    public final DesdobramentoFixa_3 host;

    /**
     * The code i picks the branch in onClick: 0 to 3 are screen actions, 4 to 11 and 13 to 21 are
     * simulation buttons, 12 is the reset, and any other value, negatives included, takes the
     * default branch.
     */
    public FixaClickListener(DesdobramentoFixa_3 host, int i) {
        this.action = i;
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in return, so exactly one branch runs per tap and no case falls through
        // into the next.
        switch (action) {
            case 0:
                // Opens a web address with a generic VIEW intent, so any app that handles such
                // links can serve it; the screen itself stays open.
                host.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
                return;
            case 1:
                host.onBackPressed();
                // finish is called after the back handling whatever that handling did, so the
                // screen is closed in both cases.
                host.finish();
                return;
            case 2:
                // launches the background task in a coroutine scope
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new FixaBackgroundTask(host, null));
                return;
            case 3:
                // Marks the share button gray while the share runs; the default branch is the one
                // that sets it back to transparent.
                host.binding.secondImageButton.setBackgroundColor(host.getApplicationContext().getColor(R.color.cinza));
                // each game: its label prefix followed by the game text on one line
                String jogo1 = "\nJ1→ " + host.binding.labelSeven.getText().toString().replace("\n", " ");
                String jogo2 = "\nJ2→ " + host.binding.labelNine.getText().toString().replace("\n", " ");
                String jogo3 = "\nJ3→ " + host.binding.labelEleven.getText().toString().replace("\n", " ");
                String jogo4 = "\nJ4→ " + host.binding.labelThirteen.getText().toString().replace("\n", " ");
                String jogo5 = "\nJ5→ " + host.binding.labelFifteen.getText().toString().replace("\n", " ");
                String jogo6 = "\nJ6→ " + host.binding.labelSeventeen.getText().toString().replace("\n", " ");
                String jogo7 = "\nJ7→ " + host.binding.labelNineteen.getText().toString().replace("\n", " ");
                String jogo8 = "\nJ8→ " + host.binding.labelTwentyOne.getText().toString().replace("\n", " ");
                String jogo9 = "\nJ9→ " + host.binding.labelTwentyThree.getText().toString().replace("\n", " ");
                // The tenth game is read from labelOne, not from a label named after the odd
                // sequence used by the first nine.
                String jogo10 = "\nJ10→ " + host.binding.labelOne.getText().toString().replace("\n", " ");
                // joins the games with ", "
                String jogosTexto = n6.m_2.N1(f7.q_2.P(new String[]{jogo1, jogo2, jogo3, jogo4, jogo5, jogo6, jogo7, jogo8, jogo9, jogo10}), ", ", null, null, null, 62);
                // Because every game piece begins with "\n", the joined text starts on a new line
                // and each later game follows ", " on its own line, giving a blank line after this
                // heading.
                String mensagem = "Aposte nestes Jogos para LotoFácil\n" + jogosTexto;
                // ACTION_SEND with a text/plain type lets the user choose any app that accepts
                // plain text.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The full message, heading, games and a closing download line with a link, is
                // built once and used for both extras below.
                String divider = mensagem + "\nDesdobra LotoFácil Premium\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=YOUR_APP_ID";
                // Both SUBJECT and TEXT get the same string, so apps that read only one of them
                // still receive the whole message.
                intent.putExtra("android.intent.extra.SUBJECT", divider);
                intent.putExtra("android.intent.extra.TEXT", divider);
                // Wrapping the intent in a chooser makes the system show the app picker each time;
                // the chooser's title here is the first game's text.
                host.startActivity(Intent.createChooser(intent, jogo1));
                return;
            case 4:
                // Worked example: with acertos11 at 2, a tap stores 3 and the label below shows
                // "3"; the count keeps growing across taps until code 12 sets it to 0.
                host.acertos11 = host.acertos11 + 1;
                // The label is updated from the field right after the increment, so the shown
                // count and the stored count agree after each tap.
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                // The button passed here is the one this code stands for; codes 4 to 11 go with
                // btSimula1 and btSimula11 to btSimula17, while codes 13 to 21 further down go
                // with btSimula2 to btSimula10.
                host.colorindoVerificandoJogos(host.binding.btSimula1);
                return;
            case 5:
                // Same increment and label update as the branch above; only the button handed to
                // colorindoVerificandoJogos differs.
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula11);
                return;
            case 6:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula12);
                return;
            case 7:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula13);
                return;
            case 8:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula14);
                return;
            case 9:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula15);
                return;
            case 10:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula16);
                return;
            case 11:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula17);
                return;
            case 12:
                // resets the counters, the labels and the simulation buttons
                host.acertos1 = 0;
                host.acertos2 = 0;
                host.acertos3 = 0;
                host.acertos4 = 0;
                host.acertos5 = 0;
                host.acertos6 = 0;
                host.acertos7 = 0;
                host.acertos8 = 0;
                host.acertos9 = 0;
                host.acertos10 = 0;
                host.acertos11 = 0;
                // Thirteen result labels get the placeholder text instead of "0", so after a reset
                // they show semAcerto until the next tap writes a number.
                host.binding.labelTwentyFive.setText(host.semAcerto);
                host.binding.labelEight.setText(host.semAcerto);
                host.binding.labelTen.setText(host.semAcerto);
                host.binding.labelTwelve.setText(host.semAcerto);
                host.binding.labelFourteen.setText(host.semAcerto);
                host.binding.labelSixteen.setText(host.semAcerto);
                host.binding.labelEighteen.setText(host.semAcerto);
                host.binding.labelTwenty.setText(host.semAcerto);
                host.binding.labelTwentyTwo.setText(host.semAcerto);
                host.binding.labelTwentyFour.setText(host.semAcerto);
                host.binding.labelTwo.setText(host.semAcerto);
                host.binding.labelFour.setText(host.semAcerto);
                host.binding.labelSix.setText(host.semAcerto);
                // All seventeen simulation buttons are enabled again, whatever state the earlier
                // simulation taps left them in.
                host.binding.btSimula1.setEnabled(true);
                host.binding.btSimula2.setEnabled(true);
                host.binding.btSimula3.setEnabled(true);
                host.binding.btSimula4.setEnabled(true);
                host.binding.btSimula5.setEnabled(true);
                host.binding.btSimula6.setEnabled(true);
                host.binding.btSimula7.setEnabled(true);
                host.binding.btSimula8.setEnabled(true);
                host.binding.btSimula9.setEnabled(true);
                host.binding.btSimula10.setEnabled(true);
                host.binding.btSimula11.setEnabled(true);
                host.binding.btSimula12.setEnabled(true);
                host.binding.btSimula13.setEnabled(true);
                host.binding.btSimula14.setEnabled(true);
                host.binding.btSimula15.setEnabled(true);
                host.binding.btSimula16.setEnabled(true);
                host.binding.btSimula17.setEnabled(true);
                // A color of 0 is fully transparent, so each button loses the background it may
                // have been given during the simulation.
                host.binding.btSimula1.setBackgroundColor(0);
                host.binding.btSimula2.setBackgroundColor(0);
                host.binding.btSimula3.setBackgroundColor(0);
                host.binding.btSimula4.setBackgroundColor(0);
                host.binding.btSimula5.setBackgroundColor(0);
                host.binding.btSimula6.setBackgroundColor(0);
                host.binding.btSimula7.setBackgroundColor(0);
                host.binding.btSimula8.setBackgroundColor(0);
                host.binding.btSimula9.setBackgroundColor(0);
                host.binding.btSimula10.setBackgroundColor(0);
                host.binding.btSimula11.setBackgroundColor(0);
                host.binding.btSimula12.setBackgroundColor(0);
                host.binding.btSimula13.setBackgroundColor(0);
                host.binding.btSimula14.setBackgroundColor(0);
                host.binding.btSimula15.setBackgroundColor(0);
                host.binding.btSimula16.setBackgroundColor(0);
                host.binding.btSimula17.setBackgroundColor(0);
                // The text color is looked up once per button through the application context; the
                // resulting value is the same for all seventeen.
                host.binding.btSimula1.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula2.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula3.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula4.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula5.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula6.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula7.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula8.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula9.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula10.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula11.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula12.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula13.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula14.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula15.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula16.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                host.binding.btSimula17.setTextColor(host.getApplicationContext().getColor(R.color.buttonPressedColor));
                // The ten game labels go back to black text, undoing any coloring from the
                // simulation, while their game text is kept.
                host.binding.labelSeven.setTextColor(host.getApplicationContext().getColor(R.color.Preto));
                host.binding.labelNine.setTextColor(host.getApplicationContext().getColor(R.color.Preto));
                host.binding.labelEleven.setTextColor(host.getApplicationContext().getColor(R.color.Preto));
                host.binding.labelThirteen.setTextColor(host.getApplicationContext().getColor(R.color.Preto));
                host.binding.labelFifteen.setTextColor(host.getApplicationContext().getColor(R.color.Preto));
                host.binding.labelSeventeen.setTextColor(host.getApplicationContext().getColor(R.color.Preto));
                host.binding.labelNineteen.setTextColor(host.getApplicationContext().getColor(R.color.Preto));
                host.binding.labelTwentyOne.setTextColor(host.getApplicationContext().getColor(R.color.Preto));
                host.binding.labelTwentyThree.setTextColor(host.getApplicationContext().getColor(R.color.Preto));
                host.binding.labelOne.setTextColor(host.getApplicationContext().getColor(R.color.Preto));
                // Setting a drawable background replaces any plain color set on these labels,
                // restoring their normal framed look.
                host.binding.labelSeven.setBackgroundResource(R.drawable.shape_jogos);
                host.binding.labelNine.setBackgroundResource(R.drawable.shape_jogos);
                host.binding.labelEleven.setBackgroundResource(R.drawable.shape_jogos);
                host.binding.labelThirteen.setBackgroundResource(R.drawable.shape_jogos);
                host.binding.labelFifteen.setBackgroundResource(R.drawable.shape_jogos);
                host.binding.labelSeventeen.setBackgroundResource(R.drawable.shape_jogos);
                host.binding.labelNineteen.setBackgroundResource(R.drawable.shape_jogos);
                host.binding.labelTwentyOne.setBackgroundResource(R.drawable.shape_jogos);
                host.binding.labelTwentyThree.setBackgroundResource(R.drawable.shape_jogos);
                host.binding.labelOne.setBackgroundResource(R.drawable.shape_jogos);
                // The twelve result labels use a different shape than the game labels;
                // labelTwentyFive is not given one here.
                host.binding.labelEight.setBackgroundResource(R.drawable.shape_txtjogos);
                host.binding.labelTen.setBackgroundResource(R.drawable.shape_txtjogos);
                host.binding.labelTwelve.setBackgroundResource(R.drawable.shape_txtjogos);
                host.binding.labelFourteen.setBackgroundResource(R.drawable.shape_txtjogos);
                host.binding.labelSixteen.setBackgroundResource(R.drawable.shape_txtjogos);
                host.binding.labelEighteen.setBackgroundResource(R.drawable.shape_txtjogos);
                host.binding.labelTwenty.setBackgroundResource(R.drawable.shape_txtjogos);
                host.binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                host.binding.labelTwentyFour.setBackgroundResource(R.drawable.shape_txtjogos);
                host.binding.labelTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                host.binding.labelFour.setBackgroundResource(R.drawable.shape_txtjogos);
                host.binding.labelSix.setBackgroundResource(R.drawable.shape_txtjogos);
                return;
            case 13:
                // Codes 13 to 21 repeat the increment pattern for the remaining buttons, so every
                // simulation tap adds to the same acertos11 counter.
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula2);
                return;
            case 14:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula3);
                return;
            case 15:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula4);
                return;
            case 16:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula5);
                return;
            case 17:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula6);
                return;
            case 18:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula7);
                return;
            case 19:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula8);
                return;
            case 20:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula9);
                return;
            case 21:
                host.acertos11 = host.acertos11 + 1;
                host.binding.labelTwentyFive.setText(String.valueOf(host.acertos11));
                host.colorindoVerificandoJogos(host.binding.btSimula10);
                return;
            default:
                // clears the games and goes back to the selection screen
                host.binding.secondImageButton.setBackgroundColor(0);
                // Game text is replaced with the placeholder before leaving, so the shown games do
                // not remain in these views after the screen is finished.
                host.binding.labelSeven.setText(host.semAcerto);
                host.binding.labelNine.setText(host.semAcerto);
                host.binding.labelEleven.setText(host.semAcerto);
                host.binding.labelThirteen.setText(host.semAcerto);
                host.binding.labelFifteen.setText(host.semAcerto);
                host.binding.labelSeventeen.setText(host.semAcerto);
                host.binding.labelNineteen.setText(host.semAcerto);
                host.binding.labelTwentyOne.setText(host.semAcerto);
                host.binding.labelTwentyThree.setText(host.semAcerto);
                host.binding.labelOne.setText(host.semAcerto);
                // Unlike the reset branch, which restores the drawable shapes, this branch makes
                // the game labels' backgrounds fully transparent.
                host.binding.labelSeven.setBackgroundColor(0);
                host.binding.labelNine.setBackgroundColor(0);
                host.binding.labelEleven.setBackgroundColor(0);
                host.binding.labelThirteen.setBackgroundColor(0);
                host.binding.labelFifteen.setBackgroundColor(0);
                host.binding.labelSeventeen.setBackgroundColor(0);
                host.binding.labelNineteen.setBackgroundColor(0);
                host.binding.labelTwentyOne.setBackgroundColor(0);
                host.binding.labelTwentyThree.setBackgroundColor(0);
                host.binding.labelOne.setBackgroundColor(0);
                // Opens the count selection screen as a new activity, then closes this one, so the
                // back stack does not return to the cleared games.
                host.startActivity(new Intent(host, SelecionarQuantDezenas.class));
                // overridePendingTransition must follow startActivity immediately to apply to that
                // change, which is why it sits between the start and finish.
                host.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                // Closes this screen last, after the next one has been started and its animation
                // set.
                host.finish();
                return;
        }
    }
}
