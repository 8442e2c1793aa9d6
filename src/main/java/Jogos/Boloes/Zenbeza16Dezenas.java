/*
 * Lets the player fill 19 cells with numbers from 1 to 25, by tapping the 25 number buttons, by
 * tapping a cell to empty it, or by a random fill. A cell counts as empty while its text equals
 * blankText; btClick uses that test to find where to write and to decide the colour of the unfold
 * button. evenCount and oddCount are shared by btClick, apagarUmaDezena and sortear, and must stay
 * equal to the values shown in the two counter views. Every view is looked up in onCreate, so the
 * click handlers and the random fills work only after it has run.
 */
package Jogos.Boloes;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;
import app.actions.Zenbeza16ClickListener;

import app.base.BaseActivity;

import app.theme.ThemeColors;

import app.util.TextUtils2;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Bolão of 16 numbers: the player fills 19 cells by tapping the buttons 1 to 25 (or with one of
 * the three random fills of 8, 12 and 19 numbers), and the unfold button opens
 * DesdobramentoZenbeza_16 with the 19 numbers in ascending order. Written after its siblings
 * Zenbeza18Dezenas and Zenbeza19Dezenas; Zenbeza16ClickListener holds the button actions.
 */
public final class Zenbeza16Dezenas extends BaseActivity {
    /**
     * Zero, set once when the class loads.
     */
    public static final int DEFAULT_VALUE;

    /**
     * The picked numbers in ascending order, filled by the unfold action before it opens the
     * games screen.
     */
    public final ArrayList<Integer> selectedNumbers = new ArrayList<>();
    /**
     * Cells currently holding an even or an odd number. btClick and sortear raise them,
     * apagarUmaDezena lowers them, and only sortear resets them to 0.
     */
    public int evenCount;
    public int oddCount;
    /**
     * A cell whose text equals this value counts as empty.
     */
    public final String blankText = "-";

    /**
     * Null until onCreate assigns them from the layout.
     */
    public NeumorphImageView helpButton;
    public NeumorphCardView clearButton;
    public NeumorphButton randomPick8Button;
    public NeumorphButton randomPick12Button;
    public NeumorphButton randomPick19Button;
    public ImageView desdobrarView;
    public ImageView voltarView;
    public TextView evenCountView;
    public TextView oddCountView;

    /**
     * The cells, in fill order: btClick writes into the first empty one in this order, and sortear
     * fills them starting from drawnNumberView1.
     */
    public TextView drawnNumberView1;
    public TextView drawnNumberView2;
    public TextView drawnNumberView3;
    public TextView drawnNumberView4;
    public TextView drawnNumberView5;
    public TextView drawnNumberView6;
    public TextView drawnNumberView7;
    public TextView drawnNumberView8;
    public TextView drawnNumberView9;
    public TextView drawnNumberView10;
    public TextView drawnNumberView11;
    public TextView drawnNumberView12;
    public TextView drawnNumberView13;
    public TextView drawnNumberView14;
    public TextView drawnNumberView15;
    public TextView drawnNumberView16;
    public TextView drawnNumberView17;
    public TextView drawnNumberView18;
    public TextView drawnNumberView19;

    /**
     * numberButtonK stands for number K, because btClick takes the number from the button's
     * position in numberButtons.
     */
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

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_zenbeza16_dezenas);

        MobileAds.initialize(this, new AdInitListener(0));
        AdView adView = new AdView(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        ((AdView) findViewById(R.id.adView)).loadAd(adRequest);

        this.helpButton = findViewById(R.id.Btn_HelpPalpite);
        this.clearButton = findViewById(R.id.LimparPalpite);
        this.randomPick8Button = findViewById(R.id.Btn_Sorteador8);
        this.randomPick12Button = findViewById(R.id.Btn_Sorteador12);
        this.randomPick19Button = findViewById(R.id.Btn_Sorteador19);
        this.drawnNumberView1 = findViewById(R.id.D1);
        this.drawnNumberView2 = findViewById(R.id.D2);
        this.drawnNumberView3 = findViewById(R.id.D3);
        this.drawnNumberView4 = findViewById(R.id.D4);
        this.drawnNumberView5 = findViewById(R.id.D5);
        this.drawnNumberView6 = findViewById(R.id.D6);
        this.drawnNumberView7 = findViewById(R.id.D7);
        this.drawnNumberView8 = findViewById(R.id.D8);
        this.drawnNumberView9 = findViewById(R.id.D9);
        this.drawnNumberView10 = findViewById(R.id.D10);
        this.drawnNumberView11 = findViewById(R.id.D11);
        this.drawnNumberView12 = findViewById(R.id.D12);
        this.drawnNumberView13 = findViewById(R.id.D13);
        this.drawnNumberView14 = findViewById(R.id.D14);
        this.drawnNumberView15 = findViewById(R.id.D15);
        this.drawnNumberView16 = findViewById(R.id.D16);
        this.drawnNumberView17 = findViewById(R.id.D17);
        this.drawnNumberView18 = findViewById(R.id.D18);
        this.drawnNumberView19 = findViewById(R.id.D19);
        this.numberButton1 = findViewById(R.id.btn_01);
        this.numberButton2 = findViewById(R.id.btn_02);
        this.numberButton3 = findViewById(R.id.btn_03);
        this.numberButton4 = findViewById(R.id.btn_04);
        this.numberButton5 = findViewById(R.id.btn_05);
        this.numberButton6 = findViewById(R.id.btn_06);
        this.numberButton7 = findViewById(R.id.btn_07);
        this.numberButton8 = findViewById(R.id.btn_08);
        this.numberButton9 = findViewById(R.id.btn_09);
        this.numberButton10 = findViewById(R.id.btn_10);
        this.numberButton11 = findViewById(R.id.btn_11);
        this.numberButton12 = findViewById(R.id.btn_12);
        this.numberButton13 = findViewById(R.id.btn_13);
        this.numberButton14 = findViewById(R.id.btn_14);
        this.numberButton15 = findViewById(R.id.btn_15);
        this.numberButton16 = findViewById(R.id.btn_16);
        this.numberButton17 = findViewById(R.id.btn_17);
        this.numberButton18 = findViewById(R.id.btn_18);
        this.numberButton19 = findViewById(R.id.btn_19);
        this.numberButton20 = findViewById(R.id.btn_20);
        this.numberButton21 = findViewById(R.id.btn_21);
        this.numberButton22 = findViewById(R.id.btn_22);
        this.numberButton23 = findViewById(R.id.btn_23);
        this.numberButton24 = findViewById(R.id.btn_24);
        this.numberButton25 = findViewById(R.id.btn_25);
        this.desdobrarView = findViewById(R.id.BTN_Desdobrar);
        this.voltarView = findViewById(R.id.btn_Voltar);
        this.evenCountView = findViewById(R.id.txtPar);
        this.oddCountView = findViewById(R.id.txtImpar);

        // 0 help, 1 clear, 2 to 4 the random fills of 8, 12, 19 numbers, 5 unfold, 6 back.
        this.helpButton.setOnClickListener(new Zenbeza16ClickListener(this, 0));
        this.clearButton.setOnClickListener(new Zenbeza16ClickListener(this, 1));
        this.randomPick8Button.setOnClickListener(new Zenbeza16ClickListener(this, 2));
        this.randomPick12Button.setOnClickListener(new Zenbeza16ClickListener(this, 3));
        this.randomPick19Button.setOnClickListener(new Zenbeza16ClickListener(this, 4));
        this.desdobrarView.setOnClickListener(new Zenbeza16ClickListener(this, 5));
        this.voltarView.setOnClickListener(new Zenbeza16ClickListener(this, 6));
    }

    /**
     * The order here decides which cell btClick fills first and which cells sortear fills.
     */
    private TextView[] cells() {
        return new TextView[]{drawnNumberView1, drawnNumberView2, drawnNumberView3, drawnNumberView4, drawnNumberView5, drawnNumberView6, drawnNumberView7, drawnNumberView8, drawnNumberView9, drawnNumberView10, drawnNumberView11, drawnNumberView12, drawnNumberView13, drawnNumberView14, drawnNumberView15, drawnNumberView16, drawnNumberView17, drawnNumberView18, drawnNumberView19};
    }

    /**
     * Position i in this array stands for number i + 1 in btClick, apagarUmaDezena and sortear.
     */
    private Button[] numberButtons() {
        return new Button[]{numberButton1, numberButton2, numberButton3, numberButton4, numberButton5, numberButton6, numberButton7, numberButton8, numberButton9, numberButton10, numberButton11, numberButton12, numberButton13, numberButton14, numberButton15, numberButton16, numberButton17, numberButton18, numberButton19, numberButton20, numberButton21, numberButton22, numberButton23, numberButton24, numberButton25};
    }

    /**
     * Click handler of the number buttons (android:onClick="btClick"): the number goes into the first
     * empty cell, its parity tally grows and the button spins, fades out and is disabled.
     */
    public final void btClick(View view) {
        TextView button = (TextView) view;
        // The number comes from the button's position, not from its text: the 7th button gives 7.
        // A view that is not in the array gives -1 + 1 = 0, which is counted as even.
        int number = Arrays.asList(numberButtons()).indexOf(button) + 1;
        TextView[] cells = cells();
        TextView emptyCell = null;
        // Stops at the first empty cell, so a cell emptied in the middle is refilled first: after
        // D3 is cleared, the next tap writes into D3.
        for (TextView cell : cells) {
            if (Objects.equals(cell.getText(), blankText)) {
                emptyCell = cell;
                break;
            }
        }
        // With all 19 cells full the tap changes nothing.
        if (emptyCell == null) {
            return;
        }
        // The tally is raised only after an empty cell was found, so a tap on a full grid leaves
        // the counts unchanged.
        if (number % 2 == 0) {
            evenCountView.setText(String.valueOf(++evenCount));
        } else {
            oddCountView.setText(String.valueOf(++oddCount));
        }
        emptyCell.setText(String.valueOf(number));
        // The unfold button turns Azul once every cell is filled.
        boolean allFilled = true;
        // The whole grid is rescanned rather than only the cell just written, since a cell emptied
        // earlier may still be blank.
        for (TextView cell : cells) {
            if (Objects.equals(cell.getText(), blankText)) {
                allFilled = false;
            }
        }
        // A full grid gets R.color.Azul; otherwise the colour value 0 is set.
        desdobrarView.setBackgroundColor(allFilled ? getApplicationContext().getColor(R.color.Azul) : 0);
        // animate() returns the same ViewPropertyAnimator for the view, so the spin and the fade
        // run together.
        button.animate().rotationXBy(360);
        button.animate().alpha(0);
        // Disabled so the number cannot be added a second time while its button is hidden.
        button.setEnabled(false);
    }

    /**
     * Click handler of the cells (android:onClick="apagarUmaDezena"): a filled cell goes back to
     * empty, its parity tally drops and the number's button is restored.
     */
    public final void apagarUmaDezena(View view) {
        TextView cell = (TextView) view;
        List<Button> buttons = Arrays.asList(numberButtons());
        for (Button button : buttons) {
            // Matching is by text. A blank cell showing "-" matches a button only if that button's
            // text is also "-"; otherwise the loop ends with no change.
            if (cell.getText().toString().equals(button.getText().toString())) {
                // Parity is taken from the button's position, the same rule btClick uses, so the
                // tally lowered here is the one that was raised.
                if ((buttons.indexOf(button) + 1) % 2 == 0) {
                    // The tally is decremented before the call, and the new value is passed on
                    // together with the cell and the empty marker.
                    TextUtils2.updateCounter(--evenCount, evenCountView, cell, blankText);
                } else {
                    TextUtils2.updateCounter(--oddCount, oddCountView, cell, blankText);
                }
                TextUtils2.rotate(button, 360f);
                button.animate().alpha(1f);
                button.setTextColor(-16777216);
                button.setEnabled(true);
                // Returning after the first match means one tap restores at most one button.
                return;
            }
        }
    }

    /**
     * Draws 19 distinct numbers from 1 to 25 and shows the first 8 of them in the cells.
     */
    public final void drawNumbers2() {
        sortear(8);
    }

    /**
     * Draws 19 distinct numbers from 1 to 25 and shows the first 12 of them in the cells.
     */
    public final void drawNumbers() {
        sortear(12);
    }

    /**
     * Draws 19 distinct numbers from 1 to 25 and shows the first 19 of them in the cells.
     */
    public final void drawNineteenNumbers() {
        sortear(19);
    }

    /**
     * Draws 19 distinct numbers from 1 to 25, shows the first {@code shown} in cells 1 to shown and
     * blanks the rest. Every button then spins; the buttons of shown numbers fade out and are
     * counted by parity, the others are shown and enabled again. The unfold button gets the theme
     * colour only when every cell holds a number.
     */
    private void sortear(int shown) {
        // Both tallies restart at 0 because every cell is rewritten below and the shown buttons
        // are counted again.
        evenCount = 0;
        oddCount = 0;
        ArrayList<Integer> sorteados = new ArrayList<>(19);
        Random random = new Random();
        // Draws until 19 distinct values are collected, discarding repeats; with 25 possible
        // values the loop always ends. Only the first shown of them reach the cells.
        while (sorteados.size() < 19) {
            int number = random.nextInt(25) + 1;
            if (!sorteados.contains(number)) {
                sorteados.add(number);
            }
        }
        TextView[] cells = cells();
        List<String> shownTexts = new ArrayList<>();
        // Example: shown = 8 fills D1 to D8 with the first eight draws and sets D9 to D19 to
        // blankText, so the other eleven drawn numbers are never displayed.
        for (int i = 0; i < cells.length; i++) {
            if (i < shown) {
                TextUtils2.setNumberText(sorteados.get(i), cells[i]);
                // The text is read back from the cell after setNumberText, so the button
                // comparison below uses the text exactly as displayed.
                shownTexts.add(cells[i].getText().toString());
            } else {
                cells[i].setText(blankText);
            }
        }
        Button[] buttons = numberButtons();
        for (int i = 0; i < buttons.length; i++) {
            TextUtils2.rotateView(buttons[i], 360.0F);
            // Example: if D1 shows the same text as the 4th button, that button fades, is disabled
            // and is counted as even, because 4 is even.
            if (shownTexts.contains(buttons[i].getText().toString())) {
                buttons[i].animate().alpha(0.0F);
                buttons[i].setEnabled(false);
                if ((i + 1) % 2 == 0) {
                    evenCountView.setText(String.valueOf(++evenCount));
                } else {
                    oddCountView.setText(String.valueOf(++oddCount));
                }
            } else {
                // Buttons of numbers not shown are made visible and enabled again, undoing earlier
                // taps on them.
                buttons[i].animate().alpha(1.0F);
                buttons[i].setEnabled(true);
            }
        }
        // Only the fill of 19 fills every cell, and it gets the theme colour, not the Azul that
        // btClick uses.
        desdobrarView.setBackgroundColor(shown == cells.length ? ThemeColors.themeColor(getApplicationContext()) : 0);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Replaces the default exit animation of this close with from_left and fade_out.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }
}
