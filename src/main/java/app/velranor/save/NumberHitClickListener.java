/*
 * Counts, for one tapped number button, how many of nine fixed number lists contain that number,
 * and paints the result onto the screen of the DesdobramentoVelraNor_20 activity that owns the
 * listener. The constructor only stores the button, the activity and the nine lists; all the work
 * happens in onClick. onClick reads the button's text as an integer, raises the activity's total
 * click counter and, for each list that contains the number, that list's own hit counter on the
 * activity. Every counter lives on the activity rather than here, so every listener built against
 * the same activity adds into the same totals. The activity's binding must be assigned before any
 * click, or onClick throws.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_20;

import android.view.View;
import android.widget.TextView;

import app.binding.DesdobramentoBinding3;

import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.ArrayList;
import java.util.List;

import soup.neumorphism.NeumorphButton;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one button and holds no counters of its own, so building a fresh listener
 * for the same button does not restart any count; the totals persist on the activity between
 * listeners and between taps.
 */
public class NumberHitClickListener implements View.OnClickListener {
    /**
     * Its displayed text is the number that is looked up in the nine lists, so it must read as a
     * plain decimal integer whenever the button is clicked.
     */
    public final NeumorphButton numberButton;
    /**
     * Owns the counters and the view binding that onClick reads and writes; the listener changes
     * the activity's fields directly rather than through methods, apart from the single
     * colorindoVerificandoJogos call.
     */
    public final DesdobramentoVelraNor_20 activity;
    /**
     * The nine lists are kept by reference exactly as passed in, so later changes the caller makes
     * to a list are seen on the next click. List N feeds counter N on the activity and the views
     * hitsGameN and labelGameN; that pairing has to be kept when adding, removing or reordering
     * games.
     */
    public final List<Integer> gameNumbers1;
    public final List<Integer> gameNumbers2;
    public final List<Integer> gameNumbers3;
    public final List<Integer> gameNumbers4;
    public final List<Integer> gameNumbers5;
    public final List<Integer> gameNumbers6;
    public final List<Integer> gameNumbers7;
    public final List<Integer> gameNumbers8;
    public final List<Integer> gameNumbers9;

    /**
     * Stores the arguments unchanged and performs no checks; a null list is only noticed on click,
     * when its contains call fails with a NullPointerException partway through the nine games.
     */
    public NumberHitClickListener(DesdobramentoVelraNor_20 activity, NeumorphButton numberButton, ArrayList<Integer> dezeJogo1, ArrayList<Integer> dezeJogo2, ArrayList<Integer> dezeJogo3, ArrayList<Integer> dezeJogo4, ArrayList<Integer> dezeJogo5, ArrayList<Integer> dezeJogo6,
                                  ArrayList<Integer> dezeJogo7, ArrayList<Integer> dezeJogo8, ArrayList<Integer> dezeJogo9) {
        this.activity = activity;
        this.numberButton = numberButton;
        this.gameNumbers1 = dezeJogo1;
        this.gameNumbers2 = dezeJogo2;
        this.gameNumbers3 = dezeJogo3;
        this.gameNumbers4 = dezeJogo4;
        this.gameNumbers5 = dezeJogo5;
        this.gameNumbers6 = dezeJogo6;
        this.gameNumbers7 = dezeJogo7;
        this.gameNumbers8 = dezeJogo8;
        this.gameNumbers9 = dezeJogo9;
    }

    /**
     * Handles one tap. First the total click count and its label are updated, then the activity's
     * own handler is called with the button, then the number is parsed. Only after that are the
     * nine lists checked one after another, each followed by its tier styling. Every tap counts
     * again, so tapping the same number twice adds two hits to every list that holds it.
     */
    @Override
    public void onClick(View view) {
        // Copies the fields into locals; the locals and the fields refer to the same objects, so
        // the behaviour is the same whichever one the code below uses.
        DesdobramentoVelraNor_20 activity = this.activity;
        List<Integer> dezeJogo1 = this.gameNumbers1;
        List<Integer> dezeJogo2 = this.gameNumbers2;
        List<Integer> dezeJogo3 = this.gameNumbers3;
        List<Integer> dezeJogo4 = this.gameNumbers4;
        List<Integer> dezeJogo5 = this.gameNumbers5;
        List<Integer> dezeJogo6 = this.gameNumbers6;
        List<Integer> dezeJogo7 = this.gameNumbers7;
        List<Integer> dezeJogo8 = this.gameNumbers8;
        List<Integer> dezeJogo9 = this.gameNumbers9;
        // Incremented before the binding check, so even a click that then throws has already
        // raised the total.
        activity.clickCount++;
        // Starts null and is reassigned from activity.binding before every use; it carries no
        // state from one step to the next.
        DesdobramentoBinding3 binding1 = null;
        // A binding that was never assigned makes the Kotlin runtime helper throw an
        // UninitializedPropertyAccessException naming binding, so the return after it is not
        // reached in that case. Past this point the code reads activity.binding freely and assumes
        // it stays set for the rest of the click.
        if (activity.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        // Shows the new total; for example a count of 4 becomes 5 and the label text reads 5.
        activity.binding.clickCountText.setText(String.valueOf(activity.clickCount));
        // The NeumorphButton is held in a TextView variable here, so only TextView methods such as
        // getText are used on it below.
        TextView button = this.numberButton;
        // Called before the number is parsed, so it runs even when the label later fails to parse.
        activity.colorindoVerificandoJogos(button);

        // If the button is null the ternary yields null and String.valueOf turns it into the text
        // null, which parseInt rejects. Any other non-numeric label, including a blank one or one
        // with spaces, also throws NumberFormatException here, after the click count has already
        // changed and before any list is checked. A label such as 07 parses to 7 and so matches an
        // entry 7.
        int numero = Integer.parseInt(String.valueOf(button != null ? button.getText() : null));

        // Membership test using Integer equality; a number listed twice in game 1 still adds only
        // one hit per tap. gameCount is never lowered in this listener, so it only grows with
        // matching taps.
        if (dezeJogo1.contains(numero)) {
            activity.gameCount++;
            binding1 = activity.binding;
            binding1.hitsGame1.setText(String.valueOf(activity.gameCount));
        }
        // A game with 11 to 15 hits gets the matching prize-tier highlight
        if (activity.gameCount == 11) {
            // Worked case: game 1 holds 7 and gameCount is 10. Tapping 7 raises it to 11, the
            // label reads 11 and this block paints both views with shape11pontos. A following tap
            // on a number outside game 1 leaves the count at 11, and this block runs again,
            // setting the same drawable and color once more.
            binding1 = activity.binding;
            binding1.hitsGame1.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            binding1.labelGame1.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            // Resolved through the application context rather than the activity. The same dark
            // color is set on the label for every tier, so only the background drawable tells the
            // tiers apart.
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame1.setTextColor(c);
        }
        if (activity.gameCount == 12) {
            binding1 = activity.binding;
            binding1.hitsGame1.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            binding1.labelGame1.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame1.setTextColor(c);
        }
        if (activity.gameCount == 13) {
            binding1 = activity.binding;
            binding1.hitsGame1.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            binding1.labelGame1.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame1.setTextColor(c);
        }
        if (activity.gameCount == 14) {
            binding1 = activity.binding;
            binding1.hitsGame1.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            binding1.labelGame1.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame1.setTextColor(c);
        }
        // The checks test for equality, so a count of 16 or more matches none of them and the
        // views keep the 15 style last applied; counts under 11 leave whatever background the
        // views already had.
        if (activity.gameCount == 15) {
            binding1 = activity.binding;
            binding1.hitsGame1.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            binding1.labelGame1.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame1.setTextColor(c);
        }

        // Game 2 repeats the game 1 pattern with its own counter, hitCount, and the views
        // hitsGame2 and labelGame2. Each game is checked on its own, so one number can add a hit
        // to several games on the same tap.
        if (dezeJogo2.contains(numero)) {
            activity.hitCount++;
            binding1 = activity.binding;
            binding1.hitsGame2.setText(String.valueOf(activity.hitCount));
        }
        // Runs on every tap, not only on a hit, because it sits outside the contains branch above;
        // while the count stays the same, the same style is simply applied again.
        if (activity.hitCount == 11) {
            binding1 = activity.binding;
            binding1.hitsGame2.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            binding1.labelGame2.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame2.setTextColor(c);
        }
        if (activity.hitCount == 12) {
            binding1 = activity.binding;
            binding1.hitsGame2.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            binding1.labelGame2.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame2.setTextColor(c);
        }
        if (activity.hitCount == 13) {
            binding1 = activity.binding;
            binding1.hitsGame2.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            binding1.labelGame2.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame2.setTextColor(c);
        }
        if (activity.hitCount == 14) {
            binding1 = activity.binding;
            binding1.hitsGame2.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            binding1.labelGame2.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame2.setTextColor(c);
        }
        if (activity.hitCount == 15) {
            binding1 = activity.binding;
            binding1.hitsGame2.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            binding1.labelGame2.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame2.setTextColor(c);
        }

        // dozenIndex serves here only as game 3's hit counter: it is raised by one per matching
        // tap and shown in hitsGame3.
        if (dezeJogo3.contains(numero)) {
            activity.dozenIndex++;
            binding1 = activity.binding;
            binding1.hitsGame3.setText(String.valueOf(activity.dozenIndex));
        }
        // The counter read here must be the same field raised just above; pairing it with another
        // game's counter would style game 3 by another list's hits.
        if (activity.dozenIndex == 11) {
            binding1 = activity.binding;
            binding1.hitsGame3.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            binding1.labelGame3.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame3.setTextColor(c);
        }
        if (activity.dozenIndex == 12) {
            binding1 = activity.binding;
            binding1.hitsGame3.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            binding1.labelGame3.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame3.setTextColor(c);
        }
        if (activity.dozenIndex == 13) {
            binding1 = activity.binding;
            binding1.hitsGame3.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            binding1.labelGame3.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame3.setTextColor(c);
        }
        if (activity.dozenIndex == 14) {
            binding1 = activity.binding;
            binding1.hitsGame3.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            binding1.labelGame3.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame3.setTextColor(c);
        }
        if (activity.dozenIndex == 15) {
            binding1 = activity.binding;
            binding1.hitsGame3.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            binding1.labelGame3.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame3.setTextColor(c);
        }

        // Game 4 counts into rowIndex and shows it in hitsGame4, following the same hit-then-style
        // sequence as the games before it.
        if (dezeJogo4.contains(numero)) {
            activity.rowIndex++;
            binding1 = activity.binding;
            binding1.hitsGame4.setText(String.valueOf(activity.rowIndex));
        }
        if (activity.rowIndex == 11) {
            binding1 = activity.binding;
            binding1.hitsGame4.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            binding1.labelGame4.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame4.setTextColor(c);
        }
        if (activity.rowIndex == 12) {
            binding1 = activity.binding;
            binding1.hitsGame4.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            binding1.labelGame4.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame4.setTextColor(c);
        }
        if (activity.rowIndex == 13) {
            binding1 = activity.binding;
            binding1.hitsGame4.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            binding1.labelGame4.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame4.setTextColor(c);
        }
        if (activity.rowIndex == 14) {
            binding1 = activity.binding;
            binding1.hitsGame4.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            binding1.labelGame4.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame4.setTextColor(c);
        }
        // Reached at exactly 15 hits. The drawables step from shape11pontos up to shape15pontos,
        // and each one replaces the previous one as the count rises, because each count value
        // matches only one check.
        if (activity.rowIndex == 15) {
            binding1 = activity.binding;
            binding1.hitsGame4.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            binding1.labelGame4.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame4.setTextColor(c);
        }
        // Game 5 counts into firstSelection; games 5 through 9 use firstSelection,
        // secondSelection, thirdSelection, fourthSelection and fifthSelection, in that order.
        if (dezeJogo5.contains(numero)) {
            activity.firstSelection++;
            binding1 = activity.binding;
            binding1.hitsGame5.setText(String.valueOf(activity.firstSelection));
        }
        if (activity.firstSelection == 11) {
            binding1 = activity.binding;
            binding1.hitsGame5.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            binding1.labelGame5.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame5.setTextColor(c);
        }
        if (activity.firstSelection == 12) {
            binding1 = activity.binding;
            binding1.hitsGame5.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            binding1.labelGame5.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame5.setTextColor(c);
        }
        if (activity.firstSelection == 13) {
            binding1 = activity.binding;
            binding1.hitsGame5.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            binding1.labelGame5.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame5.setTextColor(c);
        }
        if (activity.firstSelection == 14) {
            binding1 = activity.binding;
            binding1.hitsGame5.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            binding1.labelGame5.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame5.setTextColor(c);
        }
        if (activity.firstSelection == 15) {
            binding1 = activity.binding;
            binding1.hitsGame5.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            binding1.labelGame5.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame5.setTextColor(c);
        }
        // Game 6 counts into secondSelection and writes to hitsGame6 and labelGame6.
        if (dezeJogo6.contains(numero)) {
            activity.secondSelection++;
            binding1 = activity.binding;
            binding1.hitsGame6.setText(String.valueOf(activity.secondSelection));
        }
        if (activity.secondSelection == 11) {
            binding1 = activity.binding;
            binding1.hitsGame6.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            binding1.labelGame6.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame6.setTextColor(c);
        }
        if (activity.secondSelection == 12) {
            binding1 = activity.binding;
            binding1.hitsGame6.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            binding1.labelGame6.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame6.setTextColor(c);
        }
        if (activity.secondSelection == 13) {
            binding1 = activity.binding;
            binding1.hitsGame6.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            binding1.labelGame6.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame6.setTextColor(c);
        }
        if (activity.secondSelection == 14) {
            binding1 = activity.binding;
            binding1.hitsGame6.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            binding1.labelGame6.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame6.setTextColor(c);
        }
        if (activity.secondSelection == 15) {
            binding1 = activity.binding;
            binding1.hitsGame6.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            binding1.labelGame6.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame6.setTextColor(c);
        }
        // Game 7 counts into thirdSelection and writes to hitsGame7 and labelGame7.
        if (dezeJogo7.contains(numero)) {
            activity.thirdSelection++;
            binding1 = activity.binding;
            binding1.hitsGame7.setText(String.valueOf(activity.thirdSelection));
        }
        if (activity.thirdSelection == 11) {
            binding1 = activity.binding;
            binding1.hitsGame7.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            binding1.labelGame7.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame7.setTextColor(c);
        }
        if (activity.thirdSelection == 12) {
            binding1 = activity.binding;
            binding1.hitsGame7.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            binding1.labelGame7.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame7.setTextColor(c);
        }
        if (activity.thirdSelection == 13) {
            binding1 = activity.binding;
            binding1.hitsGame7.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            binding1.labelGame7.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame7.setTextColor(c);
        }
        if (activity.thirdSelection == 14) {
            binding1 = activity.binding;
            binding1.hitsGame7.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            binding1.labelGame7.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame7.setTextColor(c);
        }
        // A counter rises by at most one per tap, so on its way from 10 up to 15 it passes through
        // every tier value and none of these five styles is skipped.
        if (activity.thirdSelection == 15) {
            binding1 = activity.binding;
            binding1.hitsGame7.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            binding1.labelGame7.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame7.setTextColor(c);
        }
        // Game 8 counts into fourthSelection and writes to hitsGame8 and labelGame8.
        if (dezeJogo8.contains(numero)) {
            activity.fourthSelection++;
            binding1 = activity.binding;
            binding1.hitsGame8.setText(String.valueOf(activity.fourthSelection));
        }
        if (activity.fourthSelection == 11) {
            binding1 = activity.binding;
            binding1.hitsGame8.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            binding1.labelGame8.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame8.setTextColor(c);
        }
        if (activity.fourthSelection == 12) {
            binding1 = activity.binding;
            binding1.hitsGame8.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            binding1.labelGame8.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame8.setTextColor(c);
        }
        if (activity.fourthSelection == 13) {
            binding1 = activity.binding;
            binding1.hitsGame8.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            binding1.labelGame8.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame8.setTextColor(c);
        }
        if (activity.fourthSelection == 14) {
            binding1 = activity.binding;
            binding1.hitsGame8.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            binding1.labelGame8.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame8.setTextColor(c);
        }
        if (activity.fourthSelection == 15) {
            binding1 = activity.binding;
            binding1.hitsGame8.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            binding1.labelGame8.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame8.setTextColor(c);
        }
        // Game 9 is the last list checked. Once its styling is done the method returns, with all
        // nine hit labels current for this tap.
        if (dezeJogo9.contains(numero)) {
            activity.fifthSelection++;
            binding1 = activity.binding;
            binding1.hitsGame9.setText(String.valueOf(activity.fifthSelection));
        }
        // The hit label text was already updated above, so this block only sets the tier
        // background and the label color.
        if (activity.fifthSelection == 11) {
            binding1 = activity.binding;
            binding1.hitsGame9.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            binding1.labelGame9.setBackgroundResource(R.drawable.shape11pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame9.setTextColor(c);
        }
        if (activity.fifthSelection == 12) {
            binding1 = activity.binding;
            binding1.hitsGame9.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            binding1.labelGame9.setBackgroundResource(R.drawable.shape12pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame9.setTextColor(c);
        }
        if (activity.fifthSelection == 13) {
            binding1 = activity.binding;
            binding1.hitsGame9.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            binding1.labelGame9.setBackgroundResource(R.drawable.shape13pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame9.setTextColor(c);
        }
        if (activity.fifthSelection == 14) {
            binding1 = activity.binding;
            binding1.hitsGame9.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            binding1.labelGame9.setBackgroundResource(R.drawable.shape14pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame9.setTextColor(c);
        }
        // Last tier check in the method; a game 9 count above 15 leaves this style in place.
        if (activity.fifthSelection == 15) {
            binding1 = activity.binding;
            binding1.hitsGame9.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            binding1.labelGame9.setBackgroundResource(R.drawable.shape15pontos);
            binding1 = activity.binding;
            int c = activity.getApplicationContext().getColor(R.color.preto1);;
            binding1.labelGame9.setTextColor(c);
        }



    }
}
