/*
 * Routes every click on a DesdobramentoFixa_8 screen to one of twenty-two actions, chosen by the
 * buttonIndex fixed when the listener is built; any other index falls through to the last action.
 * The listener keeps no state of its own. It reads and writes the activity's hit counters,
 * separator text and view binding, so all listeners made for the same activity work on that one
 * shared state. Most indices count a key press in hits13, show the total in labelTwentyFive and
 * hand the key to colorindoVerificandoJogos. The remaining indices open a URL, go back, start a
 * save coroutine, clear the game labels and leave, share the twelve game labels as plain text, or
 * reset every counter and restore the styling.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_8;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;
import app.binding.CalculatorBinding;
import coroutines.CoroutineLauncher;
import collections.ListUtils;
import runtime.KotlinHelpers;
import dispatch.AppDispatchers;
import arrays.ArrayUtils;
import app.util.TextUtils2;

import soup.neumorphism.NeumorphButton;

// One listener class for all buttons of DesdobramentoFixa_8; buttonIndex selects the action.
public final class DesdobramentoFixaClickListener2 implements View.OnClickListener {
    /**
     * The activity every branch works on. Its binding, hits1 to hits13 and separator are read or
     * changed directly through this reference, so two listeners created with the same activity see
     * each other's changes, for example to the running count in hits13.
     */
    public final DesdobramentoFixa_8 activity;
    /**
     * Picks the branch that onClick runs. The values 0 to 21 each have their own case, and every
     * other value, negative ones included, reaches the default branch, which counts a keyTwo
     * press. Example: 20 runs countAndColorSimula8, while 22 and -1 both run
     * countAndColorSimula10.
     */
    public final int buttonIndex;

    /**
     * Stores both arguments exactly as given. Nothing is checked here, so a buttonIndex outside 0
     * to 21 only shows up when the user clicks, and it then behaves like the keyTwo action.
     */
    public DesdobramentoFixaClickListener2(DesdobramentoFixa_8 activity, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.activity = activity;
    }

    /**
     * Holds the steps of case 20. It adds 1 to hits13, writes the new total into labelTwentyFive,
     * then passes keySixteen to colorindoVerificandoJogos. Because the increment comes before the
     * text update, the label always shows the count after this press: the first press after a
     * reset shows 1.
     */
    private final void countAndColorSimula8() {
        final int DEFAULT_VALUE = DesdobramentoFixa_8.DEFAULT_VALUE;
        DesdobramentoFixa_8 activity = this.activity;
        // The activity is handed to checkNotNullParameter under the label this$0 before any of its
        // fields are read or written. The same step opens every branch in onClick.
        KotlinHelpers.checkNotNullParameter(activity, "this$0");
        // hits13 is shared by all the counting branches and is set back to 0 only by case 13 in
        // this class, so the shown total spans every key. Example: pressing keySixteen, keyOne and
        // then keySixteen again after a reset shows 1, 2 and 3.
        ++activity.hits13;
        CalculatorBinding binding = activity.binding;
        // The binding field may be null. The helper raises the uninitialized-property error that
        // names binding, and the throw null after it ends the branch in any case, so the code
        // below runs only with a non-null binding. If binding is null here, hits13 has already
        // been increased, but the label is not updated.
        if (binding == null) {
            KotlinHelpers.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // String.valueOf turns the int counter into plain digits, so a total of 7 appears as the
        // text 7 with no padding or prefix.
        binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
        // binding is read again from the activity instead of reusing the local variable, and each
        // read gets its own null check before a widget is touched.
        binding = activity.binding;
        if (binding == null) {
            KotlinHelpers.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // keySixteen is the key this method reports. The label btSimula8 given to
        // checkNotNullExpressionValue is the name attached to that check.
        NeumorphButton button = binding.keySixteen;
        KotlinHelpers.checkNotNullExpressionValue(button, "btSimula8");
        // colorindoVerificandoJogos receives only the button, not the count. The counter update
        // and the label text are already done by the time it runs.
        activity.colorindoVerificandoJogos(button);
    }

    /**
     * Holds the steps of case 21, in the same order as countAndColorSimula8, but for keySeventeen,
     * checked under the label btSimula9. Both methods add to the same hits13, so keySixteen
     * followed by keySeventeen after a reset shows 1 and then 2.
     */
    private final void countAndColorSimula9() {
        final int DEFAULT_VALUE = DesdobramentoFixa_8.DEFAULT_VALUE;
        DesdobramentoFixa_8 activity = this.activity;
        KotlinHelpers.checkNotNullParameter(activity, "this$0");
        // The increment happens before the binding check, so a null binding leaves the counter one
        // higher with no visible change.
        ++activity.hits13;
        CalculatorBinding binding = activity.binding;
        if (binding == null) {
            KotlinHelpers.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
        binding = activity.binding;
        if (binding == null) {
            KotlinHelpers.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // keySeventeen is reached only through case 21. No other branch passes it to
        // colorindoVerificandoJogos, although case 13 re-enables and restyles it.
        NeumorphButton button = binding.keySeventeen;
        KotlinHelpers.checkNotNullExpressionValue(button, "btSimula9");
        activity.colorindoVerificandoJogos(button);
    }

    /**
     * Holds the steps of the default branch, so every buttonIndex outside 0 to 21 ends here. It
     * counts in hits13, shows the total in labelTwentyFive and passes keyTwo, checked under the
     * label btSimula10, to colorindoVerificandoJogos.
     */
    private final void countAndColorSimula10() {
        final int DEFAULT_VALUE = DesdobramentoFixa_8.DEFAULT_VALUE;
        DesdobramentoFixa_8 activity = this.activity;
        KotlinHelpers.checkNotNullParameter(activity, "this$0");
        ++activity.hits13;
        CalculatorBinding binding = activity.binding;
        if (binding == null) {
            KotlinHelpers.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
        binding = activity.binding;
        if (binding == null) {
            KotlinHelpers.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // keyTwo is the only key reached through the default branch rather than through a numbered
        // case. Moving it to a numbered case would change what out-of-range indices do.
        NeumorphButton button = binding.keyTwo;
        KotlinHelpers.checkNotNullExpressionValue(button, "btSimula10");
        activity.colorindoVerificandoJogos(button);
    }

    @Override
    public final void onClick(View view) {
        // These locals are declared once for all branches. Only case 4 uses the string ones: game1
        // to game11 hold the formatted lines for the first eleven game labels, desdobreSlz14 holds
        // the joined list and message holds the full share text.
        String desdobreSlz14;
        int color;
        String message;
        String game1;
        String game2;
        String game3;
        String game4;
        String game5;
        String game6;
        String game7;
        String game8;
        String game9;
        String game10;
        String game11;
        CalculatorBinding binding;
        NeumorphButton button;
        int defaultValue;
        DesdobramentoFixa_8 activity;
        Intent shareIntent;
        // Cases 0 to 4 navigate, save, clear or share. Cases 5 to 12, 14 to 21 and the default
        // each count one key. Case 13 resets all counters and restores the styling of keys and
        // labels.
        switch (this.buttonIndex) {
            case 0:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                // Opens the fixed store developer URL with ACTION_VIEW, so the system picks the
                // app that displays it. No finish follows, so this screen stays on the back stack
                // underneath.
                activity.startActivity((new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789"))));
                break;
            case 1:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                // onBackPressed runs the activity's back handling first. The finish call after it
                // then ends the activity even if that handling left it open. Both calls happen on
                // the same click, in this order.
                activity.onBackPressed();
                activity.finish();
                break;
            case 2:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                // Starts SaveFixa8Coroutine with the activity and null in a new scope built on
                // AppDispatchers.defaultDispatcher. launch returns at once, so onClick finishes
                // before the save work completes. This class keeps no reference to the scope or
                // the job.
                CoroutineLauncher.launch(KotlinHelpers.createCoroutineScope(AppDispatchers.defaultDispatcher), new SaveFixa8Coroutine(activity, null));
                break;
            case 3:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                // Case 3 clears the screen and then leaves it. If binding is null at any check,
                // the exception stops the branch partway, so the labels before that point stay
                // cleared and no navigation happens.
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Color 0 is fully transparent in Android's ARGB ints, so this removes the cinza
                // background that case 4 paints on secondImageButton.
                binding.secondImageButton.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The text of labelSeven, Nine, Eleven, Thirteen, Fifteen, Seventeen, Nineteen,
                // TwentyOne, TwentyThree, One, Three and Five is replaced with the activity's
                // separator. These are the same twelve labels, in the same order, that case 4
                // shares as J1 to J12.
                binding.labelSeven.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelNine.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelEleven.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelThirteen.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelFifteen.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelSeventeen.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelNineteen.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyOne.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyThree.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The order wraps from labelTwentyThree back to labelOne, labelThree and
                // labelFive, matching the J10 to J12 positions used by the share branch.
                binding.labelOne.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelThree.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelFive.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // A second pass over the same twelve labels, in the same order, sets each
                // background to transparent after all of their text has been replaced. Case 13
                // later restores shape_jogos on these same labels.
                binding.labelSeven.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelNine.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelEleven.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelThirteen.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelFifteen.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelSeventeen.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelNineteen.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyOne.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyThree.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelOne.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelThree.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelFive.setBackgroundColor(0);
                // SelecionarQuantDezenas is started only after every label has been cleared, so
                // those view changes are applied before the new screen opens.
                activity.startActivity((new Intent(activity, SelecionarQuantDezenas.class)));
                // overridePendingTransition has to come right after startActivity for from_left
                // and fade_out to apply to this transition rather than to a later one.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                // finish removes this screen, so pressing back from SelecionarQuantDezenas does
                // not return to the cleared layout.
                activity.finish();
                break;
            case 4:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                // Case 4 shares the twelve game labels. The intent is built only after all twelve
                // binding reads succeed, so a null binding at any step stops the branch before
                // anything is sent, although secondImageButton may already be gray.
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // secondImageButton is painted with the cinza color before the share sheet opens,
                // and it stays that color until case 3 sets it back to 0.
                color = activity.getApplicationContext().getColor(R.color.cinza);
                binding.secondImageButton.setBackgroundColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // formatLine receives the label, a newline, a space and a J-numbered prefix. The
                // twelve calls differ only in the label and the prefix J1 to J12, so each game
                // keeps its place in the shared text.
                game1 = TextUtils2.formatLine(binding.labelSeven, "\n", " ", "\nJ1→ ");
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // J2 comes from labelNine. Each following call steps two label names up, through
                // labelTwentyThree as J9.
                game2 = TextUtils2.formatLine(binding.labelNine, "\n", " ", "\nJ2→ ");
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                game3 = TextUtils2.formatLine(binding.labelEleven, "\n", " ", "\nJ3→ ");
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                game4 = TextUtils2.formatLine(binding.labelThirteen, "\n", " ", "\nJ4→ ");
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                game5 = TextUtils2.formatLine(binding.labelFifteen, "\n", " ", "\nJ5→ ");
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                game6 = TextUtils2.formatLine(binding.labelSeventeen, "\n", " ", "\nJ6→ ");
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                game7 = TextUtils2.formatLine(binding.labelNineteen, "\n", " ", "\nJ7→ ");
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                game8 = TextUtils2.formatLine(binding.labelTwentyOne, "\n", " ", "\nJ8→ ");
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                game9 = TextUtils2.formatLine(binding.labelTwentyThree, "\n", " ", "\nJ9→ ");
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Numbering continues past labelTwentyThree into labelOne as J10, then labelThree
                // and labelFive. Reordering these calls would reorder the games in the message.
                game10 = TextUtils2.formatLine(binding.labelOne, "\n", " ", "\nJ10→ ");
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // game11 is the last stored line. The twelfth, for labelFive, is built directly
                // inside the array below, which is why this binding check has no assignment after
                // it.
                game11 = TextUtils2.formatLine(binding.labelThree, "\n", " ", "\nJ11→ ");
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // ArrayUtils.asList wraps all twelve strings in J1 to J12 order, and joinToString
                // places ", " between them. Each line also begins with its own newline-led prefix,
                // so the result reads as J1 to J12, one after another, with a comma between each
                // pair.
                desdobreSlz14 = ListUtils.joinToString(ArrayUtils.asList(new String[]{game1, game2, game3, game4, game5, game6, game7, game8, game9, game10, game11, TextUtils2.formatLine(binding.labelFive, "\n", " ", "\nJ12→ ")}), ", ", null, null, null, 62);
                // formatMessage receives the heading line, the joined games and a closing line
                // with a download link, in that order. The resulting string is the only text
                // placed in the intent.
                message = TextUtils2.formatMessage("Aposte nestes Jogos para LotoFácil\n", desdobreSlz14, "\nDesdobra LotoFácil Premium\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.desdobra_premium");
                // An ACTION_SEND intent of type text/plain carries the same message as both
                // subject and body, so apps that read only one of those two extras still get the
                // full list.
                shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", message);
                shareIntent.putExtra("android.intent.extra.TEXT", message);
                // createChooser opens the system share sheet with game1, the J1 line built above,
                // as its title. No finish follows, so this screen stays open behind the chooser.
                activity.startActivity(Intent.createChooser(shareIntent, game1));
                break;
            case 5:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                // Cases 5 to 12 and 14 to 19 repeat the steps of countAndColorSimula8 inline, each
                // for its own key. The order is always increment, show the total, then pass the
                // key to colorindoVerificandoJogos.
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // labelTwentyFive always shows the shared total, not a count for keyOne alone.
                // After keyOne, keyTen and keyOne have been pressed, it shows 3.
                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 5 maps to keyOne, checked under the label btSimula1. Case 13 re-enables and
                // restyles this key.
                button = binding.keyOne;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula1");
                activity.colorindoVerificandoJogos(button);
                break;
            case 6:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 6 maps to keyThree, checked under btSimula11. Cases 6 to 12 go in step
                // through keyThree to keyNine with the labels btSimula11 to btSimula17.
                button = binding.keyThree;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula11");
                activity.colorindoVerificandoJogos(button);
                break;
            case 7:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 7 maps to keyFour under btSimula12. The steps are the same as in case 6, so
                // only the key differs.
                button = binding.keyFour;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula12");
                activity.colorindoVerificandoJogos(button);
                break;
            case 8:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 8 maps to keyFive under btSimula13, adding to the same hits13 total.
                button = binding.keyFive;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula13");
                activity.colorindoVerificandoJogos(button);
                break;
            case 9:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 9 maps to keySix under btSimula14.
                button = binding.keySix;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula14");
                activity.colorindoVerificandoJogos(button);
                break;
            case 10:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 10 maps to keySeven under btSimula15.
                button = binding.keySeven;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula15");
                activity.colorindoVerificandoJogos(button);
                break;
            case 11:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 11 maps to keyEight under btSimula16.
                button = binding.keyEight;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula16");
                activity.colorindoVerificandoJogos(button);
                break;
            case 12:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 12 maps to keyNine under btSimula17, the last key of this run.
                button = binding.keyNine;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula17");
                activity.colorindoVerificandoJogos(button);
                break;
            case 13:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                // All thirteen hit counters are zeroed before the first binding check. If binding
                // is null, the counters stay reset even though no view changes, and
                // labelTwentyFive keeps showing the old total.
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
                activity.hits11 = 0;
                activity.hits12 = 0;
                // hits13 is the only counter this class increments. hits1 to hits12 are written
                // here but not read anywhere in this class.
                activity.hits13 = 0;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // labelTwentyFive loses its count and shows the separator instead. The next
                // counting press brings a number back, starting at 1.
                binding.labelTwentyFive.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The twelve even-numbered labels, Eight through TwentyFour and then Two, Four and
                // Six, get the separator text. The odd-numbered game labels keep their text and
                // are only restyled further down.
                binding.labelEight.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTen.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwelve.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelFourteen.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelSixteen.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelEighteen.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwenty.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyTwo.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFour.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwo.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelFour.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelSix.setText(activity.separator);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Enables again the seventeen keys that the counting branches use, in the order
                // keyOne, keyTen to keySeventeen, then keyTwo to keyNine. Nothing in this class
                // disables them.
                binding.keyOne.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyTen.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyEleven.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyTwelve.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyThirteen.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyFourteen.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyFifteen.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keySixteen.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keySeventeen.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyTwo.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyThree.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyFour.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyFive.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keySix.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keySeven.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyEight.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyNine.setEnabled(true);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The same seventeen keys, in the same order, get a transparent background, which
                // drops any color left on them.
                binding.keyOne.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyTen.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyEleven.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyTwelve.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyThirteen.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyFourteen.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyFifteen.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keySixteen.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keySeventeen.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyTwo.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyThree.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyFour.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyFive.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keySix.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keySeven.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyEight.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.keyNine.setBackgroundColor(0);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Each key's text color comes from the buttonPressedColor resource. The color is
                // looked up again for every key, and the same resource id gives all seventeen keys
                // the same color.
                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyOne.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyTen.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyEleven.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyTwelve.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyThirteen.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyFourteen.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyFifteen.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keySixteen.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keySeventeen.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyTwo.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyThree.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyFour.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyFive.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keySix.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keySeven.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyEight.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.keyNine.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The twelve game labels get the Preto text color, in the same order cases 3 and 4
                // use for them.
                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelSeven.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelNine.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelEleven.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelThirteen.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelFifteen.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelSeventeen.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelNineteen.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelTwentyOne.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelTwentyThree.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelOne.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelThree.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                color = activity.getApplicationContext().getColor(R.color.Preto);
                binding.labelFive.setTextColor(color);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The game labels take the shape_jogos drawable as their background, replacing the
                // transparent background that case 3 leaves on them.
                binding.labelSeven.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelNine.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelEleven.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelThirteen.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelFifteen.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelSeventeen.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelNineteen.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyOne.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyThree.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelOne.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelThree.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelFive.setBackgroundResource(R.drawable.shape_jogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The even-numbered labels take shape_txtjogos instead, so after a reset the two
                // groups of labels have different backgrounds.
                binding.labelEight.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTen.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwelve.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelFourteen.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelSixteen.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelEighteen.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwenty.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFour.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwo.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelFour.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelSix.setBackgroundResource(R.drawable.shape_txtjogos);
                break;
            case 14:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                // Cases 14 to 19 cover keyTen to keyFifteen, checked under btSimula2 to btSimula7.
                // Together with case 5, cases 20 and 21 and the default, they make up btSimula1 to
                // btSimula10.
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 14 maps to keyTen under btSimula2. Its press adds to the same total as
                // every other key.
                button = binding.keyTen;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula2");
                activity.colorindoVerificandoJogos(button);
                break;
            case 15:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 15 maps to keyEleven under btSimula3.
                button = binding.keyEleven;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula3");
                activity.colorindoVerificandoJogos(button);
                break;
            case 16:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 16 maps to keyTwelve under btSimula4.
                button = binding.keyTwelve;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula4");
                activity.colorindoVerificandoJogos(button);
                break;
            case 17:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 17 maps to keyThirteen under btSimula5.
                button = binding.keyThirteen;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula5");
                activity.colorindoVerificandoJogos(button);
                break;
            case 18:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 18 maps to keyFourteen under btSimula6.
                button = binding.keyFourteen;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula6");
                activity.colorindoVerificandoJogos(button);
                break;
            case 19:
                activity = this.activity;
                defaultValue = DesdobramentoFixa_8.DEFAULT_VALUE;
                KotlinHelpers.checkNotNullParameter(activity, "this$0");
                ++activity.hits13;
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.labelTwentyFive.setText(String.valueOf(activity.hits13));
                binding = activity.binding;
                if (binding == null) {
                    KotlinHelpers.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Case 19 maps to keyFifteen under btSimula7, the last inline counting case before
                // the helper-based ones.
                button = binding.keyFifteen;
                KotlinHelpers.checkNotNullExpressionValue(button, "btSimula7");
                activity.colorindoVerificandoJogos(button);
                break;
            case 20:
                // Cases 20 and 21 and the default call the private helpers instead of repeating
                // the same steps inline. The order of increment, show and pass the key is the same
                // as in the inline cases.
                this.countAndColorSimula8();
                break;
            case 21:
                this.countAndColorSimula9();
                break;
            // The default branch catches every unlisted index, so buttonIndex values of 22, 100 or
            // -1 all count a keyTwo press.
            default:
                this.countAndColorSimula10();
        }

    }
}
