/*
 * An Android screen for choosing up to 21 numbers from 1 to 25 on numbered buttons, with cells D1
 * to D21 holding the choices. btClick puts a tapped button's number into the first blank cell, and
 * apagarUmaDezena gives a cleared cell's number back to its button. Three random fillers
 * (drawNumbers2, drawNumbers and dealCard) draw 21 distinct numbers, show the first 21, 10 or 14
 * of them, and hide the buttons whose text matches a shown cell. These methods share evenCount and
 * oddCount with the two counter views and tint the desdobrar image by how many cells are filled.
 * onCreate must run first: it binds the views, copies them into the alias fields the other methods
 * read, and attaches the click handlers.
 */
package Jogos.Boloes;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import app.actions.AdInitListener;
import app.actions.Zenbeza18ClickHandler;
import app.base.BaseActivity;
import app.theme.ThemeColors;
import app.util.TextUtils2;
import br.com.garlaza.desdobralotofcil_subs.R;
import arrays.ArrayUtils;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import f7.q_2;
import kotlin.jvm.internal.Intrinsics;
import n3.e_2;
import n3.f_2;
import n3.g_2;
import n3.i_2;
import checks.NullChecks;
import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Final activity on BaseActivity whose state sits in public fields. Each Zenbeza18ClickHandler
 * built in onCreate receives this activity, so these fields and methods can be reached from there.
 */
public final class Zenbeza18Dezenas
extends BaseActivity {
    /**
     * Blank final constant. Java requires it to be assigned exactly once, which the static
     * initializer below does, so it is not given a value at the declaration.
     */
    public static final int INITIAL_SELECTION;

    // Number buttons, one per dezena (1 to 25)
    public Button numberButton1;
    public Button numberButton2;
    public Button numberButton3;
    public Button numberButton4;
    public Button numberButton5;
    public Button numberButton6;
    public Button numberButton7;
    public Button numberButton8;
    public Button numberButton9;
    public Button numberButton10;
    public Button numberButton11;
    public Button numberButton12;
    public Button numberButton13;
    public Button numberButton14;
    public Button numberButton15;
    public Button numberButton16;
    public Button numberButton17;
    public Button numberButton18;
    public Button numberButton19;
    public Button numberButton20;
    public Button numberButton21;
    public Button numberButton22;
    public Button numberButton23;
    public Button numberButton24;
    public Button numberButton25;
    public NeumorphButton neumorphButtonX;
    public NeumorphButton neumorphButtonY;
    public NeumorphButton neumorphButtonZ;
    public ImageView ballImageView1;
    public ImageView ballImageView2;
    public NeumorphImageView neumorphImage;
    public NeumorphCardView neumorphCard;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;
    public TextView textView20;
    public TextView textView21;
    public TextView textView22;
    public TextView textView23;
    /**
     * A raw ArrayList, so the compiler checks no element type. The final keyword fixes the
     * reference only: the list's contents can still change.
     */
    public final ArrayList selectedNumbers = new ArrayList<>();
    /**
     * Running count of even numbers on the screen. btClick adds one for each accepted even tap,
     * apagarUmaDezena subtracts one when it clears an even cell text, and each of the three
     * fillers sets it to 0 before recounting. evenCountText shows it as text.
     */
    public int evenCount;
    /**
     * Odd counterpart of evenCount, kept in step by the same methods and shown through
     * oddCountText. The fillers count a matched button here when the button sits at an odd
     * position: 1, 3, 5 and so on up to 25.
     */
    public int oddCount;
    /**
     * Number of the last numbered button that btClick saw, from 1 to 25. It starts at 0 and
     * nothing resets it. The switch in btClick has no default, so a view id outside its cases
     * leaves the previous value in place.
     */
    public int gameState;
    /**
     * Holds the same text as blankText. The shown methods compare the cells against blankText
     * only.
     */
    public final String label = "-";

    static {
        // Runs once, when the class is initialized, and gives INITIAL_SELECTION its only value, 0.
        INITIAL_SELECTION = 0;
    }


    /**
     * Back navigation: the base class handles the back press first. Then the from_left and
     * fade_out animations are set for the transition, and finish() closes the activity whatever
     * the base class did.
     */
    @Override
    public final void onBackPressed() {

        super.onBackPressed();
        overridePendingTransition(br.com.garlaza.desdobralotofcil_subs.R.anim.from_left, br.com.garlaza.desdobralotofcil_subs.R.anim.fade_out);
        finish();

    }

    /**
     * Marks an empty cell. btClick writes into the first cell whose text equals it. The fillers
     * write it into the cells they leave empty. apagarUmaDezena hands it to
     * TextUtils2.updateCounter, and every "all filled" test compares against it. If the value
     * changes, it must still match the text the cells start with, or btClick will find no blank
     * cell.
     */
    public final String blankText = "-";
    /**
     * Alias of txtPar, set in onCreate. Every method that changes evenCount writes the new value
     * here as text.
     */
    public TextView evenCountText;
    /**
     * Alias of txtImpar, set in onCreate. The odd total is written here after each change to
     * oddCount.
     */
    public TextView oddCountText;
    /**
     * Aliases of txtD1 to txtD21, set in onCreate, in cell order. btClick fills them from
     * cellText1 upward, the fillers write drawn numbers into them by position, and the tint checks
     * read cellText1 to cellText17 or to cellText21.
     */
    public TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8,
            cellText9, cellText10, cellText11, cellText12, cellText13, cellText14, cellText15,
            cellText16, cellText17, cellText18, cellText19, cellText20, cellText21;

    /**
     * Resets both counters and draws 21 distinct numbers from 1 to 25, written into all 21 cells
     * in draw order. Each button's text is then compared with the cell texts. A button that
     * matches is spun, faded out, disabled and counted by the parity of its position; every other
     * button is spun, faded in and enabled. Last, the desdobrar image gets
     * ThemeColors.highlightColor when cells 1 to 17 are non-blank, otherwise a transparent
     * background.
     */
    public final void drawNumbers2() {
        // The counters go back to 0 because the button loop below only adds. Without this reset, a
        // second draw would stack on the totals of the first, for example 10 odd matches plus 11
        // would show 21.
        oddCount = 0;
        evenCount = 0;
        // The list is filled with 21 zeros first so that set(i, num) has a slot to replace at each
        // index. A zero never blocks a pick, because nextInt(25) + 1 yields 1 to 25.
        List<Integer> sorteados = new ArrayList<>(21);
        for (int i = 0; i < 21; i++) {
            sorteados.add(0);
        }
        // A new Random on each call, with no seed given by this code.
        Random r = new Random();
        // 21 distinct numbers between 1 and 25
        for (int i = 0; i < 21; i++) {
            int num;
            // Draws again while num is already in the list. The picks are distinct and 21 is below
            // 25, so a free value is always left. At the last slot, 20 values are taken and 5 of
            // 25 remain, so this loop takes about 25 / 5 = 5 tries on average.
            do {
                num = r.nextInt(25) + 1;
            } while (sorteados.contains(num));
            // Stores the pick at its own index, so index i holds the (i + 1)th number drawn, and
            // cell i + 1 shows it below.
            sorteados.set(i, num);
        }
        // Cell n shows the nth number drawn, written by TextUtils2.setNumber. The matching below
        // reads these cell texts back, so what setNumber writes is what the buttons' texts are
        // compared against.
        TextUtils2.setNumber(sorteados.get(0), cellText1);
        TextUtils2.setNumber(sorteados.get(1), cellText2);
        TextUtils2.setNumber(sorteados.get(2), cellText3);
        TextUtils2.setNumber(sorteados.get(3), cellText4);
        TextUtils2.setNumber(sorteados.get(4), cellText5);
        TextUtils2.setNumber(sorteados.get(5), cellText6);
        TextUtils2.setNumber(sorteados.get(6), cellText7);
        TextUtils2.setNumber(sorteados.get(7), cellText8);
        TextUtils2.setNumber(sorteados.get(8), cellText9);
        TextUtils2.setNumber(sorteados.get(9), cellText10);
        TextUtils2.setNumber(sorteados.get(10), cellText11);
        TextUtils2.setNumber(sorteados.get(11), cellText12);
        TextUtils2.setNumber(sorteados.get(12), cellText13);
        TextUtils2.setNumber(sorteados.get(13), cellText14);
        TextUtils2.setNumber(sorteados.get(14), cellText15);
        TextUtils2.setNumber(sorteados.get(15), cellText16);
        TextUtils2.setNumber(sorteados.get(16), cellText17);
        TextUtils2.setNumber(sorteados.get(17), cellText18);
        TextUtils2.setNumber(sorteados.get(18), cellText19);
        TextUtils2.setNumber(sorteados.get(19), cellText20);
        TextUtils2.setNumber(sorteados.get(20), cellText21);
        // Compares text against text: it reads the 21 cell texts, not the integers in sorteados. A
        // button is hidden only when its getText() equals one of these entries under
        // List.contains.
        List<CharSequence> dezenas = ArrayUtils.toList(new CharSequence[]{
                cellText1.getText(), cellText2.getText(), cellText3.getText(), cellText4.getText(), cellText5.getText(),
                cellText6.getText(), cellText7.getText(), cellText8.getText(), cellText9.getText(), cellText10.getText(),
                cellText11.getText(), cellText12.getText(), cellText13.getText(), cellText14.getText(), cellText15.getText(),
                cellText16.getText(), cellText17.getText(), cellText18.getText(), cellText19.getText(), cellText20.getText(),
                cellText21.getText()
        });
        // Parity here comes from the button's position, not from reading its number. Positions 1,
        // 3, ... 25 add to oddCount and 2, 4, ... 24 add to evenCount, as the blocks below
        // alternate. Both branches spin the button with TextUtils2.rotate, so every button
        // animates on a redraw, whether it matched or not.
        if (dezenas.contains(numberButton1.getText())) {
            TextUtils2.rotate(numberButton1, 360f);

            // A matched button fades out and is disabled, so a tap on it can't enter it again.
            numberButton1.animate().alpha(0);
            numberButton1.setEnabled(false);
            // oddCount goes up once for each matched odd-position button, and its view is
            // rewritten each time. After button 25 the view shows the final total.
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton1, 360f);

            // An unmatched button is faded back in and enabled. This undoes a fade or disable left
            // by btClick or by an earlier draw.
            numberButton1.animate().alpha(1);
            numberButton1.setEnabled(true);
        }
        // Position 2 is even. If buttons 1 and 2 both matched, each counter now stands at 1.
        if (dezenas.contains(numberButton2.getText())) {
            TextUtils2.rotate(numberButton2, 360f);

            numberButton2.animate().alpha(0);
            numberButton2.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton2, 360f);

            numberButton2.animate().alpha(1);
            numberButton2.setEnabled(true);
        }

        // Position 3, odd: with buttons 1 to 3 all matched, oddCount reaches 2 while evenCount
        // stays 1.
        if (dezenas.contains(numberButton3.getText())) {
            TextUtils2.rotate(numberButton3, 360f);

            numberButton3.animate().alpha(0);
            numberButton3.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton3, 360f);

            numberButton3.animate().alpha(1);
            numberButton3.setEnabled(true);
        }
        // Position 4, even: four straight matches leave evenCount at 2 and oddCount at 2.
        if (dezenas.contains(numberButton4.getText())) {
            TextUtils2.rotate(numberButton4, 360f);

            numberButton4.animate().alpha(0);
            numberButton4.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton4, 360f);

            numberButton4.animate().alpha(1);
            numberButton4.setEnabled(true);
        }
        // Position 5 feeds oddCount. Five straight matches give oddCount 3 and evenCount 2.
        if (dezenas.contains(numberButton5.getText())) {
            TextUtils2.rotate(numberButton5, 360f);

            numberButton5.animate().alpha(0);
            numberButton5.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton5, 360f);

            numberButton5.animate().alpha(1);
            numberButton5.setEnabled(true);
        }
        // Even position 6. After six straight matches the counters show 3 and 3.
        if (dezenas.contains(numberButton6.getText())) {
            TextUtils2.rotate(numberButton6, 360f);

            numberButton6.animate().alpha(0);
            numberButton6.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton6, 360f);

            numberButton6.animate().alpha(1);
            numberButton6.setEnabled(true);
        }
        // Odd position 7: seven matches in a row would read oddCount 4, evenCount 3.
        if (dezenas.contains(numberButton7.getText())) {
            TextUtils2.rotate(numberButton7, 360f);

            numberButton7.animate().alpha(0);
            numberButton7.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton7, 360f);

            numberButton7.animate().alpha(1);
            numberButton7.setEnabled(true);
        }
        // Position 8 goes to evenCount, which would stand at 4 after eight straight matches.
        if (dezenas.contains(numberButton8.getText())) {
            TextUtils2.rotate(numberButton8, 360f);

            numberButton8.animate().alpha(0);
            numberButton8.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton8, 360f);

            numberButton8.animate().alpha(1);
            numberButton8.setEnabled(true);
        }
        // Ninth button, odd: with buttons 1 to 9 all matched, oddCount is 5 and evenCount 4.
        if (dezenas.contains(numberButton9.getText())) {
            TextUtils2.rotate(numberButton9, 360f);

            numberButton9.animate().alpha(0);
            numberButton9.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton9, 360f);

            numberButton9.animate().alpha(1);
            numberButton9.setEnabled(true);
        }
        // Position 10 is even. Ten straight matches put each counter at 5.
        if (dezenas.contains(numberButton10.getText())) {
            TextUtils2.rotate(numberButton10, 360f);

            numberButton10.animate().alpha(0);
            numberButton10.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton10, 360f);

            numberButton10.animate().alpha(1);
            numberButton10.setEnabled(true);
        }
        // Position 11, odd. An unmatched button here does not change either counter; it is only
        // re-enabled.
        if (dezenas.contains(numberButton11.getText())) {
            TextUtils2.rotate(numberButton11, 360f);

            numberButton11.animate().alpha(0);
            numberButton11.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton11, 360f);

            numberButton11.animate().alpha(1);
            numberButton11.setEnabled(true);
        }
        // Position 12 feeds evenCount, which would reach 6 if buttons 1 to 12 all matched.
        if (dezenas.contains(numberButton12.getText())) {
            TextUtils2.rotate(numberButton12, 360f);

            numberButton12.animate().alpha(0);
            numberButton12.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton12, 360f);

            numberButton12.animate().alpha(1);
            numberButton12.setEnabled(true);
        }
        // Odd position 13: thirteen straight matches would give oddCount 7 and evenCount 6.
        if (dezenas.contains(numberButton13.getText())) {
            TextUtils2.rotate(numberButton13, 360f);

            numberButton13.animate().alpha(0);
            numberButton13.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton13, 360f);

            numberButton13.animate().alpha(1);
            numberButton13.setEnabled(true);
        }
        // Even position 14, so a match here adds to evenCount through evenCountText.
        if (dezenas.contains(numberButton14.getText())) {
            TextUtils2.rotate(numberButton14, 360f);

            numberButton14.animate().alpha(0);
            numberButton14.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton14, 360f);

            numberButton14.animate().alpha(1);
            numberButton14.setEnabled(true);
        }
        // Position 15, odd. If buttons 1 to 15 all matched, oddCount would be 8.
        if (dezenas.contains(numberButton15.getText())) {
            TextUtils2.rotate(numberButton15, 360f);

            numberButton15.animate().alpha(0);
            numberButton15.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton15, 360f);

            numberButton15.animate().alpha(1);
            numberButton15.setEnabled(true);
        }
        // Position 16 adds to evenCount, which would be 8 after sixteen straight matches.
        if (dezenas.contains(numberButton16.getText())) {
            TextUtils2.rotate(numberButton16, 360f);

            numberButton16.animate().alpha(0);
            numberButton16.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton16, 360f);

            numberButton16.animate().alpha(1);
            numberButton16.setEnabled(true);
        }
        // Position 17, odd; oddCount would be 9 with buttons 1 to 17 all matched.
        if (dezenas.contains(numberButton17.getText())) {
            TextUtils2.rotate(numberButton17, 360f);

            numberButton17.animate().alpha(0);
            numberButton17.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton17, 360f);

            numberButton17.animate().alpha(1);
            numberButton17.setEnabled(true);
        }
        // Even position 18. Only 21 numbers are drawn, so at most 21 of the 25 blocks can take
        // their matched branch if the button texts are distinct.
        if (dezenas.contains(numberButton18.getText())) {
            TextUtils2.rotate(numberButton18, 360f);

            numberButton18.animate().alpha(0);
            numberButton18.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton18, 360f);

            numberButton18.animate().alpha(1);
            numberButton18.setEnabled(true);
        }
        // Odd position 19, the tenth odd button so far.
        if (dezenas.contains(numberButton19.getText())) {
            TextUtils2.rotate(numberButton19, 360f);

            numberButton19.animate().alpha(0);
            numberButton19.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton19, 360f);

            numberButton19.animate().alpha(1);
            numberButton19.setEnabled(true);
        }
        // Position 20, even; evenCount would be 10 if every even button up to here matched.
        if (dezenas.contains(numberButton20.getText())) {
            TextUtils2.rotate(numberButton20, 360f);

            numberButton20.animate().alpha(0);
            numberButton20.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton20, 360f);

            numberButton20.animate().alpha(1);
            numberButton20.setEnabled(true);
        }
        // Position 21, odd. If buttons 1 to 21 all matched, the totals would be 11 odd and 10
        // even, which is all 21 draws.
        if (dezenas.contains(numberButton21.getText())) {
            TextUtils2.rotate(numberButton21, 360f);

            numberButton21.animate().alpha(0);
            numberButton21.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton21, 360f);

            numberButton21.animate().alpha(1);
            numberButton21.setEnabled(true);
        }
        // Even position 22. A match here means some earlier button did not match, since no more
        // than 21 texts are shown.
        if (dezenas.contains(numberButton22.getText())) {
            TextUtils2.rotate(numberButton22, 360f);

            numberButton22.animate().alpha(0);
            numberButton22.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton22, 360f);

            numberButton22.animate().alpha(1);
            numberButton22.setEnabled(true);
        }
        // Odd position 23, counted in oddCount through oddCountText when matched.
        if (dezenas.contains(numberButton23.getText())) {
            TextUtils2.rotate(numberButton23, 360f);

            numberButton23.animate().alpha(0);
            numberButton23.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton23, 360f);

            numberButton23.animate().alpha(1);
            numberButton23.setEnabled(true);
        }
        // Position 24, the last even button. Across the method the twelve even positions are 2 to
        // 24.
        if (dezenas.contains(numberButton24.getText())) {
            TextUtils2.rotate(numberButton24, 360f);

            numberButton24.animate().alpha(0);
            numberButton24.setEnabled(false);
            evenCount += 1;
            evenCountText.setText(String.valueOf(evenCount));
        } else {
            TextUtils2.rotate(numberButton24, 360f);

            numberButton24.animate().alpha(1);
            numberButton24.setEnabled(true);
        }
        // Last block, position 25, odd. The thirteen odd positions can give oddCount up to 13, and
        // the twelve even ones can give evenCount up to 12.
        if (dezenas.contains(numberButton25.getText())) {
            TextUtils2.rotate(numberButton25, 360f);

            numberButton25.animate().alpha(0);
            numberButton25.setEnabled(false);
            oddCount += 1;
            oddCountText.setText(String.valueOf(oddCount));
        } else {
            TextUtils2.rotate(numberButton25, 360f);

            numberButton25.animate().alpha(1);
            numberButton25.setEnabled(true);
        }
        // highlighted only when none of the first 17 cells is blank
        if (!cellText1.getText().equals(blankText) && !cellText2.getText().equals(blankText) &&
                !cellText3.getText().equals(blankText) && !cellText4.getText().equals(blankText) &&
                !cellText5.getText().equals(blankText) && !cellText6.getText().equals(blankText) &&
                !cellText7.getText().equals(blankText) && !cellText8.getText().equals(blankText) &&
                !cellText9.getText().equals(blankText) && !cellText10.getText().equals(blankText) &&
                !cellText11.getText().equals(blankText) && !cellText12.getText().equals(blankText) &&
                !cellText13.getText().equals(blankText) && !cellText14.getText().equals(blankText) &&
                !cellText15.getText().equals(blankText) && !cellText16.getText().equals(blankText) &&
                !cellText17.getText().equals(blankText)) {
            // Cells 18 to 21 are not tested, so the tint depends on cells 1 to 17 alone. The color
            // comes from ThemeColors.highlightColor, called with the application context.
            ballImageView1.setBackgroundColor(ThemeColors.highlightColor(getApplicationContext()));
        } else
            ballImageView1.setBackgroundColor(Color.TRANSPARENT);


    }

	// Removes a picked number: updates the odd/even counter and re-enables its button.
	public final void apagarUmaDezena(View v)
	{
		// number records which cell view was tapped: the switch maps D1 to D21 to 1 to 21 and any
		// other id to 0. It serves only as a guard in the branches below; the cell's text decides
		// which button comes back.
		int number = 0;
		NullChecks.checkNotNull(v, "view");
		// The cast requires a TextView. The D1 to D21 views are looked up and cast to TextView in
		// onCreate, so a tap on those cells passes.
		TextView numberView = (TextView) v;
		// Cases run D1 to D21 in cell order. A view whose id is not one of them falls to default.
		switch (numberView.getId())
		{
			case R.id.D1:
			{
				number = 1;
				break;
			}
			case R.id.D2:
			{
				number = 2;
				break;
			}
			case R.id.D3:
			{
				number = 3;
				break;
			}
			case R.id.D4:
			{
				number = 4;
				break;
			}
			case R.id.D5:
			{
				number = 5;
				break;
			}
			case R.id.D6:
			{
				number = 6;
				break;
			}
			case R.id.D7:
			{
				number = 7;
				break;
			}
			case R.id.D8:
			{
				number = 8;
				break;
			}
			case R.id.D9:
			{
				number = 9;
				break;
			}
			case R.id.D10:
			{
				number = 10;
				break;
			}
			case R.id.D11:
			{
				number = 11;
				break;
			}
			case R.id.D12:
			{
				number = 12;
				break;
			}
			case R.id.D13:
			{
				number = 13;
				break;
			}
			case R.id.D14:
			{
				number = 14;
				break;
			}
			case R.id.D15:
			{
				number = 15;
				break;
			}
			case R.id.D16:
			{
				number = 16;
				break;
			}
			case R.id.D17:
			{
				number = 17;
				break;
			}
			case R.id.D18:
			{
				number = 18;
				break;
			}
			case R.id.D19:
			{
				number = 19;
				break;
			}
			case R.id.D20:
			{
				number = 20;
				break;
			}
			case R.id.D21:
			{
				number = 21;
				break;
			}
			// number stays 0 here, which makes every branch below false, so the method ends with
			// no change for a view that is not one of the 21 cells.
			default:
			{
				number = 0;
				break;
			}
		}
		// The blank marker handed to TextUtils2.updateCounter together with the tapped cell in
		// each branch.
		String text = this.blankText;
		// The branch is chosen by the cell's text, not by its position. Tapping D5 while it shows
		// "1" runs this branch and gives back button 1. Each branch ends in return, so only the
		// first match runs. A cell showing blankText or any text outside "1" to "25" matches none,
		// and nothing changes.
		if (number != 0 && NullChecks.equal(numberView.getText(), "1"))
		{
			// 1 is odd, so oddCount drops by one. For example, 4 odd picks become 3 before the
			// counter view is updated.
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			// If the counter view was never bound, NullChecks.throwUninitialized is called with
			// the field's name, and the throw null after it raises a NullPointerException. So the
			// method never goes on with a null view. The same guard sits before each use of a
			// button or counter field below.
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			// TextUtils2.updateCounter receives the new count, the counter view, the tapped cell
			// and the blank marker, in that order. What it writes to each is decided inside
			// TextUtils2.
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			// Cell text "1" gives back numberButton1. The four steps that follow (spin, fade to
			// full opacity, text color, enable) reverse what a pick by btClick or a filler match
			// did to the button.
			Button button = this.numberButton1;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn1");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton1 == null)
			{
				NullChecks.throwUninitialized("btn1");
				throw null;
			}
			this.numberButton1.animate().alpha(1f);
			TextView buttonText = this.numberButton1;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn1");
				throw null;
			}
			// setTextColor takes a packed color int. The same literal is used in all 25 branches,
			// so a restored button's text color does not depend on which cell was cleared.
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton1;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn1");
				throw null;
			}
			// Enabling the button lets btClick accept it again. A pick had disabled it so that the
			// same number could not be entered twice.
			buttonView.setEnabled(true);
			// Returning here means no later branch tests the same text again.
			return;
		}
		// Cell text "2" is even, so this branch lowers evenCount and passes txtPar's alias to
		// updateCounter. An evenCount of 3 becomes 2.
		if (number != 0 && NullChecks.equal(numberView.getText(), "2"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton2;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn2");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton2 == null)
			{
				NullChecks.throwUninitialized("btn2");
				throw null;
			}
			this.numberButton2.animate().alpha(1f);
			TextView buttonText = this.numberButton2;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn2");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton2;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn2");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Cell text "3", odd. It restores button 3, and an oddCount of 6 drops to 5.
		if (number != 0 && NullChecks.equal(numberView.getText(), "3"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton3;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn3");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton3 == null)
			{
				NullChecks.throwUninitialized("btn3");
				throw null;
			}
			this.numberButton3.animate().alpha(1f);
			TextView buttonText = this.numberButton3;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn3");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton3;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn3");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "4" is even. With evenCount at 2 before, it reads 1 after, and button 4 is spun
		// back in.
		if (number != 0 && NullChecks.equal(numberView.getText(), "4"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton4;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn4");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton4 == null)
			{
				NullChecks.throwUninitialized("btn4");
				throw null;
			}
			this.numberButton4.animate().alpha(1f);
			TextView buttonText = this.numberButton4;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn4");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton4;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn4");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "5", odd, gives back numberButton5; oddCount falls by one.
		if (number != 0 && NullChecks.equal(numberView.getText(), "5"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton5;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn5");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton5 == null)
			{
				NullChecks.throwUninitialized("btn5");
				throw null;
			}
			this.numberButton5.animate().alpha(1f);
			TextView buttonText = this.numberButton5;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn5");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton5;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn5");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "6", even. An evenCount of 5 becomes 4, and button 6 can be picked again.
		if (number != 0 && NullChecks.equal(numberView.getText(), "6"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton6;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn6");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton6 == null)
			{
				NullChecks.throwUninitialized("btn6");
				throw null;
			}
			this.numberButton6.animate().alpha(1f);
			TextView buttonText = this.numberButton6;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn6");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton6;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn6");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Cell "7", odd. The tapped cell can be any of D1 to D21; only its text picks button 7.
		if (number != 0 && NullChecks.equal(numberView.getText(), "7"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton7;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn7");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton7 == null)
			{
				NullChecks.throwUninitialized("btn7");
				throw null;
			}
			this.numberButton7.animate().alpha(1f);
			TextView buttonText = this.numberButton7;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn7");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton7;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn7");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Cell "8", even. This restores button 8, and evenCount goes from, say, 7 to 6.
		if (number != 0 && NullChecks.equal(numberView.getText(), "8"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton8;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn8");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton8 == null)
			{
				NullChecks.throwUninitialized("btn8");
				throw null;
			}
			this.numberButton8.animate().alpha(1f);
			TextView buttonText = this.numberButton8;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn8");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton8;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn8");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "9", odd; button 9 is re-enabled and oddCount is lowered by one.
		if (number != 0 && NullChecks.equal(numberView.getText(), "9"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton9;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn9");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton9 == null)
			{
				NullChecks.throwUninitialized("btn9");
				throw null;
			}
			this.numberButton9.animate().alpha(1f);
			TextView buttonText = this.numberButton9;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn9");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton9;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn9");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "10" is matched as the whole string, so a cell showing "10" never runs the "1"
		// branch above: NullChecks.equal compares it with each literal in turn.
		if (number != 0 && NullChecks.equal(numberView.getText(), "10"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton10;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn10");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton10 == null)
			{
				NullChecks.throwUninitialized("btn10");
				throw null;
			}
			this.numberButton10.animate().alpha(1f);
			TextView buttonText = this.numberButton10;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn10");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton10;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn10");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "11", odd. oddCount drops, for example from 9 to 8, and button 11 is restored.
		if (number != 0 && NullChecks.equal(numberView.getText(), "11"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton11;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn11");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton11 == null)
			{
				NullChecks.throwUninitialized("btn11");
				throw null;
			}
			this.numberButton11.animate().alpha(1f);
			TextView buttonText = this.numberButton11;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn11");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton11;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn11");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "12", even, handled through txtPar and numberButton12.
		if (number != 0 && NullChecks.equal(numberView.getText(), "12"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton12;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn12");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton12 == null)
			{
				NullChecks.throwUninitialized("btn12");
				throw null;
			}
			this.numberButton12.animate().alpha(1f);
			TextView buttonText = this.numberButton12;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn12");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton12;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn12");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Cell "13", odd; an oddCount of 2 becomes 1 here.
		if (number != 0 && NullChecks.equal(numberView.getText(), "13"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton13;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn13");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton13 == null)
			{
				NullChecks.throwUninitialized("btn13");
				throw null;
			}
			this.numberButton13.animate().alpha(1f);
			TextView buttonText = this.numberButton13;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn13");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton13;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn13");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Cell "14", even. Button 14 spins, fades back to full opacity and is enabled.
		if (number != 0 && NullChecks.equal(numberView.getText(), "14"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton14;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn14");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton14 == null)
			{
				NullChecks.throwUninitialized("btn14");
				throw null;
			}
			this.numberButton14.animate().alpha(1f);
			TextView buttonText = this.numberButton14;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn14");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton14;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn14");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "15", odd; this lowers oddCount and re-enables numberButton15.
		if (number != 0 && NullChecks.equal(numberView.getText(), "15"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton15;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn15");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton15 == null)
			{
				NullChecks.throwUninitialized("btn15");
				throw null;
			}
			this.numberButton15.animate().alpha(1f);
			TextView buttonText = this.numberButton15;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn15");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton15;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn15");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "16", even. With evenCount at 8 before, it shows 7 after.
		if (number != 0 && NullChecks.equal(numberView.getText(), "16"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton16;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn16");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton16 == null)
			{
				NullChecks.throwUninitialized("btn16");
				throw null;
			}
			this.numberButton16.animate().alpha(1f);
			TextView buttonText = this.numberButton16;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn16");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton16;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn16");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "17", odd, gives button 17 back.
		if (number != 0 && NullChecks.equal(numberView.getText(), "17"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton17;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn17");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton17 == null)
			{
				NullChecks.throwUninitialized("btn17");
				throw null;
			}
			this.numberButton17.animate().alpha(1f);
			TextView buttonText = this.numberButton17;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn17");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton17;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn17");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "18", even; evenCount falls by one and numberButton18 can be tapped again.
		if (number != 0 && NullChecks.equal(numberView.getText(), "18"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton18;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn18");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton18 == null)
			{
				NullChecks.throwUninitialized("btn18");
				throw null;
			}
			this.numberButton18.animate().alpha(1f);
			TextView buttonText = this.numberButton18;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn18");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton18;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn18");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "19", odd, handled through txtImpar and numberButton19.
		if (number != 0 && NullChecks.equal(numberView.getText(), "19"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton19;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn19");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton19 == null)
			{
				NullChecks.throwUninitialized("btn19");
				throw null;
			}
			this.numberButton19.animate().alpha(1f);
			TextView buttonText = this.numberButton19;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn19");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton19;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn19");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "20", even. An evenCount of 10 becomes 9.
		if (number != 0 && NullChecks.equal(numberView.getText(), "20"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton20;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn20");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton20 == null)
			{
				NullChecks.throwUninitialized("btn20");
				throw null;
			}
			this.numberButton20.animate().alpha(1f);
			TextView buttonText = this.numberButton20;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn20");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton20;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn20");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Cell "21", odd; button 21 is restored and oddCount decremented.
		if (number != 0 && NullChecks.equal(numberView.getText(), "21"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton21;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn21");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton21 == null)
			{
				NullChecks.throwUninitialized("btn21");
				throw null;
			}
			this.numberButton21.animate().alpha(1f);
			TextView buttonText = this.numberButton21;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn21");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton21;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn21");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Cell "22", even. Cells are only D1 to D21, yet their text can be any number up to 25, so
		// branches 22 to 25 are still reachable.
		if (number != 0 && NullChecks.equal(numberView.getText(), "22"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton22;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn22");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton22 == null)
			{
				NullChecks.throwUninitialized("btn22");
				throw null;
			}
			this.numberButton22.animate().alpha(1f);
			TextView buttonText = this.numberButton22;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn22");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton22;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn22");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "23", odd; oddCount goes down, for example from 12 to 11.
		if (number != 0 && NullChecks.equal(numberView.getText(), "23"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton23;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn23");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton23 == null)
			{
				NullChecks.throwUninitialized("btn23");
				throw null;
			}
			this.numberButton23.animate().alpha(1f);
			TextView buttonText = this.numberButton23;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn23");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton23;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn23");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "24", even: the last even branch, restoring numberButton24.
		if (number != 0 && NullChecks.equal(numberView.getText(), "24"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton24;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn24");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton24 == null)
			{
				NullChecks.throwUninitialized("btn24");
				throw null;
			}
			this.numberButton24.animate().alpha(1f);
			TextView buttonText = this.numberButton24;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn24");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton24;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn24");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Text "25", odd, the last branch. A text that reaches past it changes nothing, because
		// the method simply ends.
		if (number != 0 && NullChecks.equal(numberView.getText(), "25"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton25;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn25");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton25 == null)
			{
				NullChecks.throwUninitialized("btn25");
				throw null;
			}
			this.numberButton25.animate().alpha(1f);
			TextView buttonText = this.numberButton25;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn25");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton25;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn25");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
	}

   /**
    * Handles a tap on one of the 25 numbered buttons. It records the number in gameState. If any
    * cell is still blank, it counts the number as even or odd, writes it into the first blank
    * cell, re-checks the desdobrar tint over all 21 cells, and finally spins, fades and disables
    * the tapped button.
    */
   public final void btClick(View view) {
      // The cast to TextView covers the numbered buttons, since Button extends TextView. The cast
      // view is the one animated and disabled at the end.
      TextView textView = (TextView) view;
      ViewPropertyAnimator animation;
      // The animator is taken before the switch and used at the end for the X spin, which starts
      // at once, and the Y spin.
      animation = textView.animate();

      // Maps each button id to its number: btn_01 gives 1, and so on up to btn_25, which gives 25.
      // The same value later becomes the cell text through String.valueOf.
      switch (view.getId()) {
         case R.id.btn_01:
            gameState = 1;
            break;
         case R.id.btn_02:
            gameState = 2;
            break;
         case R.id.btn_03:
            gameState = 3;
            break;
         case R.id.btn_04:
            gameState = 4;
            break;
         case R.id.btn_05:
            gameState = 5;
            break;
         case R.id.btn_06:
            gameState = 6;
            break;
         case R.id.btn_07:
            gameState = 7;
            break;
         case R.id.btn_08:
            gameState = 8;
            break;
         case R.id.btn_09:
            gameState = 9;
            break;
         case R.id.btn_10:
            gameState = 10;
            break;
         case R.id.btn_11:
            gameState = 11;
            break;
         case R.id.btn_12:
            gameState = 12;
            break;
         case R.id.btn_13:
            gameState = 13;
            break;
         case R.id.btn_14:
            gameState = 14;
            break;
         case R.id.btn_15:
            gameState = 15;
            break;
         case R.id.btn_16:
            gameState = 16;
            break;
         case R.id.btn_17:
            gameState = 17;
            break;
         case R.id.btn_18:
            gameState = 18;
            break;
         case R.id.btn_19:
            gameState = 19;
            break;
         case R.id.btn_20:
            gameState = 20;
            break;
         case R.id.btn_21:
            gameState = 21;
            break;
         case R.id.btn_22:
            gameState = 22;
            break;
         case R.id.btn_23:
            gameState = 23;
            break;
         case R.id.btn_24:
            gameState = 24;
            break;
         case R.id.btn_25:
            gameState = 25;
            break;
      } //fim switch para valores de gameState

      // A pick is taken only while some cell is still empty; with all 21 cells full the tap
      // changes nothing.
      boolean hasEmptyCell = false;
      // All 21 cells are scanned without stopping early, so a blank anywhere among them lets the
      // pick through, including one in the middle left by clearing.
      for (TextView cell : new TextView[]{cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9, cellText10, cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17, cellText18, cellText19, cellText20, cellText21}) {
         if (Objects.equals(cell.getText(), blankText)) {
            hasEmptyCell = true;
         }
      }
      // With no blank cell, the method returns before counting. The counters, the cells and the
      // tapped button stay as they were, but gameState already holds the new number.
      if (!hasEmptyCell) {
         return;
      }

      // The tapped number's parity picks the counter: 14 % 2 == 0 adds to evenCount and 7 % 2 == 1
      // adds to oddCount. The pre-increment makes the view show the new total, for example 3
      // becomes 4.
      if (gameState % 2 == 0) {
         //SE o número do botão é par, soma à count de par existente
         evenCountText.setText(String.valueOf(++evenCount));
      } else {
         //SE o número do botão é ímpar, soma à count de ímpar existente
         oddCountText.setText(String.valueOf(++oddCount));
      }

      // Acrescenta o valor do campoJogo quando este não tem valor inicial
      if (Objects.equals(cellText1.getText(), blankText)) {
            // cellText1 takes the number when it is blank. Otherwise each nested else tries the
            // next cell, so the number lands in the lowest-numbered blank cell. Example: with
            // cells 1 to 3 filled and cell 4 blank, the number goes to cell 4 even if cell 9 is
            // also blank.
            cellText1.setText(String.valueOf(gameState));
      } else {
         if (Objects.equals(cellText2.getText(), blankText)) {
            cellText2.setText(String.valueOf(gameState));
         } else {
            if (Objects.equals(cellText3.getText(), blankText)) {
               cellText3.setText(String.valueOf(gameState));
            } else {
               if (Objects.equals(cellText4.getText(), blankText)) {
                  cellText4.setText(String.valueOf(gameState));
               } else {
                  if (Objects.equals(cellText5.getText(), blankText)) {
                     cellText5.setText(String.valueOf(gameState));
                  } else {
                     if (Objects.equals(cellText6.getText(), blankText)) {
                        cellText6.setText(String.valueOf(gameState));
                     } else {
                        if (Objects.equals(cellText7.getText(), blankText)) {
                           cellText7.setText(String.valueOf(gameState));
                        } else {
                           if (Objects.equals(cellText8.getText(), blankText)) {
                              cellText8.setText(String.valueOf(gameState));
                           } else {
                              if (Objects.equals(cellText9.getText(), blankText)) {
                                 cellText9.setText(String.valueOf(gameState));
                              } else {
                                 if (Objects.equals(cellText10.getText(), blankText)) {
                                    cellText10.setText(String.valueOf(gameState));
                                 } else {
                                    if (Objects.equals(cellText11.getText(), blankText)) {
                                       cellText11.setText(String.valueOf(gameState));
                                    } else {
                                       if (Objects.equals(cellText12.getText(), blankText)) {
                                          cellText12.setText(String.valueOf(gameState));
                                       } else {
                                          if (Objects.equals(cellText13.getText(), blankText)) {
                                             cellText13.setText(String.valueOf(gameState));
                                          } else {
                                             if (Objects.equals(cellText14.getText(), blankText)) {
                                                cellText14.setText(String.valueOf(gameState));
                                             } else {
                                                if (Objects.equals(cellText15.getText(), blankText)) {
                                                   cellText15.setText(String.valueOf(gameState));
                                                } else {
                                                   if (Objects.equals(cellText16.getText(), blankText)) {
                                                      cellText16.setText(String.valueOf(gameState));
                                                   } else {
                                                      if (Objects.equals(cellText17.getText(), blankText)) {
                                                         cellText17.setText(String.valueOf(gameState));
                                                      } else {
                                                         if (Objects.equals(cellText18.getText(), blankText)) {
                                                            cellText18.setText(String.valueOf(gameState));
                                                         } else {
                                                            if (Objects.equals(cellText19.getText(), blankText)) {
                                                               cellText19.setText(String.valueOf(gameState));
                                                            } else {
                                                               if (Objects.equals(cellText20.getText(), blankText)) {
                                                                  cellText20.setText(String.valueOf(gameState));
                                                               } else {
                                                                  if (Objects.equals(cellText21.getText(), blankText)) {
                                                                     // Cell 21 is the last slot. Filling it sets Azul
                                                                     // here, and the all-filled test below then sets the
                                                                     // background again from all 21 cells.
                                                                     cellText21.setText(String.valueOf(gameState));
                                                                     //Verifica se todas estão preenchidas
                                                                     //muda cor do view "Desdobrar"
                                                                     ballImageView1.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));
                                                                  } //fim if celula21
                                                               } //fim if celula20
                                                            } //fim if celula19
                                                         } //fim if celula18
                                                      } //fim if celula17
                                                   } //fim if celula16
                                                } //fim if celula15
                                             } //fim if celula14
                                          } //fim if celula13
                                       } //fim if celula12
                                    } //fim if celula11
                                 } //fim if celula10
                              } //fim if celula9
                           } //fim if celula8
                        } //fim if celula7
                     } //fim if celula6
                  } //fim if celula5
               } //fim if celula4
            } //fim if celula3
         } //fim if celula2
      } //fim if celula1

      // Verifica se todas estão preenchidas
      //muda cor do view "Desdobrar"
      if (!Objects.equals(cellText1.getText(), blankText)
              && !Objects.equals(cellText2.getText(), blankText)
              && !Objects.equals(cellText3.getText(), blankText)
              && !Objects.equals(cellText4.getText(), blankText)
              && !Objects.equals(cellText5.getText(), blankText)
              && !Objects.equals(cellText6.getText(), blankText)
              && !Objects.equals(cellText7.getText(), blankText)
              && !Objects.equals(cellText8.getText(), blankText)
              && !Objects.equals(cellText9.getText(), blankText)
              && !Objects.equals(cellText10.getText(), blankText)
              && !Objects.equals(cellText11.getText(), blankText)
              && !Objects.equals(cellText12.getText(), blankText)
              && !Objects.equals(cellText13.getText(), blankText)
              && !Objects.equals(cellText14.getText(), blankText)
              && !Objects.equals(cellText15.getText(), blankText)
              && !Objects.equals(cellText16.getText(), blankText)
              && !Objects.equals(cellText17.getText(), blankText)
              && !Objects.equals(cellText18.getText(), blankText)
              && !Objects.equals(cellText19.getText(), blankText)
              && !Objects.equals(cellText20.getText(), blankText)
              && !Objects.equals(cellText21.getText(), blankText))
      {
         //muda cor do view "Desdobrar" para azul
         ballImageView1.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));
      }else{
         // If any cell is still blank after this pick, the background color is set to the int 0,
         // so an earlier Azul tint does not stay.
         ballImageView1.setBackgroundColor(0);
      }
      // The spin, fade and disable run only after the cell has been written. The early return
      // above skips them, so when every cell is full a tapped button stays visible and enabled.
      animation.rotationXBy(360);
      animation.start();
      textView.animate().alpha(0);
      // Disabling stops the same number from going into a second cell. apagarUmaDezena, and the
      // fillers' unmatched branch, are what enable a button again.
      textView.setEnabled(false);
      animation.rotationYBy(360);
   }


    /**
     * Views bound in onCreate by findViewById. Seven of them (help, clear, the three draw buttons,
     * desdobrar and voltar) each get a Zenbeza18ClickHandler with its own index, 0 to 6.
     */
    public NeumorphImageView ic_Help;
    public NeumorphCardView limparPlapite;
    /**
     * Bound to Btn_Sorteador10, Btn_Sorteador14 and Btn_Sorteador21, with handler indices 2, 3 and
     * 4 in onCreate.
     */
    public NeumorphButton sorteador10;
    public NeumorphButton sorteador14;
    public NeumorphButton sorteador21;

    /**
     * desdobrar is also aliased as ballImageView1, the view that each method tints. voltar gets
     * handler index 6.
     */
    public ImageView desdobrar;
    public ImageView voltar;

    /**
     * The layout's counter views, copied into evenCountText and oddCountText.
     */
    public TextView txtPar;
    public TextView txtImpar;

    /**
     * The 21 cell views D1 to D21, copied into cellText1 to cellText21 in onCreate.
     * apagarUmaDezena switches on these same ids.
     */
    public TextView txtD1;
    public TextView txtD2;
    public TextView txtD3;
    public TextView txtD4;
    public TextView txtD5;
    public TextView txtD6;
    public TextView txtD7;
    public TextView txtD8;
    public TextView txtD9;
    public TextView txtD10;
    public TextView txtD11;
    public TextView txtD12;
    public TextView txtD13;
    public TextView txtD14;
    public TextView txtD15;
    public TextView txtD16;
    public TextView txtD17;
    public TextView txtD18;
    public TextView txtD19;
    public TextView txtD20;
    public TextView txtD21;

    /**
     * Button views btn_01 to btn_25, copied into numberButton1 to numberButton25 in onCreate.
     * btClick switches on their ids to set gameState.
     */
    public Button btn01;
    public Button btn02;
    public Button btn03;
    public Button btn04;
    public Button btn05;
    public Button btn06;
    public Button btn07;
    public Button btn08;
    public Button btn09;
    public Button btn10;
    public Button btn11;
    public Button btn12;
    public Button btn13;
    public Button btn14;
    public Button btn15;
    public Button btn16;
    public Button btn17;
    public Button btn18;
    public Button btn19;
    public Button btn20;
    public Button btn21;
    public Button btn22;
    public Button btn23;
    public Button btn24;
    public Button btn25;

    /**
     * Builds the screen in a fixed order: content view, ad setup, view lookups, alias copies, then
     * click listeners. Each lookup passes through Intrinsics.checkNotNullExpressionValue, which
     * throws when findViewById returns null, so an id missing from the layout fails here rather
     * than later in a click.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // An Activity override of onCreate must call the superclass, or Android raises an error
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below. Without a content view, each lookup
        // returns null instead of the view from activity_zenbeza18_dezenas.
        setContentView(R.layout.activity_zenbeza18_dezenas);


        MobileAds.a(this, new AdInitListener(2));

        i_2 adView = new AdView(this);
        e_2 adRequestBuilder = new e_2();
        f_2 adRequest = new f_2(adRequestBuilder);

        adView.setAdSize(g_2.h);

        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The layout's own ad view, looked up by the adView id. As with every lookup here, a null
        // result throws before the cast.
        View findViewById = findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        AdView adView2 = (AdView) findViewById;
        adView2.a(adRequest);

        // Each lookup below takes a view from the layout inflated above and stores it in a field.
        // The cast type must match the layout's view class, or a ClassCastException is thrown at
        // this point.
        View findViewById2 = findViewById(R.id.Btn_HelpPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.ic_Help = (NeumorphImageView) findViewById2;

        View findViewById3 = findViewById(R.id.LimparPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.limparPlapite = (NeumorphCardView) findViewById3;

        View findViewById4 = findViewById(R.id.Btn_Sorteador10);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.sorteador10 = (NeumorphButton) findViewById4;

        View findViewById5 = findViewById(R.id.Btn_Sorteador14);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.sorteador14 = (NeumorphButton) findViewById5;

        View findViewById6 = findViewById(R.id.Btn_Sorteador21);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.sorteador21 = (NeumorphButton) findViewById6;

        // The 21 cells. Their ids are the ones apagarUmaDezena switches on to tell which cell was
        // tapped.
        View findViewById7 = findViewById(R.id.D1);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.txtD1 = (TextView) findViewById7;

        View findViewById8 = findViewById(R.id.D2);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        this.txtD2 = (TextView) findViewById8;

        View findViewById9 = findViewById(R.id.D3);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)");
        this.txtD3 = (TextView) findViewById9;

        View findViewById10 = findViewById(R.id.D4);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(...)");
        this.txtD4 = (TextView) findViewById10;

        View findViewById11 = findViewById(R.id.D5);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(...)");
        this.txtD5 = (TextView) findViewById11;

        View findViewById12 = findViewById(R.id.D6);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "findViewById(...)");
        this.txtD6 = (TextView) findViewById12;

        View findViewById13 = findViewById(R.id.D7);
        Intrinsics.checkNotNullExpressionValue(findViewById13, "findViewById(...)");
        this.txtD7 = (TextView) findViewById13;

        View findViewById14 = findViewById(R.id.D8);
        Intrinsics.checkNotNullExpressionValue(findViewById14, "findViewById(...)");
        this.txtD8 = (TextView) findViewById14;

        View findViewById15 = findViewById(R.id.D9);
        Intrinsics.checkNotNullExpressionValue(findViewById15, "findViewById(...)");
        this.txtD9 = (TextView) findViewById15;

        View findViewById16 = findViewById(R.id.D10);
        Intrinsics.checkNotNullExpressionValue(findViewById16, "findViewById(...)");
        this.txtD10 = (TextView) findViewById16;

        View findViewById17 = findViewById(R.id.D11);
        Intrinsics.checkNotNullExpressionValue(findViewById17, "findViewById(...)");
        this.txtD11 = (TextView) findViewById17;

        View findViewById18 = findViewById(R.id.D12);
        Intrinsics.checkNotNullExpressionValue(findViewById18, "findViewById(...)");
        this.txtD12 = (TextView) findViewById18;

        View findViewById19 = findViewById(R.id.D13);
        Intrinsics.checkNotNullExpressionValue(findViewById19, "findViewById(...)");
        this.txtD13 = (TextView) findViewById19;

        View findViewById20 = findViewById(R.id.D14);
        Intrinsics.checkNotNullExpressionValue(findViewById20, "findViewById(...)");
        this.txtD14 = (TextView) findViewById20;

        View findViewById21 = findViewById(R.id.D15);
        Intrinsics.checkNotNullExpressionValue(findViewById21, "findViewById(...)");
        this.txtD15 = (TextView) findViewById21;

        View findViewById22 = findViewById(R.id.D16);
        Intrinsics.checkNotNullExpressionValue(findViewById22, "findViewById(...)");
        this.txtD16 = (TextView) findViewById22;

        View findViewById23 = findViewById(R.id.D17);
        Intrinsics.checkNotNullExpressionValue(findViewById23, "findViewById(...)");
        this.txtD17 = (TextView) findViewById23;

        View findViewById24 = findViewById(R.id.D18);
        Intrinsics.checkNotNullExpressionValue(findViewById24, "findViewById(...)");
        this.txtD18 = (TextView) findViewById24;

        View findViewById25 = findViewById(R.id.D19);
        Intrinsics.checkNotNullExpressionValue(findViewById25, "findViewById(...)");
        this.txtD19 = (TextView) findViewById25;

        View findViewById26 = findViewById(R.id.D20);
        Intrinsics.checkNotNullExpressionValue(findViewById26, "findViewById(...)");
        this.txtD20 = (TextView) findViewById26;

        View findViewById27 = findViewById(R.id.D21);
        Intrinsics.checkNotNullExpressionValue(findViewById27, "findViewById(...)");
        this.txtD21 = (TextView) findViewById27;

        // The 25 numbered buttons, btn_01 to btn_25. btClick switches on these same ids.
        View findViewById28 = findViewById(R.id.btn_01);
        Intrinsics.checkNotNullExpressionValue(findViewById28, "findViewById(...)");
        this.btn01 = (Button) findViewById28;

        View findViewById29 = findViewById(R.id.btn_02);
        Intrinsics.checkNotNullExpressionValue(findViewById29, "findViewById(...)");
        this.btn02 = (Button) findViewById29;

        View findViewById30 = findViewById(R.id.btn_03);
        Intrinsics.checkNotNullExpressionValue(findViewById30, "findViewById(...)");
        this.btn03 = (Button) findViewById30;

        View findViewById31 = findViewById(R.id.btn_04);
        Intrinsics.checkNotNullExpressionValue(findViewById31, "findViewById(...)");
        this.btn04 = (Button) findViewById31;

        View findViewById32 = findViewById(R.id.btn_05);
        Intrinsics.checkNotNullExpressionValue(findViewById32, "findViewById(...)");
        this.btn05 = (Button) findViewById32;

        View findViewById33 = findViewById(R.id.btn_06);
        Intrinsics.checkNotNullExpressionValue(findViewById33, "findViewById(...)");
        this.btn06 = (Button) findViewById33;

        View findViewById34 = findViewById(R.id.btn_07);
        Intrinsics.checkNotNullExpressionValue(findViewById34, "findViewById(...)");
        this.btn07 = (Button) findViewById34;

        View findViewById35 = findViewById(R.id.btn_08);
        Intrinsics.checkNotNullExpressionValue(findViewById35, "findViewById(...)");
        this.btn08 = (Button) findViewById35;

        View findViewById36 = findViewById(R.id.btn_09);
        Intrinsics.checkNotNullExpressionValue(findViewById36, "findViewById(...)");
        this.btn09 = (Button) findViewById36;

        View findViewById37 = findViewById(R.id.btn_10);
        Intrinsics.checkNotNullExpressionValue(findViewById37, "findViewById(...)");
        this.btn10 = (Button) findViewById37;

        View findViewById38 = findViewById(R.id.btn_11);
        Intrinsics.checkNotNullExpressionValue(findViewById38, "findViewById(...)");
        this.btn11 = (Button) findViewById38;

        View findViewById39 = findViewById(R.id.btn_12);
        Intrinsics.checkNotNullExpressionValue(findViewById39, "findViewById(...)");
        this.btn12 = (Button) findViewById39;

        View findViewById40 = findViewById(R.id.btn_13);
        Intrinsics.checkNotNullExpressionValue(findViewById40, "findViewById(...)");
        this.btn13 = (Button) findViewById40;

        View findViewById41 = findViewById(R.id.btn_14);
        Intrinsics.checkNotNullExpressionValue(findViewById41, "findViewById(...)");
        this.btn14 = (Button) findViewById41;

        View findViewById42 = findViewById(R.id.btn_15);
        Intrinsics.checkNotNullExpressionValue(findViewById42, "findViewById(...)");
        this.btn15 = (Button) findViewById42;

        View findViewById43 = findViewById(R.id.btn_16);
        Intrinsics.checkNotNullExpressionValue(findViewById43, "findViewById(...)");
        this.btn16 = (Button) findViewById43;

        View findViewById44 = findViewById(R.id.btn_17);
        Intrinsics.checkNotNullExpressionValue(findViewById44, "findViewById(...)");
        this.btn17 = (Button) findViewById44;

        View findViewById45 = findViewById(R.id.btn_18);
        Intrinsics.checkNotNullExpressionValue(findViewById45, "findViewById(...)");
        this.btn18 = (Button) findViewById45;

        View findViewById46 = findViewById(R.id.btn_19);
        Intrinsics.checkNotNullExpressionValue(findViewById46, "findViewById(...)");
        this.btn19 = (Button) findViewById46;

        View findViewById47 = findViewById(R.id.btn_20);
        Intrinsics.checkNotNullExpressionValue(findViewById47, "findViewById(...)");
        this.btn20 = (Button) findViewById47;

        View findViewById48 = findViewById(R.id.btn_21);
        Intrinsics.checkNotNullExpressionValue(findViewById48, "findViewById(...)");
        this.btn21 = (Button) findViewById48;

        View findViewById49 = findViewById(R.id.btn_22);
        Intrinsics.checkNotNullExpressionValue(findViewById49, "findViewById(...)");
        this.btn22 = (Button) findViewById49;

        View findViewById51 = findViewById(R.id.btn_23);
        Intrinsics.checkNotNullExpressionValue(findViewById51, "findViewById(...)");
        this.btn23 = (Button) findViewById51;

        View findViewById52 = findViewById(R.id.btn_24);
        Intrinsics.checkNotNullExpressionValue(findViewById52, "findViewById(...)");
        this.btn24 = (Button) findViewById52;

        View findViewById53 = findViewById(R.id.btn_25);
        Intrinsics.checkNotNullExpressionValue(findViewById53, "findViewById(...)");
        this.btn25 = (Button) findViewById53;

        // BTN_Desdobrar is cast to ImageView. It later gets handler index 5 and serves as
        // ballImageView1, the tinted view.
        View findViewById54 = findViewById(R.id.BTN_Desdobrar);
        Intrinsics.checkNotNullExpressionValue(findViewById54, "findViewById(...)");
        this.desdobrar = (ImageView) findViewById54;

        View findViewById55 = findViewById(R.id.btn_Voltar);
        Intrinsics.checkNotNullExpressionValue(findViewById55, "findViewById(...)");
        this.voltar = (ImageView) findViewById55;

        // Counter views. The alias lines below point evenCountText and oddCountText at txtPar and
        // txtImpar.
        View findViewById56 = findViewById(R.id.txtPar);
        Intrinsics.checkNotNullExpressionValue(findViewById56, "findViewById(...)");
        this.txtPar = (TextView) findViewById56;

        View txtImparView = findViewById(R.id.txtImpar);
        Intrinsics.checkNotNullExpressionValue(txtImparView, "findViewById(...)");
        this.txtImpar = (TextView) txtImparView;

        // The methods and Zenbeza18ClickHandler read these views under the names below.
        this.cellText1 = this.txtD1;
        this.cellText2 = this.txtD2;
        this.cellText3 = this.txtD3;
        this.cellText4 = this.txtD4;
        this.cellText5 = this.txtD5;
        this.cellText6 = this.txtD6;
        this.cellText7 = this.txtD7;
        this.cellText8 = this.txtD8;
        this.cellText9 = this.txtD9;
        this.cellText10 = this.txtD10;
        this.cellText11 = this.txtD11;
        this.cellText12 = this.txtD12;
        this.cellText13 = this.txtD13;
        this.cellText14 = this.txtD14;
        this.cellText15 = this.txtD15;
        this.cellText16 = this.txtD16;
        this.cellText17 = this.txtD17;
        this.cellText18 = this.txtD18;
        this.cellText19 = this.txtD19;
        this.cellText20 = this.txtD20;
        this.cellText21 = this.txtD21;
        // numberButtonN is the button with id btn_N (btn_0N below 10). The fillers' parity by
        // position and btClick's number from the id therefore line up on the same 25 buttons.
        this.numberButton1 = this.btn01;
        this.numberButton2 = this.btn02;
        this.numberButton3 = this.btn03;
        this.numberButton4 = this.btn04;
        this.numberButton5 = this.btn05;
        this.numberButton6 = this.btn06;
        this.numberButton7 = this.btn07;
        this.numberButton8 = this.btn08;
        this.numberButton9 = this.btn09;
        this.numberButton10 = this.btn10;
        this.numberButton11 = this.btn11;
        this.numberButton12 = this.btn12;
        this.numberButton13 = this.btn13;
        this.numberButton14 = this.btn14;
        this.numberButton15 = this.btn15;
        this.numberButton16 = this.btn16;
        this.numberButton17 = this.btn17;
        this.numberButton18 = this.btn18;
        this.numberButton19 = this.btn19;
        this.numberButton20 = this.btn20;
        this.numberButton21 = this.btn21;
        this.numberButton22 = this.btn22;
        this.numberButton23 = this.btn23;
        this.numberButton24 = this.btn24;
        this.numberButton25 = this.btn25;
        // With these two aliases, every counter update in the methods lands in the txtPar and
        // txtImpar views.
        this.evenCountText = this.txtPar;
        this.oddCountText = this.txtImpar;
        // ballImageView1 and desdobrar point to the same view, so the tint set by the fillers and
        // by btClick is the background of the clickable desdobrar image.
        this.ballImageView1 = this.desdobrar;

        // Listeners are attached last, after every alias is set, so any method reached through a
        // click finds the cell, button and counter fields already bound. These null checks can
        // fail only if a lookup above were skipped, since those lookups already reject null.
        View view = this.ic_Help;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ic_Help");
            throw null;
        }
        // Index 0 goes with the help view. Each of the seven views gets its own index, through to
        // 6 for voltar.
        view.setOnClickListener(new Zenbeza18ClickHandler(this, 0));

        View view2 = this.limparPlapite;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("limparPlapite");
            throw null;
        }
        // Index 1, on the LimparPalpite card.
        view2.setOnClickListener(new Zenbeza18ClickHandler(this, 1));

        View view3 = this.sorteador10;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sorteador10");
            throw null;
        }
        // Index 2, on the Btn_Sorteador10 button.
        view3.setOnClickListener(new Zenbeza18ClickHandler(this, 2));

        View view4 = this.sorteador14;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sorteador14");
            throw null;
        }
        // Index 3, on the Btn_Sorteador14 button.
        view4.setOnClickListener(new Zenbeza18ClickHandler(this, 3));

        View view5 = this.sorteador21;
        if (view5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sorteador21");
            throw null;
        }
        // Index 4, on the Btn_Sorteador21 button.
        view5.setOnClickListener(new Zenbeza18ClickHandler(this, 4));

        View view6 = this.desdobrar;
        if (view6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
            throw null;
        }
        // Index 5, on the desdobrar image, the same view that ballImageView1 tints.
        view6.setOnClickListener(new Zenbeza18ClickHandler(this, 5));

        View view7 = this.voltar;
        if (view7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("voltar");
            throw null;
        }
        // Index 6, on the voltar image.
        view7.setOnClickListener(new Zenbeza18ClickHandler(this, 6));
    }

    /**
     * Resets the counters and draws 21 distinct numbers from 1 to 25, shown only in cells 1 to 10;
     * cells 11 to 21 are blanked. A button whose text matches one of those ten cells is spun,
     * faded out, disabled and counted by the parity of its position; every other button is spun,
     * faded in and enabled. The desdobrar image gets ThemeColors.themeColor when cells 1 to 17 are
     * non-blank, otherwise background color 0.
     */
    public final void drawNumbers() {
        // Reset before counting, because the button loop below only adds. Otherwise the totals of
        // a previous draw would carry over.
        evenCount = 0;
        oddCount = 0;
        // A raw ArrayList filled through TextUtils2 helpers, so its elements come back as Object
        // and are cast to Number when shown.
        ArrayList listSorteio = new ArrayList<>(21);
        // start with 21 placeholder zeros
        for (int index = 0; index < 21; index = TextUtils2.addAndStep(0, listSorteio, index, 1)) {}
        // A new Random on each call; the code gives it no seed.
        Random random = new Random();
        int number;
        // fill every slot with a distinct number from 1 to 25
        for (int position = 0; position < 21; position = TextUtils2.setAndStep(number, listSorteio, position, position, 1)) {
            // Draws again until number is not already in the list. The starting zeros never
            // collide, because picks start at 1. TextUtils2.setAndStep stores the pick in the
            // for-update, and its result becomes the next position.
            do {
                number = random.nextInt(25) + 1;
            } while (listSorteio.contains(number));
        }
        // only the first ten drawn numbers are shown
        TextView textView1 = cellText1;
        // If the field is still null, Intrinsics.throwUninitializedPropertyAccessException throws
        // UninitializedPropertyAccessException with the given name; the throw null after it is not
        // reached. Here that happens only if the method runs before onCreate has set the aliases.
        if (textView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        // List positions 0 to 9 reach cells 1 to 10. Positions 10 to 20 are drawn but not shown.
        // The ten shown numbers are still distinct, because the whole list is.
        TextUtils2.setNumberText((Number) listSorteio.get(0), textView1);
        TextView textView2 = cellText2;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(1), textView2);
        TextView textView3 = cellText3;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(2), textView3);
        TextView textView4 = cellText4;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(3), textView4);
        TextView textView5 = cellText5;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(4), textView5);
        TextView textView6 = cellText6;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(5), textView6);
        TextView textView7 = cellText7;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(6), textView7);
        TextView textView8 = cellText8;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(7), textView8);
        TextView textView9 = cellText9;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(8), textView9);
        TextView textView10 = cellText10;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }
        TextUtils2.setNumberText((Number) listSorteio.get(9), textView10);
        // the remaining cells are cleared
        TextView textView11 = cellText11;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            throw null;
        }
        // Blanking cells 11 to 21 clears whatever an earlier draw or tap left there, so after this
        // call btClick's first-blank search starts at cell 11, with room for 11 more picks.
        textView11.setText(blankText);
        TextView textView12 = cellText12;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            throw null;
        }
        textView12.setText(blankText);
        TextView textView13 = cellText13;
        if (textView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            throw null;
        }
        textView13.setText(blankText);
        TextView textView14 = cellText14;
        if (textView14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            throw null;
        }
        textView14.setText(blankText);
        TextView textView15 = cellText15;
        if (textView15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            throw null;
        }
        textView15.setText(blankText);
        TextView textView16 = cellText16;
        if (textView16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            throw null;
        }
        textView16.setText(blankText);
        TextView textView17 = cellText17;
        if (textView17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            throw null;
        }
        textView17.setText(blankText);
        TextView textView18 = cellText18;
        if (textView18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d18");
            throw null;
        }
        textView18.setText(blankText);
        TextView textView19 = cellText19;
        if (textView19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d19");
            throw null;
        }
        textView19.setText(blankText);
        TextView textView20 = cellText20;
        if (textView20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d20");
            throw null;
        }
        textView20.setText(blankText);
        TextView textView21 = cellText21;
        if (textView21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d21");
            throw null;
        }
        textView21.setText(blankText);
        // Sized 10 because only cells 1 to 10 now hold drawn numbers. The blank cells 11 to 21 are
        // left out, so no button is compared against the blank marker.
        CharSequence[] sequences = new CharSequence[10];
        TextView cell1 = cellText1;
        if (cell1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        sequences[0] = cell1.getText();
        TextView cell2 = cellText2;
        if (cell2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }
        sequences[1] = cell2.getText();
        TextView cell3 = cellText3;
        if (cell3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }
        sequences[2] = cell3.getText();
        TextView cell4 = cellText4;
        if (cell4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }
        sequences[3] = cell4.getText();
        TextView cell5 = cellText5;
        if (cell5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }
        sequences[4] = cell5.getText();
        TextView cell6 = cellText6;
        if (cell6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }
        sequences[5] = cell6.getText();
        TextView cell7 = cellText7;
        if (cell7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }
        sequences[6] = cell7.getText();
        TextView cell8 = cellText8;
        if (cell8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }
        sequences[7] = cell8.getText();
        TextView cell9 = cellText9;
        if (cell9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }
        sequences[8] = cell9.getText();
        TextView cell10 = cellText10;
        if (cell10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }
        sequences[9] = cell10.getText();
        // listOf holds the ten texts just written. Matching is done on text, not on the integers
        // in listSorteio.
        List listOf = ArrayUtils.asList(sequences);
        // a button whose number was drawn fades out and is counted by its parity; the others are shown again
        TextView buttonText1 = numberButton1;
        if (buttonText1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
            throw null;
        }
        // Button 1 sits at an odd position and so feeds oddCount. If the button texts are
        // distinct, at most ten of them match the ten shown texts, so evenCount plus oddCount
        // stays at most 10 here.
        if (listOf.contains(buttonText1.getText())) {
            Button button = numberButton1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton1;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            // This fades the button to fully transparent and disables it. On Android a view with
            // alpha 0 still takes touches while it is enabled.
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            // Pre-increment, then show, so the counter view reads the updated total.
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton1;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton1;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            // A button that was not drawn gets full opacity and its enabled state back, undoing a
            // fade left by btClick or an earlier draw.
            view.animate().alpha(1.0F);
            View enabledView = numberButton1;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 2, even: a match raises evenCount, shown through txtPar's alias.
        TextView buttonText2 = numberButton2;
        if (buttonText2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
            throw null;
        }
        if (listOf.contains(buttonText2.getText())) {
            Button button = numberButton2;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton2;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton2;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton2;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton2;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 3, odd. Had buttons 1 to 3 carried shown texts, oddCount would now be 2 and
        // evenCount 1.
        TextView buttonText3 = numberButton3;
        if (buttonText3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
            throw null;
        }
        if (listOf.contains(buttonText3.getText())) {
            Button button = numberButton3;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton3;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton3;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton3;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton3;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 4, even; four straight matches would show 2 and 2.
        TextView buttonText4 = numberButton4;
        if (buttonText4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
            throw null;
        }
        if (listOf.contains(buttonText4.getText())) {
            Button button = numberButton4;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton4;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton4;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton4;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton4;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 5, odd, using the same rotateView, fade and disable steps as button 1.
        TextView buttonText5 = numberButton5;
        if (buttonText5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
            throw null;
        }
        if (listOf.contains(buttonText5.getText())) {
            Button button = numberButton5;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton5;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton5;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton5;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton5;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 6, even. A non-match here only spins the button, restores its opacity and
        // enables it.
        TextView buttonText6 = numberButton6;
        if (buttonText6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
            throw null;
        }
        if (listOf.contains(buttonText6.getText())) {
            Button button = numberButton6;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton6;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton6;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton6;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton6;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 7, odd; with seven straight matches oddCount would stand at 4.
        TextView buttonText7 = numberButton7;
        if (buttonText7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
            throw null;
        }
        if (listOf.contains(buttonText7.getText())) {
            Button button = numberButton7;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton7;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton7;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton7;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton7;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 8, even. evenCount would be 4 if buttons 1 to 8 had all matched.
        TextView buttonText8 = numberButton8;
        if (buttonText8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
            throw null;
        }
        if (listOf.contains(buttonText8.getText())) {
            Button button = numberButton8;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton8;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton8;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton8;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton8;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 9, odd; nine straight matches would leave 5 odd and 4 even.
        TextView buttonText9 = numberButton9;
        if (buttonText9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
            throw null;
        }
        if (listOf.contains(buttonText9.getText())) {
            Button button = numberButton9;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton9;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton9;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton9;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton9;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 10, even. If buttons 1 to 10 carried the ten shown texts, this would be the
        // tenth and last match, with evenCount 5 and oddCount 5.
        TextView buttonText10 = numberButton10;
        if (buttonText10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
            throw null;
        }
        if (listOf.contains(buttonText10.getText())) {
            Button button = numberButton10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton10;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton10;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton10;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 11, odd. Under distinct texts, a match from here on means some earlier button
        // did not match, since only ten texts are shown.
        TextView buttonText11 = numberButton11;
        if (buttonText11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
            throw null;
        }
        if (listOf.contains(buttonText11.getText())) {
            Button button = numberButton11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton11;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton11;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton11;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 12, even, counted through evenCountText when matched.
        TextView buttonText12 = numberButton12;
        if (buttonText12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
            throw null;
        }
        if (listOf.contains(buttonText12.getText())) {
            Button button = numberButton12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton12;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton12;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton12;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 13, odd; a match adds one to oddCount.
        TextView buttonText13 = numberButton13;
        if (buttonText13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
            throw null;
        }
        if (listOf.contains(buttonText13.getText())) {
            Button button = numberButton13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton13;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton13;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton13;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 14, even. Unmatched buttons, the majority here, are faded back in and enabled.
        TextView buttonText14 = numberButton14;
        if (buttonText14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
            throw null;
        }
        if (listOf.contains(buttonText14.getText())) {
            Button button = numberButton14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton14;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton14;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton14;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 15, odd.
        TextView buttonText15 = numberButton15;
        if (buttonText15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
            throw null;
        }
        if (listOf.contains(buttonText15.getText())) {
            Button button = numberButton15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton15;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton15;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton15;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 16, even; its text is looked up among the ten shown.
        TextView buttonText16 = numberButton16;
        if (buttonText16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
            throw null;
        }
        if (listOf.contains(buttonText16.getText())) {
            Button button = numberButton16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton16;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton16;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton16;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 17, odd, counted in oddCount on a match.
        TextView buttonText17 = numberButton17;
        if (buttonText17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
            throw null;
        }
        if (listOf.contains(buttonText17.getText())) {
            Button button = numberButton17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton17;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton17;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton17;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 18, even.
        TextView buttonText18 = numberButton18;
        if (buttonText18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
            throw null;
        }
        if (listOf.contains(buttonText18.getText())) {
            Button button = numberButton18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton18;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton18;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton18;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 19, odd; rotateView turns it by 360 degrees in either branch.
        TextView buttonText19 = numberButton19;
        if (buttonText19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
            throw null;
        }
        if (listOf.contains(buttonText19.getText())) {
            Button button = numberButton19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton19;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton19;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton19;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 20, even.
        TextView buttonText20 = numberButton20;
        if (buttonText20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
            throw null;
        }
        if (listOf.contains(buttonText20.getText())) {
            Button button = numberButton20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton20;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton20;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton20;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 21, odd. It has no cell of its own among the ten shown, but only the texts
        // matter.
        TextView buttonText21 = numberButton21;
        if (buttonText21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
            throw null;
        }
        if (listOf.contains(buttonText21.getText())) {
            Button button = numberButton21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton21;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton21;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton21;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 22, even; a match adds to evenCount.
        TextView buttonText22 = numberButton22;
        if (buttonText22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
            throw null;
        }
        if (listOf.contains(buttonText22.getText())) {
            Button button = numberButton22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton22;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton22;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton22;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 23, odd.
        TextView buttonText23 = numberButton23;
        if (buttonText23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
            throw null;
        }
        if (listOf.contains(buttonText23.getText())) {
            Button button = numberButton23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton23;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton23;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton23;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 24, the last even button; evenCount can reach at most 12 across positions 2 to
        // 24.
        TextView buttonText24 = numberButton24;
        if (buttonText24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
            throw null;
        }
        if (listOf.contains(buttonText24.getText())) {
            Button button = numberButton24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton24;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++evenCount;
            TextView countText = evenCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton24;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton24;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // Position 25, the last odd button; the thirteen odd positions from 1 to 25 set the upper
        // limit of oddCount.
        TextView buttonText25 = numberButton25;
        if (buttonText25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
            throw null;
        }
        if (listOf.contains(buttonText25.getText())) {
            Button button = numberButton25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton25;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            view.animate().alpha(0.0F);
            view.setEnabled(false);
            int count = ++oddCount;
            TextView countText = oddCountText;
            if (countText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            countText.setText(String.valueOf(count));
        } else {
            Button button = numberButton25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            TextUtils2.rotateView(button, 360.0F);
            View view = numberButton25;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            view.animate().alpha(1.0F);
            View enabledView = numberButton25;
            if (enabledView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            enabledView.setEnabled(true);
        }
        // highlight only when cells 1 to 17 are all filled
        TextView check1 = cellText1;
        if (check1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        // The nested tests stop at the first blank cell and fall through to the reset below. Only
        // when cells 1 to 17 are all non-blank does the method tint and return early, skipping the
        // reset.
        if (!Intrinsics.areEqual(check1.getText(), blankText)) {
            TextView check2 = cellText2;
            if (check2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                throw null;
            }
            if (!Intrinsics.areEqual(check2.getText(), blankText)) {
                TextView check3 = cellText3;
                if (check3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                if (!Intrinsics.areEqual(check3.getText(), blankText)) {
                    TextView check4 = cellText4;
                    if (check4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }
                    if (!Intrinsics.areEqual(check4.getText(), blankText)) {
                        TextView check5 = cellText5;
                        if (check5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            throw null;
                        }
                        if (!Intrinsics.areEqual(check5.getText(), blankText)) {
                            TextView check6 = cellText6;
                            if (check6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                throw null;
                            }
                            if (!Intrinsics.areEqual(check6.getText(), blankText)) {
                                TextView check7 = cellText7;
                                if (check7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    throw null;
                                }
                                if (!Intrinsics.areEqual(check7.getText(), blankText)) {
                                    TextView check8 = cellText8;
                                    if (check8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        throw null;
                                    }
                                    if (!Intrinsics.areEqual(check8.getText(), blankText)) {
                                        TextView check9 = cellText9;
                                        if (check9 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            throw null;
                                        }
                                        if (!Intrinsics.areEqual(check9.getText(), blankText)) {
                                            TextView check10 = cellText10;
                                            if (check10 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                throw null;
                                            }
                                            if (!Intrinsics.areEqual(check10.getText(), blankText)) {
                                                TextView check11 = cellText11;
                                                if (check11 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    throw null;
                                                }
                                                if (!Intrinsics.areEqual(check11.getText(), blankText)) {
                                                    TextView check12 = cellText12;
                                                    if (check12 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        throw null;
                                                    }
                                                    if (!Intrinsics.areEqual(check12.getText(), blankText)) {
                                                        TextView check13 = cellText13;
                                                        if (check13 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            throw null;
                                                        }
                                                        if (!Intrinsics.areEqual(check13.getText(), blankText)) {
                                                            TextView check14 = cellText14;
                                                            if (check14 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                throw null;
                                                            }
                                                            if (!Intrinsics.areEqual(check14.getText(), blankText)) {
                                                                TextView check15 = cellText15;
                                                                if (check15 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    throw null;
                                                                }
                                                                if (!Intrinsics.areEqual(check15.getText(), blankText)) {
                                                                    TextView check16 = cellText16;
                                                                    if (check16 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        throw null;
                                                                    }
                                                                    if (!Intrinsics.areEqual(check16.getText(), blankText)) {
                                                                        TextView check17 = cellText17;
                                                                        if (check17 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            throw null;
                                                                        }
                                                                        if (!Intrinsics.areEqual(check17.getText(), blankText)) {
                                                                            View highlightView = ballImageView1;
                                                                            if (highlightView == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                throw null;
                                                                            }
                                                                            // The color comes from ThemeColors.themeColor for
                                                                            // the application context. The return that follows
                                                                            // keeps the reset below from overwriting it.
                                                                            highlightView.setBackgroundColor(ThemeColors.themeColor(getApplicationContext()));
                                                                            return;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of cells 1 to 17 is blank; it sets background color 0 on the same view.
        View imageView = ballImageView1;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
            throw null;
        }
        imageView.setBackgroundColor(0);
    }

   // Draws 21 distinct numbers from 1 to 25, shows the first 14 in the cells,
   // hides the buttons of the drawn numbers and counts them as even or odd.
   public final void dealCard() {
      // Both counters restart so that the button loop counts only this deal's matches.
      this.evenCount = 0;
      this.oddCount = 0;
      // Typed as ArrayList<Integer> with capacity 21. The helper loop below fills it with zeros
      // before any draw.
      ArrayList<Integer> deck = new ArrayList<>(21);

      // TextUtils2.addSequentialNumber is called with 0, the list and the index, and its result
      // becomes the next index. The loop body is empty, so the work is done in that call.
      for(int i = 0; i < 21; i = TextUtils2.addSequentialNumber(0, deck, i, 1)) {
      }

      // A new Random for each deal, with no seed set by this code.
      Random generator = new Random();
      // candidate is declared without a value. The do-while in the body assigns it before the
      // for-update reads it, which satisfies Java's definite assignment rule.
      int candidate;

      // Each slot gets a number that is not yet in the deck
      for(int i = 0; i < 21; i = TextUtils2.addUniqueNumber(candidate, deck, i, i, 1)) {
         // Draws until candidate is not in the deck. The starting zeros never match, because picks
         // range from 1 to 25. addUniqueNumber then stores candidate and returns the next
         // position.
         do {
            candidate = generator.nextInt(25) + 1;
         } while(deck.contains(candidate));
      }

      // Unlike the other fillers, these checks have no throw null after them.
      // Intrinsics.throwUninitializedPropertyAccessException throws by itself, so a null field
      // still stops the method.
      TextView cellView = this.cellText1;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d1");
      }

      // Deck positions 0 to 13 go to cells 1 to 14. Positions 14 to 20 are drawn but not
      // displayed.
      TextUtils2.setNumberText(deck.get(0), cellView);
      cellView = this.cellText2;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d2");
      }

      TextUtils2.setNumberText(deck.get(1), cellView);
      cellView = this.cellText3;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d3");
      }

      TextUtils2.setNumberText(deck.get(2), cellView);
      cellView = this.cellText4;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d4");
      }

      TextUtils2.setNumberText(deck.get(3), cellView);
      cellView = this.cellText5;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d5");
      }

      TextUtils2.setNumberText(deck.get(4), cellView);
      cellView = this.cellText6;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d6");
      }

      TextUtils2.setNumberText(deck.get(5), cellView);
      cellView = this.cellText7;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d7");
      }

      TextUtils2.setNumberText(deck.get(6), cellView);
      cellView = this.cellText8;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d8");
      }

      TextUtils2.setNumberText(deck.get(7), cellView);
      cellView = this.cellText9;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d9");
      }

      TextUtils2.setNumberText(deck.get(8), cellView);
      cellView = this.cellText10;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d10");
      }

      TextUtils2.setNumberText(deck.get(9), cellView);
      cellView = this.cellText11;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d11");
      }

      TextUtils2.setNumberText(deck.get(10), cellView);
      cellView = this.cellText12;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d12");
      }

      TextUtils2.setNumberText(deck.get(11), cellView);
      cellView = this.cellText13;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d13");
      }

      TextUtils2.setNumberText(deck.get(12), cellView);
      cellView = this.cellText14;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d14");
      }

      TextUtils2.setNumberText(deck.get(13), cellView);
      cellView = this.cellText15;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d15");
      }

      // Cells 15 to 21 are blanked, so after a deal btClick fills from cell 15 and 21 - 14 = 7
      // more picks fit.
      cellView.setText(this.blankText);
      cellView = this.cellText16;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d16");
      }

      cellView.setText(this.blankText);
      cellView = this.cellText17;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d17");
      }

      cellView.setText(this.blankText);
      cellView = this.cellText18;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d18");
      }

      cellView.setText(this.blankText);
      cellView = this.cellText19;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d19");
      }

      cellView.setText(this.blankText);
      cellView = this.cellText20;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d20");
      }

      cellView.setText(this.blankText);
      cellView = this.cellText21;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d21");
      }

      cellView.setText(this.blankText);
      TextView textView = this.cellText1;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d1");
      }

      // The texts of cells 1 to 14 are read back after being written. The blank cells 15 to 21
      // stay out of the match list, so the blank marker is never compared with a button.
      CharSequence text1 = textView.getText();
      textView = this.cellText2;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d2");
      }

      CharSequence text2 = textView.getText();
      textView = this.cellText3;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d3");
      }

      CharSequence text3 = textView.getText();
      textView = this.cellText4;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d4");
      }

      CharSequence text4 = textView.getText();
      textView = this.cellText5;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d5");
      }

      CharSequence text5 = textView.getText();
      textView = this.cellText6;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d6");
      }

      CharSequence text6 = textView.getText();
      textView = this.cellText7;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d7");
      }

      CharSequence text7 = textView.getText();
      textView = this.cellText8;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d8");
      }

      CharSequence text8 = textView.getText();
      textView = this.cellText9;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d9");
      }

      CharSequence text9 = textView.getText();
      textView = this.cellText10;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d10");
      }

      CharSequence text10 = textView.getText();
      textView = this.cellText11;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d11");
      }

      CharSequence text11 = textView.getText();
      textView = this.cellText12;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d12");
      }

      CharSequence text12 = textView.getText();
      textView = this.cellText13;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d13");
      }

      CharSequence text13 = textView.getText();
      textView = this.cellText14;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d14");
      }

      CharSequence text14 = textView.getText();
      // cellValues holds these 14 texts as a List, and each button's text is checked against it
      // with contains.
      List cellValues = q_2.R(new CharSequence[]{text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14});
      Button button = this.numberButton1;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn1");
      }

      // Matching is by text: a button is hidden when its text equals one of the 14 cell texts.
      // Button 1 counts as odd by position. If the texts are distinct, at most 14 buttons match.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton1;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton1;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         // The field is incremented first and then written, so txtImpar shows the updated total.
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton1;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton1;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton1;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
         }

         // A button not drawn is enabled again; a matched one was disabled above.
         button.setEnabled(true);
      }

      // Position 2, even. If buttons 1 and 2 both matched, the counters read 1 and 1.
      button = this.numberButton2;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn2");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton2;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton2;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton2;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton2;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton2;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
         }

         button.setEnabled(true);
      }

      // Position 3, odd; three straight matches give oddCount 2.
      button = this.numberButton3;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn3");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton3;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton3;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton3;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton3;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton3;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
         }

         button.setEnabled(true);
      }

      // Position 4, even; evenCount would be 2 after four straight matches.
      button = this.numberButton4;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn4");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton4;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton4;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton4;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton4;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton4;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
         }

         button.setEnabled(true);
      }

      // Position 5, odd.
      button = this.numberButton5;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn5");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton5;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton5;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton5;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton5;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton5;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
         }

         button.setEnabled(true);
      }

      // Position 6, even; six straight matches would show 3 and 3.
      button = this.numberButton6;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn6");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton6;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton6;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton6;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton6;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton6;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
         }

         button.setEnabled(true);
      }

      // Position 7, odd, fed into oddCount through txtImpar.
      button = this.numberButton7;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn7");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton7;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton7;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton7;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton7;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton7;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
         }

         button.setEnabled(true);
      }

      // Position 8, even; a non-match only spins, shows and enables the button.
      button = this.numberButton8;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn8");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton8;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton8;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton8;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton8;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton8;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
         }

         button.setEnabled(true);
      }

      // Position 9, odd. Nine straight matches would mean 5 odd and 4 even.
      button = this.numberButton9;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn9");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton9;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton9;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton9;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton9;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton9;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
         }

         button.setEnabled(true);
      }

      // Position 10, even.
      button = this.numberButton10;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn10");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton10;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton10;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton10;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton10;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton10;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
         }

         button.setEnabled(true);
      }

      // Position 11, odd; its text is looked up among the 14 shown.
      button = this.numberButton11;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn11");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton11;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton11;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton11;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton11;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton11;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
         }

         button.setEnabled(true);
      }

      // Position 12, even; twelve straight matches would put both counters at 6.
      button = this.numberButton12;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn12");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton12;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton12;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton12;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton12;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton12;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
         }

         button.setEnabled(true);
      }

      // Position 13, odd.
      button = this.numberButton13;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn13");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton13;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton13;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton13;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton13;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton13;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
         }

         button.setEnabled(true);
      }

      // Position 14, even. If buttons 1 to 14 carried the 14 shown texts, this would be the last
      // match, ending at 7 odd and 7 even.
      button = this.numberButton14;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn14");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton14;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton14;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton14;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton14;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton14;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
         }

         button.setEnabled(true);
      }

      // Position 15, odd. Under distinct texts, a match from here on means an earlier button
      // missed.
      button = this.numberButton15;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn15");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton15;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton15;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton15;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton15;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton15;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
         }

         button.setEnabled(true);
      }

      // Position 16, even.
      button = this.numberButton16;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn16");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton16;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton16;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton16;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton16;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton16;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
         }

         button.setEnabled(true);
      }

      // Position 17, odd; rotateView spins it by 360 degrees in both branches.
      button = this.numberButton17;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn17");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton17;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton17;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton17;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton17;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton17;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
         }

         button.setEnabled(true);
      }

      // Position 18, even, counted in evenCount when matched.
      button = this.numberButton18;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn18");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton18;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton18;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton18;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton18;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton18;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
         }

         button.setEnabled(true);
      }

      // Position 19, odd.
      button = this.numberButton19;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn19");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton19;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton19;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton19;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton19;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton19;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
         }

         button.setEnabled(true);
      }

      // Position 20, even; a match disables the button until it is enabled again.
      button = this.numberButton20;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn20");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton20;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton20;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton20;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton20;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton20;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
         }

         button.setEnabled(true);
      }

      // Position 21, odd.
      button = this.numberButton21;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn21");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton21;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton21;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton21;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton21;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton21;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
         }

         button.setEnabled(true);
      }

      // Position 22, even. Button positions run past the 21 cells, but only text is compared.
      button = this.numberButton22;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn22");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton22;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton22;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton22;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton22;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton22;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
         }

         button.setEnabled(true);
      }

      // Position 23, odd.
      button = this.numberButton23;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn23");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton23;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton23;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton23;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton23;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton23;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
         }

         button.setEnabled(true);
      }

      // Position 24, the last even button; twelve even positions feed evenCount.
      button = this.numberButton24;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn24");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton24;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton24;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton24;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton24;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton24;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
         }

         button.setEnabled(true);
      }

      // Position 25, the last odd button, closing the thirteen odd positions.
      button = this.numberButton25;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn25");
      }

      if (cellValues.contains(button.getText())) {
         button = this.numberButton25;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton25;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
         }

         button.animate().alpha(0.0F);
         button.setEnabled(false);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton25;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton25;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton25;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
         }

         button.setEnabled(true);
      }

      // Highlight the unfold image only when cells 1 to 17 are all filled
      TextView checkedCell = this.cellText1;
      if (checkedCell == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d1");
      }

      // The same 17-cell test as in drawNumbers, run as nested checks that stop at the first blank
      // cell. Cells 15 to 17 were blanked above in this method.
      if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
         checkedCell = this.cellText2;
         if (checkedCell == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
         }

         if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
            checkedCell = this.cellText3;
            if (checkedCell == null) {
               Intrinsics.throwUninitializedPropertyAccessException("d3");
            }

            if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
               checkedCell = this.cellText4;
               if (checkedCell == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("d4");
               }

               if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                  checkedCell = this.cellText5;
                  if (checkedCell == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("d5");
                  }

                  if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                     checkedCell = this.cellText6;
                     if (checkedCell == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d6");
                     }

                     if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                        checkedCell = this.cellText7;
                        if (checkedCell == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("d7");
                        }

                        if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                           checkedCell = this.cellText8;
                           if (checkedCell == null) {
                              Intrinsics.throwUninitializedPropertyAccessException("d8");
                           }

                           if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                              checkedCell = this.cellText9;
                              if (checkedCell == null) {
                                 Intrinsics.throwUninitializedPropertyAccessException("d9");
                              }

                              if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                 checkedCell = this.cellText10;
                                 if (checkedCell == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                                 }

                                 if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                    checkedCell = this.cellText11;
                                    if (checkedCell == null) {
                                       Intrinsics.throwUninitializedPropertyAccessException("d11");
                                    }

                                    if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                       checkedCell = this.cellText12;
                                       if (checkedCell == null) {
                                          Intrinsics.throwUninitializedPropertyAccessException("d12");
                                       }

                                       if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                          checkedCell = this.cellText13;
                                          if (checkedCell == null) {
                                             Intrinsics.throwUninitializedPropertyAccessException("d13");
                                          }

                                          if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                             checkedCell = this.cellText14;
                                             if (checkedCell == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                             }

                                             if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                                checkedCell = this.cellText15;
                                                if (checkedCell == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                }

                                                if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                                   checkedCell = this.cellText16;
                                                   if (checkedCell == null) {
                                                      Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                   }

                                                   if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                                      checkedCell = this.cellText17;
                                                      if (checkedCell == null) {
                                                         Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                      }

                                                      if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                                         View ballView = this.ballImageView1;
                                                         if (ballView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                         }

                                                         // ThemeColors.getThemeColor is called with the
                                                         // application context. The return right after keeps
                                                         // the reset at the end of the method from undoing
                                                         // the tint.
                                                         ballView.setBackgroundColor(ThemeColors.getThemeColor(this.getApplicationContext()));
                                                         return;
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached when one of cells 1 to 17 is blank. The same null guard applies before the
      // background is reset.
      View ballView = this.ballImageView1;
      if (ballView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
      }

      // Sets background color 0 on the desdobrar view when the 17-cell test fails.
      ballView.setBackgroundColor(0);
   }
}
