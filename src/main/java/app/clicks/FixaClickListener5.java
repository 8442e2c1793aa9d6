/*
 * Routes the clicks for the screen held in a DesdobramentoFixa_7 through one listener class: the
 * int action fixed at construction picks one branch of a switch, and that branch reads or writes
 * state on the activity it was given. The branches do one of six things: open an external page, go
 * back, hand a FixaLoadJob to another component, share the ten game labels as plain text, clear
 * the games and return to SelecionarQuantDezenas, or handle one of seventeen simulation buttons.
 * The simulation branches share the activity's selectedCount field: each one increments it before
 * passing its own button to colorindoVerificandoJogos. The reset branch sets that count and the
 * ten hitsJogo fields back to zero and restores the style of every label and button. Each branch
 * that uses the view binding reads activity.binding again before each use and throws while it is
 * still null, so clicks must only arrive after the activity has set its binding.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_7;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binding.CalculatorExtendedBinding;
import br.com.garlaza.desdobralotofcil_subs.R;
import app.util.TextUtils2;

import soup.neumorphism.NeumorphButton;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements View.OnClickListener so that one class can serve many buttons, each through its own
 * instance. Both fields are final, so an instance keeps its action and activity for life. Which
 * button an instance serves depends only on the action code its creator passes, not on the view it
 * is attached to.
 */
public final class FixaClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch. Codes 0 to 4 are the navigation, load and share actions. Codes 5 to 12
     * drive btSimula1 and then btSimula11 to btSimula17, and 14 to 21 drive btSimula2 to
     * btSimula9. Code 13 is the full reset. Every other value, including negatives and anything
     * above 21, falls into the default branch for btSimula10.
     */
    public final int action;
    /**
     * The screen whose fields and views every branch reads or writes. The listener keeps a strong
     * reference to it for as long as the listener itself is reachable.
     */
    public final DesdobramentoFixa_7 activity;

    /**
     * Stores both values as given, without checking either one. A null activity is only caught
     * later, when onClick runs the not-null check at the start of the chosen branch.
     */
    public FixaClickListener5(DesdobramentoFixa_7 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Picks its behaviour from the stored action alone, so the same instance acts the same way
     * whichever view is clicked. Every case block ends in a return, so no case falls through into
     * the next one.
     */
    @Override
    public final void onClick(View view) {
        // Copies both fields into locals once, so the whole click works on one action value and
        // one activity reference.
        int action = this.action;
        DesdobramentoFixa_7 fixa = activity;
        // The cases are not in button order: action 13, the reset, sits between btSimula17 and
        // btSimula2. When adding a simulation button, pick a code no case already uses. Any code
        // without a case silently acts as btSimula10 through the default branch.
        switch (action) {
            // Action 0 opens a fixed external web address with a VIEW intent. startActivity throws
            // ActivityNotFoundException when no installed app can handle the link, and nothing in
            // this branch catches it.
            case 0:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount;
                    // This Kotlin runtime check throws, naming "this$0", when the activity
                    // reference is null, before any method of the activity runs. Every branch
                    // starts with the same check, so a listener built with a null activity fails
                    // on its first click, whatever its action code.
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // Parses the address again on each click. The intent names no component, so
                    // the platform chooses which installed app opens the link.
                    fixa.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
                    return;
                }
            // Action 1 leaves the screen by running the activity's back handling and then closing
            // the activity.
            case 1:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount;
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // Runs whatever back handling the activity has first, so any work it does
                    // happens before the screen closes.
                    fixa.onBackPressed();
                    // Called on the same instance after onBackPressed returns, so the screen
                    // closes even when the back handling does not finish it.
                    fixa.finish();
                    return;
                }
            // Action 2 starts loading work and does nothing else to the screen.
            case 2:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount;
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // Builds a new FixaLoadJob from the activity and a null second argument, and
                    // passes it to n6.s_2.q together with the value of p6.g_2.a(f7.y_2.b). The
                    // branch returns as soon as that call returns. This listener neither reads nor
                    // waits for anything the job produces.
                    n6.s_2.q(p6.g_2.a(f7.y_2.b), new FixaLoadJob(fixa, null));
                    return;
                }
            // Action 3 gathers the ten game labels into one plain-text message and offers it
            // through the system share chooser.
            case 3:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount;
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    CalculatorExtendedBinding binding = fixa.binding;
                    // If binding is null, Intrinsics.throwUninitializedPropertyAccessException is called with the field name. throw null then
                    // ends the branch with a NullPointerException if that call ever returns. The
                    // same check guards every later read of fixa.binding, so no branch continues
                    // with a null binding.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Colours imageButtonTwo with the cinza colour before the message is built.
                    // Context.getColor with only a resource id needs API level 23 or later. Action
                    // 4 removes this colour again, because it sets the same button's background to
                    // 0. The reset in action 13 does not touch imageButtonTwo, so the colour
                    // survives a reset.
                    int color = fixa.getApplicationContext().getColor(R.color.cinza);
                    binding.imageButtonTwo.setBackgroundColor(color);
                    CalculatorExtendedBinding binding1 = fixa.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Turns each game label into one piece of text with TextUtils2.formatLine.
                    // Each call gets the label, a newline, a space and a per-game prefix. Here
                    // labelFive gets the prefix tagged J1. The odd-numbered labels labelFive
                    // through labelTwentyOne hold games J1 to J9, and labelOne holds J10.
                    String textString = TextUtils2.formatLine(binding1.labelFive, "\n", " ", "\nJ1→ ");
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelSeven is game J2. The label numbers step by two per game up to
                    // labelTwentyOne as J9, which is how the tags line up with the layout.
                    String textString2 = TextUtils2.formatLine(binding2.labelSeven, "\n", " ", "\nJ2→ ");
                    CalculatorExtendedBinding binding3 = fixa.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelNine gives J3. Every call passes the same newline and space arguments;
                    // only the label and the tag number change between them.
                    String textString3 = TextUtils2.formatLine(binding3.labelNine, "\n", " ", "\nJ3→ ");
                    CalculatorExtendedBinding binding4 = fixa.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelEleven gives J4. Its tag, like all the others, starts with a newline,
                    // so each game begins on a line of its own in the shared text.
                    String textString4 = TextUtils2.formatLine(binding4.labelEleven, "\n", " ", "\nJ4→ ");
                    CalculatorExtendedBinding binding5 = fixa.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelThirteen gives J5, the middle of the ten games.
                    String textString5 = TextUtils2.formatLine(binding5.labelThirteen, "\n", " ", "\nJ5→ ");
                    CalculatorExtendedBinding binding6 = fixa.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelFifteen gives J6. If any label holds only the separator value set by
                    // action 4, its text still goes into the message with its J tag.
                    String textString6 = TextUtils2.formatLine(binding6.labelFifteen, "\n", " ", "\nJ6→ ");
                    CalculatorExtendedBinding binding7 = fixa.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelSeventeen gives J7.
                    String textString7 = TextUtils2.formatLine(binding7.labelSeventeen, "\n", " ", "\nJ7→ ");
                    CalculatorExtendedBinding binding8 = fixa.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelNineteen gives J8.
                    String textString8 = TextUtils2.formatLine(binding8.labelNineteen, "\n", " ", "\nJ8→ ");
                    CalculatorExtendedBinding binding9 = fixa.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelTwentyOne gives J9, the last label in the step-by-two sequence.
                    String textString9 = TextUtils2.formatLine(binding9.labelTwentyOne, "\n", " ", "\nJ9→ ");
                    CalculatorExtendedBinding binding10 = fixa.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelOne comes last, as J10, even though its number is the lowest. If the
                    // layout labels are swapped or renumbered, the J tags in the shared text
                    // change with them.
                    String textString10 = TextUtils2.formatLine(binding10.labelOne, "\n", " ", "\nJ10→ ");
                    // Puts the ten strings into a String array in J1 to J10 order. The array goes
                    // through f7.q_2.P and n6.m_2.N1 with ", " as the separator argument, three
                    // nulls and the constant 62. The result then sits between a fixed heading and
                    // a fixed footer inside TextUtils2.buildShareMessage. Changing the order of
                    // the array changes the order of the games in the message the user shares.
                    String message = TextUtils2.buildShareMessage("Aposte nestes Jogos para LotoFácil\n", n6.m_2.N1(f7.q_2.P(new String[]{textString, textString2, textString3, textString4, textString5, textString6, textString7, textString8, textString9, textString10}), ", ", null, null, null, 62), "\nDesdobra LotoFácil Premium\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.desdobralotofcil_premium");
                    // SEND with type text/plain lets any installed app that accepts plain text
                    // receive the message.
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    // The same message goes into both SUBJECT and TEXT, so a receiving app that
                    // shows only one of the two still gets the full list of games.
                    shareIntent.putExtra("android.intent.extra.SUBJECT", message);
                    shareIntent.putExtra("android.intent.extra.TEXT", message);
                    // createChooser makes the picker appear on every share instead of reusing a
                    // default app. Its title is textString, which is the J1 text, not a fixed
                    // caption, so the title changes with the first game.
                    fixa.startActivity(Intent.createChooser(shareIntent, textString));
                    return;
                }
            // Action 4 clears the ten game labels, removes the share highlight, and returns to the
            // SelecionarQuantDezenas screen.
            case 4:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount;
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Colour 0 is fully transparent in Android's ARGB int format, so this removes
                    // the cinza background that action 3 set on imageButtonTwo.
                    binding.imageButtonTwo.setBackgroundColor(0);
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Writes the activity's separator value into each game label, in the same
                    // order the share branch reads them: labelFive first and labelOne last.
                    binding2.labelFive.setText(fixa.separator);
                    CalculatorExtendedBinding binding3 = fixa.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelSeven, game J2, gets the same separator. Every label ends up holding
                    // the same value, not a per-game placeholder.
                    binding3.labelSeven.setText(fixa.separator);
                    CalculatorExtendedBinding binding4 = fixa.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding4.labelNine.setText(fixa.separator);
                    CalculatorExtendedBinding binding5 = fixa.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.labelEleven.setText(fixa.separator);
                    CalculatorExtendedBinding binding6 = fixa.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding6.labelThirteen.setText(fixa.separator);
                    CalculatorExtendedBinding binding7 = fixa.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding7.labelFifteen.setText(fixa.separator);
                    CalculatorExtendedBinding binding8 = fixa.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding8.labelSeventeen.setText(fixa.separator);
                    CalculatorExtendedBinding binding9 = fixa.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding9.labelNineteen.setText(fixa.separator);
                    CalculatorExtendedBinding binding10 = fixa.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelTwentyOne, game J9, gets the separator. Only labelOne is left.
                    binding10.labelTwentyOne.setText(fixa.separator);
                    CalculatorExtendedBinding binding11 = fixa.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelOne, game J10, is written last. All ten game labels now show the
                    // separator.
                    binding11.labelOne.setText(fixa.separator);
                    CalculatorExtendedBinding binding12 = fixa.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // setBackgroundColor(0) replaces each game label's background with a
                    // transparent colour. Any shape_jogos drawable set by action 13 is therefore
                    // dropped until the next reset puts it back.
                    binding12.labelFive.setBackgroundColor(0);
                    CalculatorExtendedBinding binding13 = fixa.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding13.labelSeven.setBackgroundColor(0);
                    CalculatorExtendedBinding binding14 = fixa.binding;
                    if (binding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding14.labelNine.setBackgroundColor(0);
                    CalculatorExtendedBinding binding15 = fixa.binding;
                    if (binding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding15.labelEleven.setBackgroundColor(0);
                    CalculatorExtendedBinding binding16 = fixa.binding;
                    if (binding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding16.labelThirteen.setBackgroundColor(0);
                    CalculatorExtendedBinding binding17 = fixa.binding;
                    if (binding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding17.labelFifteen.setBackgroundColor(0);
                    CalculatorExtendedBinding binding18 = fixa.binding;
                    if (binding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding18.labelSeventeen.setBackgroundColor(0);
                    CalculatorExtendedBinding binding19 = fixa.binding;
                    if (binding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding19.labelNineteen.setBackgroundColor(0);
                    CalculatorExtendedBinding binding20 = fixa.binding;
                    if (binding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding20.labelTwentyOne.setBackgroundColor(0);
                    CalculatorExtendedBinding binding21 = fixa.binding;
                    if (binding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelOne's background is cleared last, which finishes the ten-label pass
                    // before the screen change.
                    binding21.labelOne.setBackgroundColor(0);
                    // An explicit intent to SelecionarQuantDezenas with no extras, so that screen
                    // starts without any data from this one.
                    Intent quantDezenasScreenIntent = new Intent(fixa, SelecionarQuantDezenas.class);
                    // Starts the next screen before finishing this one, so there is always an
                    // activity to show while the transition runs.
                    fixa.startActivity(quantDezenasScreenIntent);
                    // overridePendingTransition has to come right after startActivity to apply to
                    // that transition. The incoming screen plays from_left while this one plays
                    // fade_out.
                    fixa.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                    // Removes this screen from the back stack, so pressing Back on
                    // SelecionarQuantDezenas does not return to this instance.
                    fixa.finish();
                    return;
                }
            // Action 5 handles btSimula1. It counts one more simulation step, shows the new count,
            // and hands the button to colorindoVerificandoJogos.
            case 5:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula1
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // Increments the shared selectedCount before anything else. Starting from 4,
                    // the new value 5 is stored back and shown below. This listener puts no upper
                    // limit on the count, so it rises on every click that reaches a simulation
                    // branch.
                    int i = fixa.selectedCount + 1;
                    fixa.selectedCount = i;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelTwentyNine shows the count as decimal text through String.valueOf.
                    // Action 13 later overwrites it with the separator value, not with "0".
                    binding.labelTwentyNine.setText(String.valueOf(i));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula1 = binding2.btSimula1;
                    // Throws, naming btSimula1, if the binding holds null for this button, so
                    // colorindoVerificandoJogos never receives a null view.
                    Intrinsics.checkNotNullExpressionValue(btSimula1, "btSimula1");
                    // Runs after the count is stored, so colorindoVerificandoJogos already sees
                    // selectedCount including this click.
                    fixa.colorindoVerificandoJogos(btSimula1);
                    return;
                }
            // Action 6 is btSimula11. Codes 6 to 12 cover btSimula11 to btSimula17 in order, so
            // action n drives btSimula(n + 5); for example, action 9 gives btSimula14.
            case 6:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula11
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // Uses the same counter as every other simulation button, so presses on
                    // different buttons add up. Starting from 0, a click on btSimula1 and then one
                    // on btSimula11 leaves selectedCount at 2.
                    int i2 = fixa.selectedCount + 1;
                    fixa.selectedCount = i2;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // String.valueOf writes the plain decimal number with no padding, so a count
                    // of 12 shows as "12".
                    binding.labelTwentyNine.setText(String.valueOf(i2));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula11 = binding2.btSimula11;
                    Intrinsics.checkNotNullExpressionValue(btSimula11, "btSimula11");
                    fixa.colorindoVerificandoJogos(btSimula11);
                    return;
                }
            // Action 7 is btSimula12. Apart from the button it passes on, this branch does exactly
            // what the other simulation branches do.
            case 7:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula12
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // The read, increment and write of selectedCount are not synchronised. Click
                    // callbacks run on Android's main thread, so two clicks never interleave
                    // inside this sequence.
                    int i3 = fixa.selectedCount + 1;
                    fixa.selectedCount = i3;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i3));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula12 = binding2.btSimula12;
                    Intrinsics.checkNotNullExpressionValue(btSimula12, "btSimula12");
                    fixa.colorindoVerificandoJogos(btSimula12);
                    return;
                }
            // Action 8 is btSimula13.
            case 8:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula13
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    int i4 = fixa.selectedCount + 1;
                    fixa.selectedCount = i4;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelTwentyNine is updated before the button is looked up. If the binding
                    // check just below throws, the display already shows the incremented count.
                    binding.labelTwentyNine.setText(String.valueOf(i4));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula13 = binding2.btSimula13;
                    Intrinsics.checkNotNullExpressionValue(btSimula13, "btSimula13");
                    fixa.colorindoVerificandoJogos(btSimula13);
                    return;
                }
            // Action 9 is btSimula14. Counting from action 6 gives 6 + 5 + 3 = 14.
            case 9:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula14
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // After a reset sets selectedCount to 0, the first click of any simulation
                    // button, this one included, shows 1.
                    int i5 = fixa.selectedCount + 1;
                    fixa.selectedCount = i5;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i5));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula14 = binding2.btSimula14;
                    Intrinsics.checkNotNullExpressionValue(btSimula14, "btSimula14");
                    fixa.colorindoVerificandoJogos(btSimula14);
                    return;
                }
            // Action 10 is btSimula15.
            case 10:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula15
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // Every click adds exactly one, so the count shown equals the number of
                    // simulation clicks since the last reset (or since the activity's own starting
                    // value, which is not visible here).
                    int i6 = fixa.selectedCount + 1;
                    fixa.selectedCount = i6;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i6));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula15 = binding2.btSimula15;
                    Intrinsics.checkNotNullExpressionValue(btSimula15, "btSimula15");
                    fixa.colorindoVerificandoJogos(btSimula15);
                    return;
                }
            // Action 11 is btSimula16.
            case 11:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula16
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    int i7 = fixa.selectedCount + 1;
                    fixa.selectedCount = i7;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i7));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula16 = binding2.btSimula16;
                    Intrinsics.checkNotNullExpressionValue(btSimula16, "btSimula16");
                    fixa.colorindoVerificandoJogos(btSimula16);
                    return;
                }
            // Action 12 is btSimula17, the end of the 11 to 17 run and the highest button number
            // this listener handles. The reset at action 13 re-enables buttons 1 through 17 to
            // match.
            case 12:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula17
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    int i8 = fixa.selectedCount + 1;
                    fixa.selectedCount = i8;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i8));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula17 = binding2.btSimula17;
                    Intrinsics.checkNotNullExpressionValue(btSimula17, "btSimula17");
                    fixa.colorindoVerificandoJogos(btSimula17);
                    return;
                }
            // Action 13 resets the simulation. It sets the counters to zero, writes the separator
            // into the count and result labels, re-enables and restyles all seventeen simulation
            // buttons, and restores the default look of the ten game labels. It does not touch
            // imageButtonTwo or the text of the game labels.
            case 13:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // reset
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // Zeroes the ten per-game hit counters, hitsJogo1 to hitsJogo10. This listener
                    // writes these fields only here and never reads them.
                    fixa.hitsJogo1 = 0;
                    fixa.hitsJogo2 = 0;
                    fixa.hitsJogo3 = 0;
                    fixa.hitsJogo4 = 0;
                    fixa.hitsJogo5 = 0;
                    fixa.hitsJogo6 = 0;
                    fixa.hitsJogo7 = 0;
                    fixa.hitsJogo8 = 0;
                    fixa.hitsJogo9 = 0;
                    fixa.hitsJogo10 = 0;
                    // Sets selectedCount back to 0, so the next simulation click stores and shows
                    // 1.
                    fixa.selectedCount = 0;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelTwentyNine gets the separator value instead of "0". Until the next
                    // simulation click, the count display shows the same placeholder as the other
                    // result labels.
                    binding.labelTwentyNine.setText(fixa.separator);
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Gives the twelve labels labelSix, labelEight, labelTen, labelTwelve,
                    // labelFourteen, labelSixteen, labelEighteen, labelTwenty, labelTwentyTwo,
                    // labelTwo, labelThree and labelFour the separator value. The same twelve get
                    // the shape_txtjogos background at the end of this branch, so a label added to
                    // one list also belongs in the other.
                    binding2.labelSix.setText(fixa.separator);
                    CalculatorExtendedBinding binding3 = fixa.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.labelEight.setText(fixa.separator);
                    CalculatorExtendedBinding binding4 = fixa.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding4.labelTen.setText(fixa.separator);
                    CalculatorExtendedBinding binding5 = fixa.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.labelTwelve.setText(fixa.separator);
                    CalculatorExtendedBinding binding6 = fixa.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding6.labelFourteen.setText(fixa.separator);
                    CalculatorExtendedBinding binding7 = fixa.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding7.labelSixteen.setText(fixa.separator);
                    CalculatorExtendedBinding binding8 = fixa.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding8.labelEighteen.setText(fixa.separator);
                    CalculatorExtendedBinding binding9 = fixa.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding9.labelTwenty.setText(fixa.separator);
                    CalculatorExtendedBinding binding10 = fixa.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding10.labelTwentyTwo.setText(fixa.separator);
                    CalculatorExtendedBinding binding11 = fixa.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // labelTwo, labelThree and labelFour come after labelTwentyTwo. Each write
                    // touches a different view, so the order of these writes does not change the
                    // result.
                    binding11.labelTwo.setText(fixa.separator);
                    CalculatorExtendedBinding binding12 = fixa.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding12.labelThree.setText(fixa.separator);
                    CalculatorExtendedBinding binding13 = fixa.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding13.labelFour.setText(fixa.separator);
                    CalculatorExtendedBinding binding14 = fixa.binding;
                    if (binding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Re-enables btSimula1 to btSimula17 in numeric order. A disabled view does
                    // not deliver clicks, so a simulation button missing from this list could not
                    // be pressed again after a reset.
                    binding14.btSimula1.setEnabled(true);
                    CalculatorExtendedBinding binding15 = fixa.binding;
                    if (binding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding15.btSimula2.setEnabled(true);
                    CalculatorExtendedBinding binding16 = fixa.binding;
                    if (binding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding16.btSimula3.setEnabled(true);
                    CalculatorExtendedBinding binding17 = fixa.binding;
                    if (binding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding17.btSimula4.setEnabled(true);
                    CalculatorExtendedBinding binding18 = fixa.binding;
                    if (binding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding18.btSimula5.setEnabled(true);
                    CalculatorExtendedBinding binding19 = fixa.binding;
                    if (binding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding19.btSimula6.setEnabled(true);
                    CalculatorExtendedBinding binding20 = fixa.binding;
                    if (binding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding20.btSimula7.setEnabled(true);
                    CalculatorExtendedBinding binding21 = fixa.binding;
                    if (binding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding21.btSimula8.setEnabled(true);
                    CalculatorExtendedBinding binding22 = fixa.binding;
                    if (binding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding22.btSimula9.setEnabled(true);
                    CalculatorExtendedBinding binding23 = fixa.binding;
                    if (binding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding23.btSimula10.setEnabled(true);
                    CalculatorExtendedBinding binding24 = fixa.binding;
                    if (binding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding24.btSimula11.setEnabled(true);
                    CalculatorExtendedBinding binding25 = fixa.binding;
                    if (binding25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding25.btSimula12.setEnabled(true);
                    CalculatorExtendedBinding binding26 = fixa.binding;
                    if (binding26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding26.btSimula13.setEnabled(true);
                    CalculatorExtendedBinding binding27 = fixa.binding;
                    if (binding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding27.btSimula14.setEnabled(true);
                    CalculatorExtendedBinding binding28 = fixa.binding;
                    if (binding28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding28.btSimula15.setEnabled(true);
                    CalculatorExtendedBinding binding29 = fixa.binding;
                    if (binding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding29.btSimula16.setEnabled(true);
                    CalculatorExtendedBinding binding30 = fixa.binding;
                    if (binding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding30.btSimula17.setEnabled(true);
                    CalculatorExtendedBinding binding31 = fixa.binding;
                    if (binding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Gives each of the seventeen buttons a transparent background colour, in the
                    // same order as the setEnabled list above.
                    binding31.btSimula1.setBackgroundColor(0);
                    CalculatorExtendedBinding binding32 = fixa.binding;
                    if (binding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding32.btSimula2.setBackgroundColor(0);
                    CalculatorExtendedBinding binding33 = fixa.binding;
                    if (binding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding33.btSimula3.setBackgroundColor(0);
                    CalculatorExtendedBinding binding34 = fixa.binding;
                    if (binding34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding34.btSimula4.setBackgroundColor(0);
                    CalculatorExtendedBinding binding35 = fixa.binding;
                    if (binding35 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding35.btSimula5.setBackgroundColor(0);
                    CalculatorExtendedBinding binding36 = fixa.binding;
                    if (binding36 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding36.btSimula6.setBackgroundColor(0);
                    CalculatorExtendedBinding binding37 = fixa.binding;
                    if (binding37 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding37.btSimula7.setBackgroundColor(0);
                    CalculatorExtendedBinding binding38 = fixa.binding;
                    if (binding38 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding38.btSimula8.setBackgroundColor(0);
                    CalculatorExtendedBinding binding39 = fixa.binding;
                    if (binding39 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding39.btSimula9.setBackgroundColor(0);
                    CalculatorExtendedBinding binding40 = fixa.binding;
                    if (binding40 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding40.btSimula10.setBackgroundColor(0);
                    CalculatorExtendedBinding binding41 = fixa.binding;
                    if (binding41 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding41.btSimula11.setBackgroundColor(0);
                    CalculatorExtendedBinding binding42 = fixa.binding;
                    if (binding42 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding42.btSimula12.setBackgroundColor(0);
                    CalculatorExtendedBinding binding43 = fixa.binding;
                    if (binding43 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding43.btSimula13.setBackgroundColor(0);
                    CalculatorExtendedBinding binding44 = fixa.binding;
                    if (binding44 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding44.btSimula14.setBackgroundColor(0);
                    CalculatorExtendedBinding binding45 = fixa.binding;
                    if (binding45 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding45.btSimula15.setBackgroundColor(0);
                    CalculatorExtendedBinding binding46 = fixa.binding;
                    if (binding46 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding46.btSimula16.setBackgroundColor(0);
                    CalculatorExtendedBinding binding47 = fixa.binding;
                    if (binding47 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding47.btSimula17.setBackgroundColor(0);
                    CalculatorExtendedBinding binding48 = fixa.binding;
                    if (binding48 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Looks up buttonPressedColor again for each button through the application
                    // context. Every lookup returns the same int, so all seventeen buttons end up
                    // with one text colour.
                    int color_text = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding48.btSimula1.setTextColor(color_text);
                    CalculatorExtendedBinding binding49 = fixa.binding;
                    if (binding49 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color2 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding49.btSimula2.setTextColor(color2);
                    CalculatorExtendedBinding binding50 = fixa.binding;
                    if (binding50 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color3 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding50.btSimula3.setTextColor(color3);
                    CalculatorExtendedBinding binding51 = fixa.binding;
                    if (binding51 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color4 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding51.btSimula4.setTextColor(color4);
                    CalculatorExtendedBinding binding52 = fixa.binding;
                    if (binding52 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color5 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding52.btSimula5.setTextColor(color5);
                    CalculatorExtendedBinding binding53 = fixa.binding;
                    if (binding53 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color6 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding53.btSimula6.setTextColor(color6);
                    CalculatorExtendedBinding binding54 = fixa.binding;
                    if (binding54 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color7 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding54.btSimula7.setTextColor(color7);
                    CalculatorExtendedBinding binding55 = fixa.binding;
                    if (binding55 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color8 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding55.btSimula8.setTextColor(color8);
                    CalculatorExtendedBinding binding56 = fixa.binding;
                    if (binding56 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color9 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding56.btSimula9.setTextColor(color9);
                    CalculatorExtendedBinding binding57 = fixa.binding;
                    if (binding57 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color10 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding57.btSimula10.setTextColor(color10);
                    CalculatorExtendedBinding binding58 = fixa.binding;
                    if (binding58 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color11 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding58.btSimula11.setTextColor(color11);
                    CalculatorExtendedBinding binding59 = fixa.binding;
                    if (binding59 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color12 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding59.btSimula12.setTextColor(color12);
                    CalculatorExtendedBinding binding60 = fixa.binding;
                    if (binding60 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color13 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding60.btSimula13.setTextColor(color13);
                    CalculatorExtendedBinding binding61 = fixa.binding;
                    if (binding61 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color14 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding61.btSimula14.setTextColor(color14);
                    CalculatorExtendedBinding binding62 = fixa.binding;
                    if (binding62 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color15 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding62.btSimula15.setTextColor(color15);
                    CalculatorExtendedBinding binding63 = fixa.binding;
                    if (binding63 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color16 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding63.btSimula16.setTextColor(color16);
                    CalculatorExtendedBinding binding64 = fixa.binding;
                    if (binding64 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color17 = fixa.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding64.btSimula17.setTextColor(color17);
                    CalculatorExtendedBinding binding65 = fixa.binding;
                    if (binding65 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Sets the ten game labels' text colour to Preto, in the labelFive to labelOne
                    // order the share branch uses.
                    int color18 = fixa.getApplicationContext().getColor(R.color.Preto);
                    binding65.labelFive.setTextColor(color18);
                    CalculatorExtendedBinding binding66 = fixa.binding;
                    if (binding66 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color19 = fixa.getApplicationContext().getColor(R.color.Preto);
                    binding66.labelSeven.setTextColor(color19);
                    CalculatorExtendedBinding binding67 = fixa.binding;
                    if (binding67 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color20 = fixa.getApplicationContext().getColor(R.color.Preto);
                    binding67.labelNine.setTextColor(color20);
                    CalculatorExtendedBinding binding68 = fixa.binding;
                    if (binding68 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color21 = fixa.getApplicationContext().getColor(R.color.Preto);
                    binding68.labelEleven.setTextColor(color21);
                    CalculatorExtendedBinding binding69 = fixa.binding;
                    if (binding69 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color22 = fixa.getApplicationContext().getColor(R.color.Preto);
                    binding69.labelThirteen.setTextColor(color22);
                    CalculatorExtendedBinding binding70 = fixa.binding;
                    if (binding70 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color23 = fixa.getApplicationContext().getColor(R.color.Preto);
                    binding70.labelFifteen.setTextColor(color23);
                    CalculatorExtendedBinding binding71 = fixa.binding;
                    if (binding71 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color24 = fixa.getApplicationContext().getColor(R.color.Preto);
                    binding71.labelSeventeen.setTextColor(color24);
                    CalculatorExtendedBinding binding72 = fixa.binding;
                    if (binding72 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color25 = fixa.getApplicationContext().getColor(R.color.Preto);
                    binding72.labelNineteen.setTextColor(color25);
                    CalculatorExtendedBinding binding73 = fixa.binding;
                    if (binding73 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color26 = fixa.getApplicationContext().getColor(R.color.Preto);
                    binding73.labelTwentyOne.setTextColor(color26);
                    CalculatorExtendedBinding binding74 = fixa.binding;
                    if (binding74 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color27 = fixa.getApplicationContext().getColor(R.color.Preto);
                    binding74.labelOne.setTextColor(color27);
                    CalculatorExtendedBinding binding75 = fixa.binding;
                    if (binding75 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Sets the shape_jogos drawable as the background of the ten game labels. This
                    // replaces the transparent colour that action 4 leaves behind.
                    binding75.labelFive.setBackgroundResource(R.drawable.shape_jogos);
                    CalculatorExtendedBinding binding76 = fixa.binding;
                    if (binding76 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding76.labelSeven.setBackgroundResource(R.drawable.shape_jogos);
                    CalculatorExtendedBinding binding77 = fixa.binding;
                    if (binding77 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding77.labelNine.setBackgroundResource(R.drawable.shape_jogos);
                    CalculatorExtendedBinding binding78 = fixa.binding;
                    if (binding78 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding78.labelEleven.setBackgroundResource(R.drawable.shape_jogos);
                    CalculatorExtendedBinding binding79 = fixa.binding;
                    if (binding79 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding79.labelThirteen.setBackgroundResource(R.drawable.shape_jogos);
                    CalculatorExtendedBinding binding80 = fixa.binding;
                    if (binding80 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding80.labelFifteen.setBackgroundResource(R.drawable.shape_jogos);
                    CalculatorExtendedBinding binding81 = fixa.binding;
                    if (binding81 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding81.labelSeventeen.setBackgroundResource(R.drawable.shape_jogos);
                    CalculatorExtendedBinding binding82 = fixa.binding;
                    if (binding82 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding82.labelNineteen.setBackgroundResource(R.drawable.shape_jogos);
                    CalculatorExtendedBinding binding83 = fixa.binding;
                    if (binding83 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding83.labelTwentyOne.setBackgroundResource(R.drawable.shape_jogos);
                    CalculatorExtendedBinding binding84 = fixa.binding;
                    if (binding84 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding84.labelOne.setBackgroundResource(R.drawable.shape_jogos);
                    CalculatorExtendedBinding binding85 = fixa.binding;
                    if (binding85 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Puts shape_txtjogos on the twelve labels that got the separator above.
                    // labelTwentyNine is not in this list and keeps its current background.
                    binding85.labelSix.setBackgroundResource(R.drawable.shape_txtjogos);
                    CalculatorExtendedBinding binding86 = fixa.binding;
                    if (binding86 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding86.labelEight.setBackgroundResource(R.drawable.shape_txtjogos);
                    CalculatorExtendedBinding binding87 = fixa.binding;
                    if (binding87 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding87.labelTen.setBackgroundResource(R.drawable.shape_txtjogos);
                    CalculatorExtendedBinding binding88 = fixa.binding;
                    if (binding88 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding88.labelTwelve.setBackgroundResource(R.drawable.shape_txtjogos);
                    CalculatorExtendedBinding binding89 = fixa.binding;
                    if (binding89 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding89.labelFourteen.setBackgroundResource(R.drawable.shape_txtjogos);
                    CalculatorExtendedBinding binding90 = fixa.binding;
                    if (binding90 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding90.labelSixteen.setBackgroundResource(R.drawable.shape_txtjogos);
                    CalculatorExtendedBinding binding91 = fixa.binding;
                    if (binding91 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding91.labelEighteen.setBackgroundResource(R.drawable.shape_txtjogos);
                    CalculatorExtendedBinding binding92 = fixa.binding;
                    if (binding92 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding92.labelTwenty.setBackgroundResource(R.drawable.shape_txtjogos);
                    CalculatorExtendedBinding binding93 = fixa.binding;
                    if (binding93 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding93.labelTwentyTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                    CalculatorExtendedBinding binding94 = fixa.binding;
                    if (binding94 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding94.labelTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                    CalculatorExtendedBinding binding95 = fixa.binding;
                    if (binding95 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding95.labelThree.setBackgroundResource(R.drawable.shape_txtjogos);
                    CalculatorExtendedBinding binding96 = fixa.binding;
                    if (binding96 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding96.labelFour.setBackgroundResource(R.drawable.shape_txtjogos);
                    // The reset ends here without starting any screen or intent. The user stays on
                    // the same screen with every count at zero.
                    return;
                }
            // Action 14 is btSimula2. Codes 14 to 21 cover btSimula2 to btSimula9, so action n
            // drives btSimula(n - 12); for example, action 17 gives btSimula5.
            case 14:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula2
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // Adds to the same selectedCount as btSimula1 and the 11 to 17 run, so all
                    // seventeen buttons feed one shared total.
                    int i9 = fixa.selectedCount + 1;
                    fixa.selectedCount = i9;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i9));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula2 = binding2.btSimula2;
                    Intrinsics.checkNotNullExpressionValue(btSimula2, "btSimula2");
                    fixa.colorindoVerificandoJogos(btSimula2);
                    return;
                }
            // Action 15 is btSimula3.
            case 15:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula3
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // With selectedCount at 9, this click stores 10, and labelTwentyNine shows
                    // "10" before btSimula3 reaches colorindoVerificandoJogos.
                    int i10 = fixa.selectedCount + 1;
                    fixa.selectedCount = i10;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i10));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula3 = binding2.btSimula3;
                    Intrinsics.checkNotNullExpressionValue(btSimula3, "btSimula3");
                    fixa.colorindoVerificandoJogos(btSimula3);
                    return;
                }
            // Action 16 is btSimula4.
            case 16:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula4
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    int i11 = fixa.selectedCount + 1;
                    fixa.selectedCount = i11;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i11));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula4 = binding2.btSimula4;
                    Intrinsics.checkNotNullExpressionValue(btSimula4, "btSimula4");
                    fixa.colorindoVerificandoJogos(btSimula4);
                    return;
                }
            // Action 17 is btSimula5, following the n - 12 rule for this run.
            case 17:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula5
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    int i12 = fixa.selectedCount + 1;
                    fixa.selectedCount = i12;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i12));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula5 = binding2.btSimula5;
                    Intrinsics.checkNotNullExpressionValue(btSimula5, "btSimula5");
                    fixa.colorindoVerificandoJogos(btSimula5);
                    return;
                }
            // Action 18 is btSimula6.
            case 18:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula6
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    int i13 = fixa.selectedCount + 1;
                    fixa.selectedCount = i13;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i13));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula6 = binding2.btSimula6;
                    Intrinsics.checkNotNullExpressionValue(btSimula6, "btSimula6");
                    fixa.colorindoVerificandoJogos(btSimula6);
                    return;
                }
            // Action 19 is btSimula7.
            case 19:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula7
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    int i14 = fixa.selectedCount + 1;
                    fixa.selectedCount = i14;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i14));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula7 = binding2.btSimula7;
                    Intrinsics.checkNotNullExpressionValue(btSimula7, "btSimula7");
                    fixa.colorindoVerificandoJogos(btSimula7);
                    return;
                }
            // Action 20 is btSimula8.
            case 20:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula8
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    int i15 = fixa.selectedCount + 1;
                    fixa.selectedCount = i15;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i15));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula8 = binding2.btSimula8;
                    Intrinsics.checkNotNullExpressionValue(btSimula8, "btSimula8");
                    fixa.colorindoVerificandoJogos(btSimula8);
                    return;
                }
            // Action 21 is btSimula9, the last explicit code. Anything beyond it goes to the
            // default branch.
            case 21:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula9
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    int i16 = fixa.selectedCount + 1;
                    fixa.selectedCount = i16;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i16));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula9 = binding2.btSimula9;
                    Intrinsics.checkNotNullExpressionValue(btSimula9, "btSimula9");
                    fixa.colorindoVerificandoJogos(btSimula9);
                    return;
                }
            // Any code without its own case, such as 22 or -1, lands here and behaves as
            // btSimula10. A listener built with such a code therefore drives btSimula10 without
            // any error.
            default:
                {
                    int initialCount = DesdobramentoFixa_7.initialCount; // btSimula10
                    Intrinsics.checkNotNullParameter(fixa, "this$0");
                    // Follows the same sequence as the other simulation branches: increment, show
                    // the count, then pass the button on. Starting from 0, one click here leaves
                    // selectedCount at 1.
                    int i17 = fixa.selectedCount + 1;
                    fixa.selectedCount = i17;
                    CalculatorExtendedBinding binding = fixa.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.labelTwentyNine.setText(String.valueOf(i17));
                    CalculatorExtendedBinding binding2 = fixa.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    NeumorphButton btSimula10 = binding2.btSimula10;
                    Intrinsics.checkNotNullExpressionValue(btSimula10, "btSimula10");
                    // colorindoVerificandoJogos receives btSimula10 only after the not-null check
                    // on that button has passed.
                    fixa.colorindoVerificandoJogos(btSimula10);
                    return;
                }
        }
    }
}
