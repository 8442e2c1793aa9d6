/*
 * Reacts to clicks on one game screen by dispatching on a fixed action id. One listener object is
 * built per button, holding the screen activity and that id, and onClick picks a single branch
 * from the id alone. Ids 0 to 4 and 13 open a web page, go back, launch a background task, share
 * the ten shown games, leave for SelecionarQuantDezenas, or reset the screen. Ids 5 to 12, ids 14
 * to 21 and every other value count a press of one of seventeen btSimula buttons. All state lives
 * in the activity (its binding, dezenaCount, hits1 to hits10 and separator), which the branches
 * read and write directly.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_6;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binding.CalculatorExtendedBinding;
import app.util.TextUtils2;
import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own beyond the two final fields set at construction, so one instance
 * serves one button for as long as it stays attached. Any change in what a click shows comes from
 * the activity fields it reads and writes, not from this object.
 */
public final class FixaClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Ids 0 to 21 each have an explicit case. Any other int,
     * whether negative or above 21, falls to the default branch, which behaves as a press of
     * btSimula10.
     */
    public final int actionId;
    /**
     * The screen every branch acts on. It supplies the view binding, the counters and the
     * separator text, and it is the context used to start activities and resolve colours.
     */
    public final DesdobramentoFixa_6 activity;

    /**
     * Takes the activity first and the id second, although the fields are assigned in the opposite
     * order. The id is fixed here, so a button cannot change its action later without a new
     * listener.
     */
    public FixaClickListener4(DesdobramentoFixa_6 fixa, int id) {
        this.actionId = id;
        this.activity = fixa;
    }

    /**
     * Ignores the clicked view entirely: the action depends only on actionId, so the same listener
     * gives the same result whichever view it is attached to. Every branch ends with return, so no
     * case falls through into the next one.
     */
    @Override
    public final void onClick(View view) {
        // Copies both fields into locals once. Each case then works on these copies, and the
        // activity is never checked again after the guard at the top of each case.
        int id = this.actionId;
        DesdobramentoFixa_6 activity = this.activity;
        // Each action id belongs to one button of the screen
        switch (id) {
            // Id 0 opens a web address through an implicit VIEW intent. If no installed app can
            // handle it, startActivity throws ActivityNotFoundException, and nothing in this
            // branch catches it.
            case 0: {
                int loadTimer = DesdobramentoFixa_6.initialValue;
                // Throws at once if the captured activity reference is null, naming it this$0 in
                // the message. Every case opens with the same guard, so a listener built with a
                // null activity fails on its first click rather than deeper inside a branch.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Parses the fixed address string on every click rather than keeping a parsed Uri,
                // so each press builds a new intent from scratch.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
                return;
            }
            // Id 1 leaves the screen. The back handling runs first and finish follows it, so the
            // activity is closed even when the back handling does not close it itself.
            case 1: {
                int loadTimer2 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Back handling must come before finish: once finish has run, the activity is
                // already on its way out when the back callbacks would fire.
                activity.onBackPressed();
                activity.finish();
                return;
            }
            // Id 2 passes a new DismissDialogListener, built with the activity and a null second
            // argument, into the call below. The click returns at once without waiting for that
            // work to end.
            case 2: {
                int loadTimer3 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Starts the coroutine in a scope built on the dispatcher
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new DismissDialogListener(activity, null));
                return;
            }
            // Id 3 reads the ten game views in a fixed order: labelFive, labelSeven, labelNine,
            // labelEleven, labelThirteen, labelFifteen, labelSeventeen, labelNineteen,
            // labelTwentyOne and finally labelOne. They are tagged J1 to J10 in that order, so
            // reordering these reads changes which game carries which tag in the shared text.
            case 3: {
                // Shares the ten games as plain text
                int loadTimer4 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                CalculatorExtendedBinding binding = activity.binding;
                // Every read of activity.binding is followed by this guard. If the binding has not
                // been assigned yet, the Kotlin runtime call throws
                // UninitializedPropertyAccessException naming binding. The throw null after it is
                // never reached; it only lets Java see that the branch ends. Any new view access
                // in any case needs the same guard.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Greys imageButtonTwo with the cinza colour, resolved from the application
                // context, before the share sheet opens. Id 4 later sets this background back to
                // colour 0, which is fully transparent.
                binding.imageButtonTwo.setBackgroundColor(activity.getApplicationContext().getColor(R.color.cinza));
                CalculatorExtendedBinding binding2 = activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Each game line comes from one label, passed with the same newline and space
                // arguments plus its own tag string. The tag begins with a newline and carries the
                // game number, for example "\nJ1→ " for labelFive.
                String jogo1 = TextUtils2.formatLine(binding2.labelFive, "\n", " ", "\nJ1→ ");
                CalculatorExtendedBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // labelSeven becomes J2. Each following read re-checks the binding before it
                // touches the view.
                String jogo2 = TextUtils2.formatLine(binding3.labelSeven, "\n", " ", "\nJ2→ ");
                CalculatorExtendedBinding binding4 = activity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String jogo3 = TextUtils2.formatLine(binding4.labelNine, "\n", " ", "\nJ3→ ");
                CalculatorExtendedBinding binding5 = activity.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // labelEleven becomes J4. The tags climb by one with each read, while the label
                // names skip by two.
                String jogo4 = TextUtils2.formatLine(binding5.labelEleven, "\n", " ", "\nJ4→ ");
                CalculatorExtendedBinding binding6 = activity.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String jogo5 = TextUtils2.formatLine(binding6.labelThirteen, "\n", " ", "\nJ5→ ");
                CalculatorExtendedBinding binding7 = activity.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String jogo6 = TextUtils2.formatLine(binding7.labelFifteen, "\n", " ", "\nJ6→ ");
                CalculatorExtendedBinding binding8 = activity.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // labelSeventeen becomes J7, keeping the odd-numbered label sequence that started
                // at labelFive.
                String jogo7 = TextUtils2.formatLine(binding8.labelSeventeen, "\n", " ", "\nJ7→ ");
                CalculatorExtendedBinding binding9 = activity.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String jogo8 = TextUtils2.formatLine(binding9.labelNineteen, "\n", " ", "\nJ8→ ");
                CalculatorExtendedBinding binding10 = activity.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // labelTwentyOne becomes J9, the last label in the odd sequence.
                String jogo9 = TextUtils2.formatLine(binding10.labelTwentyOne, "\n", " ", "\nJ9→ ");
                CalculatorExtendedBinding binding11 = activity.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // labelOne is read last and tagged J10, even though its name comes first in the
                // label numbering. The tag string is one character longer here because the number
                // has two digits.
                String jogo10 = TextUtils2.formatLine(binding11.labelOne, "\n", " ", "\nJ10→ ");
                // Collects the ten lines into one array in J1 to J10 order and passes it, together
                // with ", ", three nulls and 62, to produce listaDeJogos. The array order fixes
                // the order of the games in the result.
                String listaDeJogos = n6.m_2.N1(f7.q_2.P(new String[]{jogo1, jogo2, jogo3, jogo4, jogo5, jogo6, jogo7, jogo8, jogo9, jogo10}), ", ", null, null, null, 62);
                // Builds the message from three parts in this order: a fixed heading line, the
                // games text, then a closing block with a download link. The games therefore sit
                // between the heading and the closing lines.
                String mensagemPersonalizada = TextUtils2.concat("Aposte nestes Jogos para LotoFácil\n", listaDeJogos, "\nDesdobra LotoFácil Premium\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.desdobra.premium");
                // Sends the message as a plain-text SEND intent. The same string is stored under
                // both SUBJECT and TEXT, so receivers that read only one of the two extras still
                // get the full list and heading.
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", mensagemPersonalizada);
                shareIntent.putExtra("android.intent.extra.TEXT", mensagemPersonalizada);
                // Wraps the intent in a chooser, so the user picks the receiving app on every
                // share and no default app is remembered. The chooser title is the J1 line built
                // above.
                activity.startActivity(Intent.createChooser(shareIntent, jogo1));
                return;
            }
            // Id 4 clears the ten game labels and leaves for SelecionarQuantDezenas. It resets
            // imageButtonTwo, writes separator into the labels, makes their backgrounds
            // transparent, then starts the new screen and finishes this one.
            case 4: {
                int loadTimer5 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                CalculatorExtendedBinding binding12 = activity.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Colour 0 is fully transparent, which undoes the cinza grey that id 3 puts on
                // this button before sharing.
                binding12.imageButtonTwo.setBackgroundColor(0);
                CalculatorExtendedBinding binding13 = activity.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Writes the activity's separator value rather than a fixed empty string, so the
                // cleared labels show whatever placeholder separator holds. Case 13 uses the same
                // value for the counter and the twelve other labels.
                binding13.labelFive.setText(activity.separator);
                CalculatorExtendedBinding binding14 = activity.binding;
                if (binding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding14.labelSeven.setText(activity.separator);
                CalculatorExtendedBinding binding15 = activity.binding;
                if (binding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding15.labelNine.setText(activity.separator);
                CalculatorExtendedBinding binding16 = activity.binding;
                if (binding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding16.labelEleven.setText(activity.separator);
                CalculatorExtendedBinding binding17 = activity.binding;
                if (binding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The same separator goes into labelThirteen. The ten writes follow the J1 to J10
                // order used by the share branch.
                binding17.labelThirteen.setText(activity.separator);
                CalculatorExtendedBinding binding18 = activity.binding;
                if (binding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding18.labelFifteen.setText(activity.separator);
                CalculatorExtendedBinding binding19 = activity.binding;
                if (binding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding19.labelSeventeen.setText(activity.separator);
                CalculatorExtendedBinding binding20 = activity.binding;
                if (binding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding20.labelNineteen.setText(activity.separator);
                CalculatorExtendedBinding binding21 = activity.binding;
                if (binding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding21.labelTwentyOne.setText(activity.separator);
                CalculatorExtendedBinding binding22 = activity.binding;
                if (binding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // labelOne is cleared last, matching its place as J10 in the share order.
                binding22.labelOne.setText(activity.separator);
                CalculatorExtendedBinding binding23 = activity.binding;
                if (binding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Colour 0 removes any plain highlight colour from the game labels. Case 13
                // instead restores the shape_jogos drawable, so the two resets leave these labels
                // with different backgrounds.
                binding23.labelFive.setBackgroundColor(0);
                CalculatorExtendedBinding binding24 = activity.binding;
                if (binding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding24.labelSeven.setBackgroundColor(0);
                CalculatorExtendedBinding binding25 = activity.binding;
                if (binding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding25.labelNine.setBackgroundColor(0);
                CalculatorExtendedBinding binding26 = activity.binding;
                if (binding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding26.labelEleven.setBackgroundColor(0);
                CalculatorExtendedBinding binding27 = activity.binding;
                if (binding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding27.labelThirteen.setBackgroundColor(0);
                CalculatorExtendedBinding binding28 = activity.binding;
                if (binding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding28.labelFifteen.setBackgroundColor(0);
                CalculatorExtendedBinding binding29 = activity.binding;
                if (binding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding29.labelSeventeen.setBackgroundColor(0);
                CalculatorExtendedBinding binding30 = activity.binding;
                if (binding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding30.labelNineteen.setBackgroundColor(0);
                CalculatorExtendedBinding binding31 = activity.binding;
                if (binding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding31.labelTwentyOne.setBackgroundColor(0);
                CalculatorExtendedBinding binding32 = activity.binding;
                if (binding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This last background reset completes all ten labels before the screen is left.
                binding32.labelOne.setBackgroundColor(0);
                // Starts SelecionarQuantDezenas with an explicit intent. The cleared labels are
                // never shown again, because this activity finishes right afterwards.
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                // Applies from_left as the enter animation and fade_out as the exit animation.
                // This call takes effect only when made directly after startActivity or finish, so
                // it must stay next to them.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                // Finishes this screen, so pressing back from SelecionarQuantDezenas does not
                // return here, and the counters held by this activity are dropped with it.
                activity.finish();
                return;
            }
            // Id 5 counts a press of btSimula1. Every counting case has this same shape: raise
            // dezenaCount, show it, then hand one button to the activity. Only the button passed
            // differs between them.
            case 5: {
                int cliqueBot = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The count rises before both the label update and the activity call, so
                // colorindoVerificandoJogos sees the new value. For example, from 3 the label
                // shows 4 and the call runs with dezenaCount at 4. No upper limit is checked here,
                // and within this listener only case 13 sets the count back to 0.
                activity.dezenaCount++;
                CalculatorExtendedBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // labelTwentyNine shows the running count as plain digits through String.valueOf.
                // Case 13 writes separator into this label instead of "0".
                binding.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding2 = activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula1 = binding2.btSimula1;
                // Throws if the binding holds no btSimula1 view, before the activity method is
                // called with it.
                Intrinsics.checkNotNullExpressionValue(btSimula1, "btSimula1");
                // Every counting path ends in this same activity method, with only the button
                // argument changing. Per-button behaviour therefore belongs in that method, not in
                // this listener.
                activity.colorindoVerificandoJogos(btSimula1);
                return;
            }
            // Id 6 counts a press of btSimula11. Ids 6 to 12 map in order to btSimula11 through
            // btSimula17, so the button number is the id plus 5; for example, id 9 gives
            // btSimula14.
            case 6: {
                int cliqueBot2 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Each press adds one regardless of which button it is, so dezenaCount totals
                // presses across all seventeen buttons, not presses of this one button.
                activity.dezenaCount++;
                CalculatorExtendedBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding4 = activity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula11 = binding4.btSimula11;
                Intrinsics.checkNotNullExpressionValue(btSimula11, "btSimula11");
                activity.colorindoVerificandoJogos(btSimula11);
                return;
            }
            // Id 7 maps to btSimula12 by the id plus 5 rule: 7 + 5 = 12.
            case 7: {
                int cliqueBot3 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding5 = activity.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding6 = activity.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula12 = binding6.btSimula12;
                Intrinsics.checkNotNullExpressionValue(btSimula12, "btSimula12");
                activity.colorindoVerificandoJogos(btSimula12);
                return;
            }
            // Id 8 maps to btSimula13 (8 + 5 = 13). Only the button passed on differs from the
            // cases around it.
            case 8: {
                int cliqueBot4 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding7 = activity.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding7.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding8 = activity.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula13 = binding8.btSimula13;
                Intrinsics.checkNotNullExpressionValue(btSimula13, "btSimula13");
                activity.colorindoVerificandoJogos(btSimula13);
                return;
            }
            // Id 9 maps to btSimula14 (9 + 5 = 14).
            case 9: {
                int cliqueBot5 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding9 = activity.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding10 = activity.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula14 = binding10.btSimula14;
                Intrinsics.checkNotNullExpressionValue(btSimula14, "btSimula14");
                activity.colorindoVerificandoJogos(btSimula14);
                return;
            }
            // Id 10 maps to btSimula15 (10 + 5 = 15).
            case 10: {
                int cliqueBot6 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding11 = activity.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding11.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding12 = activity.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula15 = binding12.btSimula15;
                Intrinsics.checkNotNullExpressionValue(btSimula15, "btSimula15");
                activity.colorindoVerificandoJogos(btSimula15);
                return;
            }
            // Id 11 maps to btSimula16 (11 + 5 = 16).
            case 11: {
                int cliqueBot7 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding13 = activity.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding13.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding14 = activity.binding;
                if (binding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula16 = binding14.btSimula16;
                Intrinsics.checkNotNullExpressionValue(btSimula16, "btSimula16");
                activity.colorindoVerificandoJogos(btSimula16);
                return;
            }
            // Id 12 maps to btSimula17 (12 + 5 = 17), the highest-numbered button, which ends the
            // first run of counting ids.
            case 12: {
                int cliqueBot8 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding15 = activity.binding;
                if (binding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding15.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding16 = activity.binding;
                if (binding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula17 = binding16.btSimula17;
                Intrinsics.checkNotNullExpressionValue(btSimula17, "btSimula17");
                activity.colorindoVerificandoJogos(btSimula17);
                return;
            }
            // Id 13 sits between the two runs of counting ids, breaking the id plus 5 and id minus
            // 12 rules. It touches only counters and views and starts no activity, so the user
            // stays on this screen afterwards.
            case 13: {
                // Resets counters, buttons and game views
                int limparFiltros = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Zeroes all ten hit counters, hits1 to hits10, in one step. Nothing in this
                // listener raises them, so they are only ever set back to 0 here.
                activity.hits1 = 0;
                activity.hits2 = 0;
                activity.hits3 = 0;
                activity.hits4 = 0;
                activity.hits5 = 0;
                activity.hits6 = 0;
                activity.hits7 = 0;
                activity.hits8 = 0;
                activity.hits9 = 0;
                activity.hits10 = 0;
                // With dezenaCount at 0, the next button press raises it to 1, so a new round of
                // presses counts from one.
                activity.dezenaCount = 0;
                CalculatorExtendedBinding binding17 = activity.binding;
                if (binding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // After a reset the counter label shows separator rather than 0. The next press
                // replaces it with "1".
                binding17.labelTwentyNine.setText(activity.separator);
                CalculatorExtendedBinding binding18 = activity.binding;
                if (binding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Clears twelve labels: labelSix through labelTwentyTwo in steps of two, then
                // labelTwo, labelThree and labelFour. These are the views that get shape_txtjogos
                // further down, kept apart from the ten game labels.
                binding18.labelSix.setText(activity.separator);
                CalculatorExtendedBinding binding19 = activity.binding;
                if (binding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding19.labelEight.setText(activity.separator);
                CalculatorExtendedBinding binding20 = activity.binding;
                if (binding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding20.labelTen.setText(activity.separator);
                CalculatorExtendedBinding binding21 = activity.binding;
                if (binding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding21.labelTwelve.setText(activity.separator);
                CalculatorExtendedBinding binding22 = activity.binding;
                if (binding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding22.labelFourteen.setText(activity.separator);
                CalculatorExtendedBinding binding23 = activity.binding;
                if (binding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding23.labelSixteen.setText(activity.separator);
                CalculatorExtendedBinding binding24 = activity.binding;
                if (binding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding24.labelEighteen.setText(activity.separator);
                CalculatorExtendedBinding binding25 = activity.binding;
                if (binding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding25.labelTwenty.setText(activity.separator);
                CalculatorExtendedBinding binding26 = activity.binding;
                if (binding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding26.labelTwentyTwo.setText(activity.separator);
                CalculatorExtendedBinding binding27 = activity.binding;
                if (binding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding27.labelTwo.setText(activity.separator);
                CalculatorExtendedBinding binding28 = activity.binding;
                if (binding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding28.labelThree.setText(activity.separator);
                CalculatorExtendedBinding binding29 = activity.binding;
                if (binding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding29.labelFour.setText(activity.separator);
                CalculatorExtendedBinding binding30 = activity.binding;
                if (binding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Enables all seventeen btSimula buttons again, so any that were disabled during
                // the round can be pressed. These are the same seventeen buttons the counting
                // cases pass on.
                binding30.btSimula1.setEnabled(true);
                CalculatorExtendedBinding binding31 = activity.binding;
                if (binding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding31.btSimula2.setEnabled(true);
                CalculatorExtendedBinding binding32 = activity.binding;
                if (binding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding32.btSimula3.setEnabled(true);
                CalculatorExtendedBinding binding33 = activity.binding;
                if (binding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding33.btSimula4.setEnabled(true);
                CalculatorExtendedBinding binding34 = activity.binding;
                if (binding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding34.btSimula5.setEnabled(true);
                CalculatorExtendedBinding binding35 = activity.binding;
                if (binding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding35.btSimula6.setEnabled(true);
                CalculatorExtendedBinding binding36 = activity.binding;
                if (binding36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding36.btSimula7.setEnabled(true);
                CalculatorExtendedBinding binding37 = activity.binding;
                if (binding37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding37.btSimula8.setEnabled(true);
                CalculatorExtendedBinding binding38 = activity.binding;
                if (binding38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding38.btSimula9.setEnabled(true);
                CalculatorExtendedBinding binding39 = activity.binding;
                if (binding39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding39.btSimula10.setEnabled(true);
                CalculatorExtendedBinding binding40 = activity.binding;
                if (binding40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // btSimula11 to btSimula17 are enabled after btSimula1 to btSimula10, following
                // the numbering rather than the id order of the counting cases.
                binding40.btSimula11.setEnabled(true);
                CalculatorExtendedBinding binding41 = activity.binding;
                if (binding41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding41.btSimula12.setEnabled(true);
                CalculatorExtendedBinding binding42 = activity.binding;
                if (binding42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding42.btSimula13.setEnabled(true);
                CalculatorExtendedBinding binding43 = activity.binding;
                if (binding43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding43.btSimula14.setEnabled(true);
                CalculatorExtendedBinding binding44 = activity.binding;
                if (binding44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding44.btSimula15.setEnabled(true);
                CalculatorExtendedBinding binding45 = activity.binding;
                if (binding45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding45.btSimula16.setEnabled(true);
                CalculatorExtendedBinding binding46 = activity.binding;
                if (binding46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding46.btSimula17.setEnabled(true);
                CalculatorExtendedBinding binding47 = activity.binding;
                if (binding47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Sets every button background to colour 0, which is transparent, clearing any
                // plain highlight colour left from the round.
                binding47.btSimula1.setBackgroundColor(0);
                CalculatorExtendedBinding binding48 = activity.binding;
                if (binding48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding48.btSimula2.setBackgroundColor(0);
                CalculatorExtendedBinding binding49 = activity.binding;
                if (binding49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding49.btSimula3.setBackgroundColor(0);
                CalculatorExtendedBinding binding50 = activity.binding;
                if (binding50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding50.btSimula4.setBackgroundColor(0);
                CalculatorExtendedBinding binding51 = activity.binding;
                if (binding51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding51.btSimula5.setBackgroundColor(0);
                CalculatorExtendedBinding binding52 = activity.binding;
                if (binding52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding52.btSimula6.setBackgroundColor(0);
                CalculatorExtendedBinding binding53 = activity.binding;
                if (binding53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding53.btSimula7.setBackgroundColor(0);
                CalculatorExtendedBinding binding54 = activity.binding;
                if (binding54 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding54.btSimula8.setBackgroundColor(0);
                CalculatorExtendedBinding binding55 = activity.binding;
                if (binding55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding55.btSimula9.setBackgroundColor(0);
                CalculatorExtendedBinding binding56 = activity.binding;
                if (binding56 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding56.btSimula10.setBackgroundColor(0);
                CalculatorExtendedBinding binding57 = activity.binding;
                if (binding57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding57.btSimula11.setBackgroundColor(0);
                CalculatorExtendedBinding binding58 = activity.binding;
                if (binding58 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding58.btSimula12.setBackgroundColor(0);
                CalculatorExtendedBinding binding59 = activity.binding;
                if (binding59 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding59.btSimula13.setBackgroundColor(0);
                CalculatorExtendedBinding binding60 = activity.binding;
                if (binding60 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding60.btSimula14.setBackgroundColor(0);
                CalculatorExtendedBinding binding61 = activity.binding;
                if (binding61 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding61.btSimula15.setBackgroundColor(0);
                CalculatorExtendedBinding binding62 = activity.binding;
                if (binding62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding62.btSimula16.setBackgroundColor(0);
                CalculatorExtendedBinding binding63 = activity.binding;
                if (binding63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding63.btSimula17.setBackgroundColor(0);
                CalculatorExtendedBinding binding64 = activity.binding;
                if (binding64 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Restores the text colour of all seventeen buttons to buttonPressedColor. The
                // colour is resolved again from the application context for each button, giving
                // the same value every time.
                binding64.btSimula1.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding65 = activity.binding;
                if (binding65 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding65.btSimula2.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding66 = activity.binding;
                if (binding66 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding66.btSimula3.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding67 = activity.binding;
                if (binding67 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding67.btSimula4.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding68 = activity.binding;
                if (binding68 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding68.btSimula5.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding69 = activity.binding;
                if (binding69 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding69.btSimula6.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding70 = activity.binding;
                if (binding70 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding70.btSimula7.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding71 = activity.binding;
                if (binding71 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding71.btSimula8.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding72 = activity.binding;
                if (binding72 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding72.btSimula9.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding73 = activity.binding;
                if (binding73 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding73.btSimula10.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding74 = activity.binding;
                if (binding74 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding74.btSimula11.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding75 = activity.binding;
                if (binding75 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding75.btSimula12.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding76 = activity.binding;
                if (binding76 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding76.btSimula13.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding77 = activity.binding;
                if (binding77 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding77.btSimula14.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding78 = activity.binding;
                if (binding78 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding78.btSimula15.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding79 = activity.binding;
                if (binding79 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding79.btSimula16.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding80 = activity.binding;
                if (binding80 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding80.btSimula17.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                CalculatorExtendedBinding binding81 = activity.binding;
                if (binding81 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Sets the ten game labels' text colour to Preto. Their text is kept, unlike case
                // 4, which overwrites it with separator.
                binding81.labelFive.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                CalculatorExtendedBinding binding82 = activity.binding;
                if (binding82 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding82.labelSeven.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                CalculatorExtendedBinding binding83 = activity.binding;
                if (binding83 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding83.labelNine.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                CalculatorExtendedBinding binding84 = activity.binding;
                if (binding84 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding84.labelEleven.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                CalculatorExtendedBinding binding85 = activity.binding;
                if (binding85 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding85.labelThirteen.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                CalculatorExtendedBinding binding86 = activity.binding;
                if (binding86 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding86.labelFifteen.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                CalculatorExtendedBinding binding87 = activity.binding;
                if (binding87 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding87.labelSeventeen.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                CalculatorExtendedBinding binding88 = activity.binding;
                if (binding88 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding88.labelNineteen.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                CalculatorExtendedBinding binding89 = activity.binding;
                if (binding89 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding89.labelTwentyOne.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                CalculatorExtendedBinding binding90 = activity.binding;
                if (binding90 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding90.labelOne.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                CalculatorExtendedBinding binding91 = activity.binding;
                if (binding91 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Puts the shape_jogos drawable back on the ten game labels. This replaces any
                // plain colour background, including colour 0.
                binding91.labelFive.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding binding92 = activity.binding;
                if (binding92 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding92.labelSeven.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding binding93 = activity.binding;
                if (binding93 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding93.labelNine.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding binding94 = activity.binding;
                if (binding94 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding94.labelEleven.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding binding95 = activity.binding;
                if (binding95 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding95.labelThirteen.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding binding96 = activity.binding;
                if (binding96 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding96.labelFifteen.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding binding97 = activity.binding;
                if (binding97 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding97.labelSeventeen.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding binding98 = activity.binding;
                if (binding98 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding98.labelNineteen.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding binding99 = activity.binding;
                if (binding99 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding99.labelTwentyOne.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding binding100 = activity.binding;
                if (binding100 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding100.labelOne.setBackgroundResource(R.drawable.shape_jogos);
                CalculatorExtendedBinding binding101 = activity.binding;
                if (binding101 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The twelve labels cleared earlier get shape_txtjogos, a different drawable from
                // the one on the game labels.
                binding101.labelSix.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding binding102 = activity.binding;
                if (binding102 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding102.labelEight.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding binding103 = activity.binding;
                if (binding103 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding103.labelTen.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding binding104 = activity.binding;
                if (binding104 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding104.labelTwelve.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding binding105 = activity.binding;
                if (binding105 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding105.labelFourteen.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding binding106 = activity.binding;
                if (binding106 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding106.labelSixteen.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding binding107 = activity.binding;
                if (binding107 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding107.labelEighteen.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding binding108 = activity.binding;
                if (binding108 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding108.labelTwenty.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding binding109 = activity.binding;
                if (binding109 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding109.labelTwentyTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding binding110 = activity.binding;
                if (binding110 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // labelTwo, labelThree and labelFour come last, in the same order as their text
                // reset above.
                binding110.labelTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding binding111 = activity.binding;
                if (binding111 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding111.labelThree.setBackgroundResource(R.drawable.shape_txtjogos);
                CalculatorExtendedBinding binding112 = activity.binding;
                if (binding112 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding112.labelFour.setBackgroundResource(R.drawable.shape_txtjogos);
                // The reset ends here without leaving the screen, so the activity stays open with
                // its game texts still in place.
                return;
            }
            // Id 14 counts a press of btSimula2. Ids 14 to 21 map to btSimula2 through btSimula9,
            // so the button number is the id minus 12; for example, id 17 gives btSimula5.
            case 14: {
                int cliqueBot9 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding113 = activity.binding;
                if (binding113 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding113.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding114 = activity.binding;
                if (binding114 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula2 = binding114.btSimula2;
                Intrinsics.checkNotNullExpressionValue(btSimula2, "btSimula2");
                activity.colorindoVerificandoJogos(btSimula2);
                return;
            }
            // Id 15 maps to btSimula3 by the id minus 12 rule: 15 − 12 = 3.
            case 15: {
                int cliqueBot10 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding115 = activity.binding;
                if (binding115 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding115.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding116 = activity.binding;
                if (binding116 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula3 = binding116.btSimula3;
                Intrinsics.checkNotNullExpressionValue(btSimula3, "btSimula3");
                activity.colorindoVerificandoJogos(btSimula3);
                return;
            }
            // Id 16 maps to btSimula4 (16 − 12 = 4).
            case 16: {
                int cliqueBot11 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding117 = activity.binding;
                if (binding117 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding117.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding118 = activity.binding;
                if (binding118 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula4 = binding118.btSimula4;
                Intrinsics.checkNotNullExpressionValue(btSimula4, "btSimula4");
                activity.colorindoVerificandoJogos(btSimula4);
                return;
            }
            // Id 17 maps to btSimula5 (17 − 12 = 5).
            case 17: {
                int cliqueBot12 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding119 = activity.binding;
                if (binding119 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding119.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding120 = activity.binding;
                if (binding120 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula5 = binding120.btSimula5;
                Intrinsics.checkNotNullExpressionValue(btSimula5, "btSimula5");
                activity.colorindoVerificandoJogos(btSimula5);
                return;
            }
            // Id 18 maps to btSimula6 (18 − 12 = 6).
            case 18: {
                int cliqueBot13 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding121 = activity.binding;
                if (binding121 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding121.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding122 = activity.binding;
                if (binding122 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula6 = binding122.btSimula6;
                Intrinsics.checkNotNullExpressionValue(btSimula6, "btSimula6");
                activity.colorindoVerificandoJogos(btSimula6);
                return;
            }
            // Id 19 maps to btSimula7 (19 − 12 = 7).
            case 19: {
                int cliqueBot14 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding123 = activity.binding;
                if (binding123 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding123.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding124 = activity.binding;
                if (binding124 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula7 = binding124.btSimula7;
                Intrinsics.checkNotNullExpressionValue(btSimula7, "btSimula7");
                activity.colorindoVerificandoJogos(btSimula7);
                return;
            }
            // Id 20 maps to btSimula8 (20 − 12 = 8).
            case 20: {
                int cliqueBot15 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding125 = activity.binding;
                if (binding125 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding125.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding126 = activity.binding;
                if (binding126 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula8 = binding126.btSimula8;
                Intrinsics.checkNotNullExpressionValue(btSimula8, "btSimula8");
                activity.colorindoVerificandoJogos(btSimula8);
                return;
            }
            // Id 21 maps to btSimula9 (21 − 12 = 9), the last explicit id.
            case 21: {
                int cliqueBot16 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.dezenaCount++;
                CalculatorExtendedBinding binding127 = activity.binding;
                if (binding127 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding127.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding128 = activity.binding;
                if (binding128 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula9 = binding128.btSimula9;
                Intrinsics.checkNotNullExpressionValue(btSimula9, "btSimula9");
                activity.colorindoVerificandoJogos(btSimula9);
                return;
            }
            // Every id not matched above lands here, for example 22 or -1, and is handled as a
            // press of btSimula10. Together with the cases above, each of the seventeen buttons is
            // reached from exactly one path. A listener built with an unlisted id counts
            // btSimula10 presses instead of failing.
            default: {
                int cliqueBot17 = DesdobramentoFixa_6.initialValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The count rises here just as in the explicit cases, so presses that arrive
                // through the default path add to the same shared total.
                activity.dezenaCount++;
                CalculatorExtendedBinding binding129 = activity.binding;
                if (binding129 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding129.labelTwentyNine.setText(String.valueOf(activity.dezenaCount));
                CalculatorExtendedBinding binding130 = activity.binding;
                if (binding130 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton btSimula10 = binding130.btSimula10;
                Intrinsics.checkNotNullExpressionValue(btSimula10, "btSimula10");
                activity.colorindoVerificandoJogos(btSimula10);
                return;
            }
        }
    }
}
