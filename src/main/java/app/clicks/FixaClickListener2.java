/*
 * Routes taps on a screen of ten game rows and seventeen check buttons to actions on the owning
 * activity. Each listener instance carries one fixed action code, and onClick switches on it. The
 * actions are: open an external store listing, leave the screen, launch a save coroutine, share
 * all ten rows as plain text, count one checked row, reset the checking state, or clear the rows
 * and move to the number-selection screen. Every branch works directly on the activity's binding
 * views and public fields, so the binding must be inflated before any listener fires. The
 * completedRows counter is the main shared state: row-check branches raise it, and the reset
 * branch zeroes it along with the ten hit counters.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_4;
import Jogos.SelecionarQuantDezenas;

import app.binding.CalculatorExtendedBinding;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;

/**
 * Holds no mutable state of its own beyond the two final fields set in the constructor. Everything
 * it changes lives on the owner activity, so two listeners built with the same activity and code
 * behave identically and can be swapped freely.
 */
public final class FixaClickListener2 implements View.OnClickListener {

    /**
     * Action code given by whoever wires the listener to a button. Codes 0 to 21 each have a
     * dedicated branch. Any other value, negative ones included, lands in the default branch,
     * which clears the game rows and navigates away. A mistyped code therefore shows up as the
     * screen closing rather than as a silent no-op.
     */
    public final int action;
    /**
     * The activity every branch reads and writes: its binding, completedRows, the ten hitCount
     * fields, emptyText and its navigation methods. It is never checked for null, and every branch
     * calls into it, so a listener built with a null activity throws NullPointerException on its
     * first click, whatever its code.
     */
    public final DesdobramentoFixa_4 owner;

    /**
     * Stores both arguments exactly as given, with no range check on action. The meaning of the
     * code is only decided later, when onClick switches on it.
     */
    public FixaClickListener2(DesdobramentoFixa_4 activity, int action) {
        this.action = action;
        this.owner = activity;
    }

    // One listener class serves every button of the screen; action selects the handler.
    @Override
    public final void onClick(View view) {
        // Local alias read once per click. Each view access below still goes through
        // activity.binding again, so every statement uses whatever binding object the activity
        // holds at that moment.
        DesdobramentoFixa_4 activity = this.owner;
        // Every branch ends in return, so exactly one action runs per click. There is no
        // fall-through between adjacent codes, and a new case can be added without affecting its
        // neighbours.
        switch (this.action) {
            case 0:
                // Implicit VIEW intent for a web address; the platform picks the app that handles
                // it. startActivity throws ActivityNotFoundException when no installed app can
                // handle the intent, and nothing in this method catches it.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
                return;
            case 1:
                // The activity's back handling runs first and finish follows, so the screen
                // closing does not depend on what that back handling does.
                activity.onBackPressed();
                activity.finish();
                return;
            // Code 2 only launches the save work and returns at once. The activity is handed to
            // SaveFixa4Coroutine so that work can reach the same binding and fields, and null
            // fills the constructor's second argument.
            case 2:
                // Starts the coroutine on a new scope built from the dispatcher.
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new SaveFixa4Coroutine(activity, null));
                return;
            case 3:
                // Code 3 shares the ten game rows as text. The imageButtonTwo background turns
                // gray first as visible feedback. The default branch later sets that background
                // back to transparent; nothing in this branch undoes the gray.
                CalculatorExtendedBinding calculatorExtendedBinding = activity.binding;
                int grayColor = activity.getApplicationContext().getColor(R.color.cinza);
                calculatorExtendedBinding.imageButtonTwo.setBackgroundColor(grayColor);
                CalculatorExtendedBinding calculatorExtendedBinding2 = activity.binding;
                // Each of the ten calls takes one row label, the strings newline and space, and a
                // row prefix from J1 up to J10, each preceded by a newline. The prefix number
                // follows the row's order on screen (labelFive, labelSeven, labelNine and so on),
                // not the number in the label's name.
                String game1 = a0.e_2.j(calculatorExtendedBinding2.labelFive, "\n", " ", "\nJ1→ ");
                CalculatorExtendedBinding calculatorExtendedBinding3 = activity.binding;
                String game2 = a0.e_2.j(calculatorExtendedBinding3.labelSeven, "\n", " ", "\nJ2→ ");
                CalculatorExtendedBinding calculatorExtendedBinding4 = activity.binding;
                String game3 = a0.e_2.j(calculatorExtendedBinding4.labelNine, "\n", " ", "\nJ3→ ");
                CalculatorExtendedBinding calculatorExtendedBinding5 = activity.binding;
                String game4 = a0.e_2.j(calculatorExtendedBinding5.labelEleven, "\n", " ", "\nJ4→ ");
                CalculatorExtendedBinding calculatorExtendedBinding6 = activity.binding;
                String game5 = a0.e_2.j(calculatorExtendedBinding6.labelThirteen, "\n", " ", "\nJ5→ ");
                CalculatorExtendedBinding calculatorExtendedBinding7 = activity.binding;
                String game6 = a0.e_2.j(calculatorExtendedBinding7.labelFifteen, "\n", " ", "\nJ6→ ");
                CalculatorExtendedBinding calculatorExtendedBinding8 = activity.binding;
                String game7 = a0.e_2.j(calculatorExtendedBinding8.labelSeventeen, "\n", " ", "\nJ7→ ");
                CalculatorExtendedBinding calculatorExtendedBinding9 = activity.binding;
                String game8 = a0.e_2.j(calculatorExtendedBinding9.labelNineteen, "\n", " ", "\nJ8→ ");
                CalculatorExtendedBinding calculatorExtendedBinding10 = activity.binding;
                String game9 = a0.e_2.j(calculatorExtendedBinding10.labelTwentyOne, "\n", " ", "\nJ9→ ");
                CalculatorExtendedBinding calculatorExtendedBinding11 = activity.binding;
                // Ten slots, one per row prefix, filled in J1 to J10 order. labelOne supplies the
                // tenth entry, J10, so it comes last even though its name sorts first. Adding or
                // removing a row means changing the array size, the prefixes and the assignments
                // below together.
                String[] games = new String[10];
                String game10 = a0.e_2.j(calculatorExtendedBinding11.labelOne, "\n", " ", "\nJ10→ ");
                games[0] = game1;
                games[1] = game2;
                games[2] = game3;
                games[3] = game4;
                games[4] = game5;
                games[5] = game6;
                games[6] = game7;
                games[7] = game8;
                games[8] = game9;
                games[9] = game10;
                // The shared text is built from three parts: a fixed header, the ten row strings
                // joined with comma and space, and a fixed footer that ends in a download link.
                // The resulting message2 is used below as both the subject and the body of the
                // share intent.
                String message2 = a0.e_2.v("Aposte nestes Jogos para LotoFácil\n",
                        n6.m_2.N1(f7.q_2.P(games), ", ", null, null, null, 62),
                        "\nDesdobra LotoFácil Premium\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=APP_ID");
                // SEND with type text/plain offers the message to any installed app that accepts
                // plain text, such as messaging or mail apps.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", message2);
                intent.putExtra("android.intent.extra.TEXT", message2);
                // createChooser makes the platform show the app picker on every share instead of
                // reusing a remembered default. Its title is game1, the formatted first row, so
                // the picker heading shows that row's text.
                activity.startActivity(Intent.createChooser(intent, game1));
                return;
            case 4:
                // Codes 4 to 11 and 13 to 21 each check one button, and all follow the same order.
                // First completedRows goes up by one, then the new count is written into
                // labelTwentyNine, then that button is passed to colorindoVerificandoJogos.
                // Example: after a reset completedRows is 0; a tap on code 4 makes it 1 and the
                // label reads 1, and a following tap on code 13 makes it 2. The field is written
                // before the call, so colorindoVerificandoJogos already sees the count including
                // this tap.
                int rows4 = activity.completedRows + 1;
                activity.completedRows = rows4;
                CalculatorExtendedBinding calculatorExtendedBinding12 = activity.binding;
                calculatorExtendedBinding12.labelTwentyNine.setText(String.valueOf(rows4));
                CalculatorExtendedBinding calculatorExtendedBinding13 = activity.binding;
                // Code 4 is paired with btSimula1. Codes 5 to 11 cover btSimula11 to btSimula17,
                // and codes 13 to 21 cover btSimula2 to btSimula10, so the seventeen codes reach
                // all seventeen buttons, each exactly once.
                NeumorphButton neumorphButton = calculatorExtendedBinding13.btSimula1;
                // Nothing in this branch stops a later tap on the same button from counting again.
                // Whether the button can be tapped twice depends on what colorindoVerificandoJogos
                // does to the button it receives.
                activity.colorindoVerificandoJogos(neumorphButton);
                return;
            case 5:
                // Code 5 checks btSimula11, the first of the run of codes 5 to 11 that covers
                // btSimula11 through btSimula17 in order. The counting steps are the same as for
                // code 4.
                int rows5 = activity.completedRows + 1;
                activity.completedRows = rows5;
                CalculatorExtendedBinding calculatorExtendedBinding14 = activity.binding;
                calculatorExtendedBinding14.labelTwentyNine.setText(String.valueOf(rows5));
                CalculatorExtendedBinding calculatorExtendedBinding15 = activity.binding;
                NeumorphButton neumorphButton2 = calculatorExtendedBinding15.btSimula11;
                activity.colorindoVerificandoJogos(neumorphButton2);
                return;
            case 6:
                // Code 6 checks btSimula12, with the same increment, display and check order as
                // code 4.
                int rows6 = activity.completedRows + 1;
                activity.completedRows = rows6;
                CalculatorExtendedBinding calculatorExtendedBinding16 = activity.binding;
                calculatorExtendedBinding16.labelTwentyNine.setText(String.valueOf(rows6));
                CalculatorExtendedBinding calculatorExtendedBinding17 = activity.binding;
                NeumorphButton neumorphButton3 = calculatorExtendedBinding17.btSimula12;
                activity.colorindoVerificandoJogos(neumorphButton3);
                return;
            case 7:
                // Code 7 checks btSimula13; labelTwentyNine again shows the incremented
                // completedRows before the button is handed over.
                int rows7 = activity.completedRows + 1;
                activity.completedRows = rows7;
                CalculatorExtendedBinding calculatorExtendedBinding18 = activity.binding;
                calculatorExtendedBinding18.labelTwentyNine.setText(String.valueOf(rows7));
                CalculatorExtendedBinding calculatorExtendedBinding19 = activity.binding;
                NeumorphButton neumorphButton4 = calculatorExtendedBinding19.btSimula13;
                activity.colorindoVerificandoJogos(neumorphButton4);
                return;
            case 8:
                // Code 8 checks btSimula14 and adds one to the shared completedRows counter.
                int rows8 = activity.completedRows + 1;
                activity.completedRows = rows8;
                CalculatorExtendedBinding calculatorExtendedBinding20 = activity.binding;
                calculatorExtendedBinding20.labelTwentyNine.setText(String.valueOf(rows8));
                CalculatorExtendedBinding calculatorExtendedBinding21 = activity.binding;
                NeumorphButton neumorphButton5 = calculatorExtendedBinding21.btSimula14;
                activity.colorindoVerificandoJogos(neumorphButton5);
                return;
            case 9:
                // Code 9 checks btSimula15, following the same three steps as the other row
                // checks.
                int rows9 = activity.completedRows + 1;
                activity.completedRows = rows9;
                CalculatorExtendedBinding calculatorExtendedBinding22 = activity.binding;
                calculatorExtendedBinding22.labelTwentyNine.setText(String.valueOf(rows9));
                CalculatorExtendedBinding calculatorExtendedBinding23 = activity.binding;
                NeumorphButton neumorphButton6 = calculatorExtendedBinding23.btSimula15;
                activity.colorindoVerificandoJogos(neumorphButton6);
                return;
            case 10:
                // Code 10 checks btSimula16; the count shown is the activity field, not a count
                // kept by this listener.
                int rows10 = activity.completedRows + 1;
                activity.completedRows = rows10;
                CalculatorExtendedBinding calculatorExtendedBinding24 = activity.binding;
                calculatorExtendedBinding24.labelTwentyNine.setText(String.valueOf(rows10));
                CalculatorExtendedBinding calculatorExtendedBinding25 = activity.binding;
                NeumorphButton neumorphButton7 = calculatorExtendedBinding25.btSimula16;
                activity.colorindoVerificandoJogos(neumorphButton7);
                return;
            case 11:
                // Code 11 checks btSimula17, the last button of that run. Code 12, which comes
                // next, resets the screen rather than checking a button.
                int rows11 = activity.completedRows + 1;
                activity.completedRows = rows11;
                CalculatorExtendedBinding calculatorExtendedBinding26 = activity.binding;
                calculatorExtendedBinding26.labelTwentyNine.setText(String.valueOf(rows11));
                CalculatorExtendedBinding calculatorExtendedBinding27 = activity.binding;
                NeumorphButton neumorphButton8 = calculatorExtendedBinding27.btSimula17;
                activity.colorindoVerificandoJogos(neumorphButton8);
                return;
            case 12:
                // Resets all counters, texts, buttons and game rows to their initial state.
                activity.hitCount1 = 0;
                activity.hitCount2 = 0;
                activity.hitCount3 = 0;
                activity.hitCount4 = 0;
                activity.hitCount5 = 0;
                activity.hitCount6 = 0;
                activity.hitCount7 = 0;
                activity.hitCount8 = 0;
                activity.hitCount9 = 0;
                activity.hitCount10 = 0;
                // completedRows goes back to 0 together with the ten hit counters. The next row
                // check then shows 1 in labelTwentyNine, as in the trace for code 4.
                activity.completedRows = 0;
                CalculatorExtendedBinding calculatorExtendedBinding28 = activity.binding;
                TextView textView2 = calculatorExtendedBinding28.labelTwentyNine;
                // One emptyText value is read once and written to labelTwentyNine and the twelve
                // labels that follow. The ten game row labels keep their text here, so the same
                // games can be checked again after a reset without entering them anew.
                String resetText = activity.emptyText;
                textView2.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding29 = activity.binding;
                calculatorExtendedBinding29.labelSix.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding30 = activity.binding;
                calculatorExtendedBinding30.labelEight.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding31 = activity.binding;
                calculatorExtendedBinding31.labelTen.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding32 = activity.binding;
                calculatorExtendedBinding32.labelTwelve.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding33 = activity.binding;
                calculatorExtendedBinding33.labelFourteen.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding34 = activity.binding;
                calculatorExtendedBinding34.labelSixteen.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding35 = activity.binding;
                calculatorExtendedBinding35.labelEighteen.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding36 = activity.binding;
                calculatorExtendedBinding36.labelTwenty.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding37 = activity.binding;
                calculatorExtendedBinding37.labelTwentyTwo.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding38 = activity.binding;
                calculatorExtendedBinding38.labelTwo.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding39 = activity.binding;
                calculatorExtendedBinding39.labelThree.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding40 = activity.binding;
                calculatorExtendedBinding40.labelFour.setText(resetText);
                CalculatorExtendedBinding calculatorExtendedBinding41 = activity.binding;
                // All seventeen check buttons are enabled again, whatever state the earlier checks
                // left them in, so each can be tapped once more.
                calculatorExtendedBinding41.btSimula1.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding42 = activity.binding;
                calculatorExtendedBinding42.btSimula2.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding43 = activity.binding;
                calculatorExtendedBinding43.btSimula3.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding44 = activity.binding;
                calculatorExtendedBinding44.btSimula4.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding45 = activity.binding;
                calculatorExtendedBinding45.btSimula5.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding46 = activity.binding;
                calculatorExtendedBinding46.btSimula6.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding47 = activity.binding;
                calculatorExtendedBinding47.btSimula7.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding48 = activity.binding;
                calculatorExtendedBinding48.btSimula8.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding49 = activity.binding;
                calculatorExtendedBinding49.btSimula9.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding50 = activity.binding;
                calculatorExtendedBinding50.btSimula10.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding51 = activity.binding;
                calculatorExtendedBinding51.btSimula11.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding52 = activity.binding;
                calculatorExtendedBinding52.btSimula12.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding53 = activity.binding;
                calculatorExtendedBinding53.btSimula13.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding54 = activity.binding;
                calculatorExtendedBinding54.btSimula14.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding55 = activity.binding;
                calculatorExtendedBinding55.btSimula15.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding56 = activity.binding;
                calculatorExtendedBinding56.btSimula16.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding57 = activity.binding;
                calculatorExtendedBinding57.btSimula17.setEnabled(true);
                CalculatorExtendedBinding calculatorExtendedBinding58 = activity.binding;
                // Background color 0 is fully transparent in ARGB. It removes any fill the buttons
                // received while being checked.
                calculatorExtendedBinding58.btSimula1.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding59 = activity.binding;
                calculatorExtendedBinding59.btSimula2.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding60 = activity.binding;
                calculatorExtendedBinding60.btSimula3.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding61 = activity.binding;
                calculatorExtendedBinding61.btSimula4.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding62 = activity.binding;
                calculatorExtendedBinding62.btSimula5.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding63 = activity.binding;
                calculatorExtendedBinding63.btSimula6.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding64 = activity.binding;
                calculatorExtendedBinding64.btSimula7.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding65 = activity.binding;
                calculatorExtendedBinding65.btSimula8.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding66 = activity.binding;
                calculatorExtendedBinding66.btSimula9.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding67 = activity.binding;
                calculatorExtendedBinding67.btSimula10.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding68 = activity.binding;
                calculatorExtendedBinding68.btSimula11.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding69 = activity.binding;
                calculatorExtendedBinding69.btSimula12.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding70 = activity.binding;
                calculatorExtendedBinding70.btSimula13.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding71 = activity.binding;
                calculatorExtendedBinding71.btSimula14.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding72 = activity.binding;
                calculatorExtendedBinding72.btSimula15.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding73 = activity.binding;
                calculatorExtendedBinding73.btSimula16.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding74 = activity.binding;
                calculatorExtendedBinding74.btSimula17.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding75 = activity.binding;
                // Text color comes from the buttonPressedColor resource, looked up again for each
                // of the seventeen buttons. Every lookup resolves the same resource, so all
                // buttons end up with one shared color.
                int color2 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding75.btSimula1.setTextColor(color2);
                CalculatorExtendedBinding calculatorExtendedBinding76 = activity.binding;
                int color3 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding76.btSimula2.setTextColor(color3);
                CalculatorExtendedBinding calculatorExtendedBinding77 = activity.binding;
                int color4 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding77.btSimula3.setTextColor(color4);
                CalculatorExtendedBinding calculatorExtendedBinding78 = activity.binding;
                int color5 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding78.btSimula4.setTextColor(color5);
                CalculatorExtendedBinding calculatorExtendedBinding79 = activity.binding;
                int color6 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding79.btSimula5.setTextColor(color6);
                CalculatorExtendedBinding calculatorExtendedBinding80 = activity.binding;
                int color7 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding80.btSimula6.setTextColor(color7);
                CalculatorExtendedBinding calculatorExtendedBinding81 = activity.binding;
                int color8 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding81.btSimula7.setTextColor(color8);
                CalculatorExtendedBinding calculatorExtendedBinding82 = activity.binding;
                int color9 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding82.btSimula8.setTextColor(color9);
                CalculatorExtendedBinding calculatorExtendedBinding83 = activity.binding;
                int color10 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding83.btSimula9.setTextColor(color10);
                CalculatorExtendedBinding calculatorExtendedBinding84 = activity.binding;
                int color11 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding84.btSimula10.setTextColor(color11);
                CalculatorExtendedBinding calculatorExtendedBinding85 = activity.binding;
                int color12 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding85.btSimula11.setTextColor(color12);
                CalculatorExtendedBinding calculatorExtendedBinding86 = activity.binding;
                int color13 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding86.btSimula12.setTextColor(color13);
                CalculatorExtendedBinding calculatorExtendedBinding87 = activity.binding;
                int color14 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding87.btSimula13.setTextColor(color14);
                CalculatorExtendedBinding calculatorExtendedBinding88 = activity.binding;
                int color15 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding88.btSimula14.setTextColor(color15);
                CalculatorExtendedBinding calculatorExtendedBinding89 = activity.binding;
                int color16 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding89.btSimula15.setTextColor(color16);
                CalculatorExtendedBinding calculatorExtendedBinding90 = activity.binding;
                int color17 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding90.btSimula16.setTextColor(color17);
                CalculatorExtendedBinding calculatorExtendedBinding91 = activity.binding;
                int color18 = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                calculatorExtendedBinding91.btSimula17.setTextColor(color18);
                CalculatorExtendedBinding calculatorExtendedBinding92 = activity.binding;
                // The ten game rows, the same labels the share branch reads, go back to the Preto
                // text color.
                int color19 = activity.getApplicationContext().getColor(R.color.Preto);
                calculatorExtendedBinding92.labelFive.setTextColor(color19);
                CalculatorExtendedBinding calculatorExtendedBinding93 = activity.binding;
                int color20 = activity.getApplicationContext().getColor(R.color.Preto);
                calculatorExtendedBinding93.labelSeven.setTextColor(color20);
                CalculatorExtendedBinding calculatorExtendedBinding94 = activity.binding;
                int color21 = activity.getApplicationContext().getColor(R.color.Preto);
                calculatorExtendedBinding94.labelNine.setTextColor(color21);
                CalculatorExtendedBinding calculatorExtendedBinding95 = activity.binding;
                int color22 = activity.getApplicationContext().getColor(R.color.Preto);
                calculatorExtendedBinding95.labelEleven.setTextColor(color22);
                CalculatorExtendedBinding calculatorExtendedBinding96 = activity.binding;
                int color23 = activity.getApplicationContext().getColor(R.color.Preto);
                calculatorExtendedBinding96.labelThirteen.setTextColor(color23);
                CalculatorExtendedBinding calculatorExtendedBinding97 = activity.binding;
                int color24 = activity.getApplicationContext().getColor(R.color.Preto);
                calculatorExtendedBinding97.labelFifteen.setTextColor(color24);
                CalculatorExtendedBinding calculatorExtendedBinding98 = activity.binding;
                int color25 = activity.getApplicationContext().getColor(R.color.Preto);
                calculatorExtendedBinding98.labelSeventeen.setTextColor(color25);
                CalculatorExtendedBinding calculatorExtendedBinding99 = activity.binding;
                int color26 = activity.getApplicationContext().getColor(R.color.Preto);
                calculatorExtendedBinding99.labelNineteen.setTextColor(color26);
                CalculatorExtendedBinding calculatorExtendedBinding100 = activity.binding;
                int color27 = activity.getApplicationContext().getColor(R.color.Preto);
                calculatorExtendedBinding100.labelTwentyOne.setTextColor(color27);
                CalculatorExtendedBinding calculatorExtendedBinding101 = activity.binding;
                int color28 = activity.getApplicationContext().getColor(R.color.Preto);
                calculatorExtendedBinding101.labelOne.setTextColor(color28);
                CalculatorExtendedBinding calculatorExtendedBinding102 = activity.binding;
                // Game rows get the shape_jogos drawable back as their background. The default
                // branch sets these same rows to a transparent color instead, so whichever of the
                // two branches ran last decides how the rows look.
                calculatorExtendedBinding102.labelFive.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding calculatorExtendedBinding103 = activity.binding;
                calculatorExtendedBinding103.labelSeven.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding calculatorExtendedBinding104 = activity.binding;
                calculatorExtendedBinding104.labelNine.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding calculatorExtendedBinding105 = activity.binding;
                calculatorExtendedBinding105.labelEleven.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding calculatorExtendedBinding106 = activity.binding;
                calculatorExtendedBinding106.labelThirteen.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding calculatorExtendedBinding107 = activity.binding;
                calculatorExtendedBinding107.labelFifteen.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding calculatorExtendedBinding108 = activity.binding;
                calculatorExtendedBinding108.labelSeventeen.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding calculatorExtendedBinding109 = activity.binding;
                calculatorExtendedBinding109.labelNineteen.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding calculatorExtendedBinding110 = activity.binding;
                calculatorExtendedBinding110.labelTwentyOne.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding calculatorExtendedBinding111 = activity.binding;
                calculatorExtendedBinding111.labelOne.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding calculatorExtendedBinding112 = activity.binding;
                // The twelve text labels cleared above get the shape_txtjogos drawable.
                // labelTwentyNine keeps its background; only its text was reset.
                calculatorExtendedBinding112.labelSix.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding calculatorExtendedBinding113 = activity.binding;
                calculatorExtendedBinding113.labelEight.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding calculatorExtendedBinding114 = activity.binding;
                calculatorExtendedBinding114.labelTen.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding calculatorExtendedBinding115 = activity.binding;
                calculatorExtendedBinding115.labelTwelve.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding calculatorExtendedBinding116 = activity.binding;
                calculatorExtendedBinding116.labelFourteen.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding calculatorExtendedBinding117 = activity.binding;
                calculatorExtendedBinding117.labelSixteen.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding calculatorExtendedBinding118 = activity.binding;
                calculatorExtendedBinding118.labelEighteen.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding calculatorExtendedBinding119 = activity.binding;
                calculatorExtendedBinding119.labelTwenty.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding calculatorExtendedBinding120 = activity.binding;
                calculatorExtendedBinding120.labelTwentyTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding calculatorExtendedBinding121 = activity.binding;
                calculatorExtendedBinding121.labelTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding calculatorExtendedBinding122 = activity.binding;
                calculatorExtendedBinding122.labelThree.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding calculatorExtendedBinding123 = activity.binding;
                calculatorExtendedBinding123.labelFour.setBackgroundResource(R.drawable.shape_txtjogos);
                return;
            case 13:
                // Code 13 checks btSimula2, starting the run in which codes 13 to 21 cover
                // btSimula2 to btSimula10 in order. The steps match code 4.
                int rows13 = activity.completedRows + 1;
                activity.completedRows = rows13;
                CalculatorExtendedBinding calculatorExtendedBinding124 = activity.binding;
                calculatorExtendedBinding124.labelTwentyNine.setText(String.valueOf(rows13));
                CalculatorExtendedBinding calculatorExtendedBinding125 = activity.binding;
                NeumorphButton neumorphButton9 = calculatorExtendedBinding125.btSimula2;
                activity.colorindoVerificandoJogos(neumorphButton9);
                return;
            case 14:
                // Code 14 checks btSimula3, adding one to completedRows and showing the result
                // before the check call.
                int rows14 = activity.completedRows + 1;
                activity.completedRows = rows14;
                CalculatorExtendedBinding calculatorExtendedBinding126 = activity.binding;
                calculatorExtendedBinding126.labelTwentyNine.setText(String.valueOf(rows14));
                CalculatorExtendedBinding calculatorExtendedBinding127 = activity.binding;
                NeumorphButton neumorphButton10 = calculatorExtendedBinding127.btSimula3;
                activity.colorindoVerificandoJogos(neumorphButton10);
                return;
            case 15:
                // Code 15 checks btSimula4 in the same increment, display and check order.
                int rows15 = activity.completedRows + 1;
                activity.completedRows = rows15;
                CalculatorExtendedBinding calculatorExtendedBinding128 = activity.binding;
                calculatorExtendedBinding128.labelTwentyNine.setText(String.valueOf(rows15));
                CalculatorExtendedBinding calculatorExtendedBinding129 = activity.binding;
                NeumorphButton neumorphButton11 = calculatorExtendedBinding129.btSimula4;
                activity.colorindoVerificandoJogos(neumorphButton11);
                return;
            case 16:
                // Code 16 checks btSimula5; the counter is shared with every other row-check code.
                int rows16 = activity.completedRows + 1;
                activity.completedRows = rows16;
                CalculatorExtendedBinding calculatorExtendedBinding130 = activity.binding;
                calculatorExtendedBinding130.labelTwentyNine.setText(String.valueOf(rows16));
                CalculatorExtendedBinding calculatorExtendedBinding131 = activity.binding;
                NeumorphButton neumorphButton12 = calculatorExtendedBinding131.btSimula5;
                activity.colorindoVerificandoJogos(neumorphButton12);
                return;
            case 17:
                // Code 17 checks btSimula6, following the same steps as the other row checks.
                int rows17 = activity.completedRows + 1;
                activity.completedRows = rows17;
                CalculatorExtendedBinding calculatorExtendedBinding132 = activity.binding;
                calculatorExtendedBinding132.labelTwentyNine.setText(String.valueOf(rows17));
                CalculatorExtendedBinding calculatorExtendedBinding133 = activity.binding;
                NeumorphButton neumorphButton13 = calculatorExtendedBinding133.btSimula6;
                activity.colorindoVerificandoJogos(neumorphButton13);
                return;
            case 18:
                // Code 18 checks btSimula7 and writes the new count into labelTwentyNine first.
                int rows18 = activity.completedRows + 1;
                activity.completedRows = rows18;
                CalculatorExtendedBinding calculatorExtendedBinding134 = activity.binding;
                calculatorExtendedBinding134.labelTwentyNine.setText(String.valueOf(rows18));
                CalculatorExtendedBinding calculatorExtendedBinding135 = activity.binding;
                NeumorphButton neumorphButton14 = calculatorExtendedBinding135.btSimula7;
                activity.colorindoVerificandoJogos(neumorphButton14);
                return;
            case 19:
                // Code 19 checks btSimula8 with the same three steps.
                int rows19 = activity.completedRows + 1;
                activity.completedRows = rows19;
                CalculatorExtendedBinding calculatorExtendedBinding136 = activity.binding;
                calculatorExtendedBinding136.labelTwentyNine.setText(String.valueOf(rows19));
                CalculatorExtendedBinding calculatorExtendedBinding137 = activity.binding;
                NeumorphButton neumorphButton15 = calculatorExtendedBinding137.btSimula8;
                activity.colorindoVerificandoJogos(neumorphButton15);
                return;
            case 20:
                // Code 20 checks btSimula9; the count it shows includes every row checked since
                // the last reset.
                int rows20 = activity.completedRows + 1;
                activity.completedRows = rows20;
                CalculatorExtendedBinding calculatorExtendedBinding138 = activity.binding;
                calculatorExtendedBinding138.labelTwentyNine.setText(String.valueOf(rows20));
                CalculatorExtendedBinding calculatorExtendedBinding139 = activity.binding;
                NeumorphButton neumorphButton16 = calculatorExtendedBinding139.btSimula9;
                activity.colorindoVerificandoJogos(neumorphButton16);
                return;
            case 21:
                // Code 21 checks btSimula10 and is the last dedicated code. Any higher value falls
                // through to the default branch below.
                int rows21 = activity.completedRows + 1;
                activity.completedRows = rows21;
                CalculatorExtendedBinding calculatorExtendedBinding140 = activity.binding;
                calculatorExtendedBinding140.labelTwentyNine.setText(String.valueOf(rows21));
                CalculatorExtendedBinding calculatorExtendedBinding141 = activity.binding;
                NeumorphButton neumorphButton17 = calculatorExtendedBinding141.btSimula10;
                activity.colorindoVerificandoJogos(neumorphButton17);
                return;
            default:
                // Clears the game rows and goes back to the number selection screen.
                CalculatorExtendedBinding calculatorExtendedBinding142 = activity.binding;
                // imageButtonTwo loses the gray background the share branch gives it.
                calculatorExtendedBinding142.imageButtonTwo.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding143 = activity.binding;
                TextView textView3 = calculatorExtendedBinding143.labelFive;
                // Unlike the reset branch, this one clears the ten game row texts themselves. The
                // hit counters and completedRows are left unchanged here, and the screen is closed
                // a few lines below.
                String clearedText = activity.emptyText;
                textView3.setText(clearedText);
                CalculatorExtendedBinding calculatorExtendedBinding144 = activity.binding;
                calculatorExtendedBinding144.labelSeven.setText(clearedText);
                CalculatorExtendedBinding calculatorExtendedBinding145 = activity.binding;
                calculatorExtendedBinding145.labelNine.setText(clearedText);
                CalculatorExtendedBinding calculatorExtendedBinding146 = activity.binding;
                calculatorExtendedBinding146.labelEleven.setText(clearedText);
                CalculatorExtendedBinding calculatorExtendedBinding147 = activity.binding;
                calculatorExtendedBinding147.labelThirteen.setText(clearedText);
                CalculatorExtendedBinding calculatorExtendedBinding148 = activity.binding;
                calculatorExtendedBinding148.labelFifteen.setText(clearedText);
                CalculatorExtendedBinding calculatorExtendedBinding149 = activity.binding;
                calculatorExtendedBinding149.labelSeventeen.setText(clearedText);
                CalculatorExtendedBinding calculatorExtendedBinding150 = activity.binding;
                calculatorExtendedBinding150.labelNineteen.setText(clearedText);
                CalculatorExtendedBinding calculatorExtendedBinding151 = activity.binding;
                calculatorExtendedBinding151.labelTwentyOne.setText(clearedText);
                CalculatorExtendedBinding calculatorExtendedBinding152 = activity.binding;
                calculatorExtendedBinding152.labelOne.setText(clearedText);
                CalculatorExtendedBinding calculatorExtendedBinding153 = activity.binding;
                // Color 0 makes each row background transparent. This replaces the shape_jogos
                // drawable that the reset branch installs on the same ten labels.
                calculatorExtendedBinding153.labelFive.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding154 = activity.binding;
                calculatorExtendedBinding154.labelSeven.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding155 = activity.binding;
                calculatorExtendedBinding155.labelNine.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding156 = activity.binding;
                calculatorExtendedBinding156.labelEleven.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding157 = activity.binding;
                calculatorExtendedBinding157.labelThirteen.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding158 = activity.binding;
                calculatorExtendedBinding158.labelFifteen.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding159 = activity.binding;
                calculatorExtendedBinding159.labelSeventeen.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding160 = activity.binding;
                calculatorExtendedBinding160.labelNineteen.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding161 = activity.binding;
                calculatorExtendedBinding161.labelTwentyOne.setBackgroundColor(0);
                CalculatorExtendedBinding calculatorExtendedBinding162 = activity.binding;
                calculatorExtendedBinding162.labelOne.setBackgroundColor(0);
                // Explicit intent to SelecionarQuantDezenas. It is started before finish, so the
                // selection screen is already requested when this one closes.
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                // overridePendingTransition applies to the transition just requested by
                // startActivity, so it has to come right after that call. The new screen enters
                // with from_left and the old one leaves with fade_out.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                // finish removes this screen from the back stack, so pressing back on the
                // selection screen does not return to the cleared rows.
                activity.finish();
                return;
        }
    }
}
