/*
 * Lets the player fill 24 cells with distinct numbers from 1 to 25, either one at a time by
 * tapping number buttons or all at once by a random draw, while two counters track how many even
 * and odd numbers sit in the cells. The cells d1 to d24 and the buttons btn1 to btn25 are the
 * shared state: a button's place in numberButtons gives its number, and a cell showing the blank
 * marker is free. btClick fills the first free cell and retires its button, apagarUmaDezena undoes
 * one cell, and sortear rebuilds the whole board and recounts both tallies from zero. onCreate
 * must run first, since every handler reads the view fields it sets.
 */
package Jogos.Boloes;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;
import app.actions.Zenbeza20ClickListener;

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
 * Bolão of 20 numbers: the player fills 24 cells by tapping the buttons 1 to 25 (or with one of
 * the three random fills of 12, 16 and 24 numbers), and the unfold button opens
 * DesdobramentoZenbeza_20 with the 24 numbers in ascending order. Written after its siblings
 * Zenbeza18Dezenas and Zenbeza19Dezenas; Zenbeza20ClickListener holds the button actions.
 */
public final class Zenbeza20Dezenas extends BaseActivity {
    /**
     * Zero, set once when the class loads.
     */
    public static final int INITIAL_STATE;

    /**
     * The picked numbers in ascending order, filled by the unfold action before it opens the
     * games screen.
     */
    public final ArrayList<Integer> selectedNumbers = new ArrayList<>();
    /**
     * Number of even values now in the cells, echoed in txtPar; btClick adds one, apagarUmaDezena
     * takes one away and sortear recounts from zero, so it stays right only while every change to
     * the cells goes through these three methods.
     */
    public int evenCount;
    /**
     * The same tally for odd values, echoed in txtImpar.
     */
    public int oddCount;
    /**
     * A cell whose text equals this value counts as empty.
     */
    public final String blankMarker = "-";

    /**
     * Action views, null until onCreate looks them up in the layout; each then gets a
     * Zenbeza20ClickListener with its own code.
     */
    public NeumorphImageView ic_Help;
    public NeumorphCardView limparPalpite;
    public NeumorphButton sorteador12;
    public NeumorphButton sorteador16;
    public NeumorphButton sorteador24;
    public ImageView desdobrar;
    public ImageView voltar;
    public TextView txtPar;
    public TextView txtImpar;

    /**
     * The 24 cells in fill order: cells() lists them d1 first, and btClick writes into the first
     * one still showing the blank marker.
     */
    public TextView d1;
    public TextView d2;
    public TextView d3;
    public TextView d4;
    public TextView d5;
    public TextView d6;
    public TextView d7;
    public TextView d8;
    public TextView d9;
    public TextView d10;
    public TextView d11;
    public TextView d12;
    public TextView d13;
    public TextView d14;
    public TextView d15;
    public TextView d16;
    public TextView d17;
    public TextView d18;
    public TextView d19;
    public TextView d20;
    public TextView d21;
    public TextView d22;
    public TextView d23;
    public TextView d24;

    /**
     * The 25 number buttons; their order in numberButtons() gives each one its number, btn1 being
     * 1 and btn25 being 25, and with it the parity that decides which tally moves.
     */
    public Button btn1;
    public Button btn2;
    public Button btn3;
    public Button btn4;
    public Button btn5;
    public Button btn6;
    public Button btn7;
    public Button btn8;
    public Button btn9;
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

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById would return null for
        // every id and the handlers would fail on first use.
        setContentView(R.layout.activity_zenbeza20_dezenas);

        // Starts the Mobile Ads SDK with an AdInitListener, then sends a fresh request to the
        // banner declared in the layout under R.id.adView.
        MobileAds.initialize(this, new AdInitListener(4));
        AdView adView = new AdView(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        ((AdView) findViewById(R.id.adView)).loadAd(adRequest);

        // Each lookup is cast to the field's type, so a layout view of another type at one of
        // these ids fails here with ClassCastException instead of later in a handler.
        this.ic_Help = findViewById(R.id.Btn_HelpPalpite);
        this.limparPalpite = findViewById(R.id.LimparPalpite);
        this.sorteador12 = findViewById(R.id.Btn_Sorteador12);
        this.sorteador16 = findViewById(R.id.Btn_Sorteador16);
        this.sorteador24 = findViewById(R.id.Btn_Sorteador24);
        this.d1 = findViewById(R.id.D1);
        this.d2 = findViewById(R.id.D2);
        this.d3 = findViewById(R.id.D3);
        this.d4 = findViewById(R.id.D4);
        this.d5 = findViewById(R.id.D5);
        this.d6 = findViewById(R.id.D6);
        this.d7 = findViewById(R.id.D7);
        this.d8 = findViewById(R.id.D8);
        this.d9 = findViewById(R.id.D9);
        this.d10 = findViewById(R.id.D10);
        this.d11 = findViewById(R.id.D11);
        this.d12 = findViewById(R.id.D12);
        this.d13 = findViewById(R.id.D13);
        this.d14 = findViewById(R.id.D14);
        this.d15 = findViewById(R.id.D15);
        this.d16 = findViewById(R.id.D16);
        this.d17 = findViewById(R.id.D17);
        this.d18 = findViewById(R.id.D18);
        this.d19 = findViewById(R.id.D19);
        this.d20 = findViewById(R.id.D20);
        this.d21 = findViewById(R.id.D21);
        this.d22 = findViewById(R.id.D22);
        this.d23 = findViewById(R.id.D23);
        this.d24 = findViewById(R.id.D24);
        this.btn1 = findViewById(R.id.btn_01);
        this.btn2 = findViewById(R.id.btn_02);
        this.btn3 = findViewById(R.id.btn_03);
        this.btn4 = findViewById(R.id.btn_04);
        this.btn5 = findViewById(R.id.btn_05);
        this.btn6 = findViewById(R.id.btn_06);
        this.btn7 = findViewById(R.id.btn_07);
        this.btn8 = findViewById(R.id.btn_08);
        this.btn9 = findViewById(R.id.btn_09);
        this.btn10 = findViewById(R.id.btn_10);
        this.btn11 = findViewById(R.id.btn_11);
        this.btn12 = findViewById(R.id.btn_12);
        this.btn13 = findViewById(R.id.btn_13);
        this.btn14 = findViewById(R.id.btn_14);
        this.btn15 = findViewById(R.id.btn_15);
        this.btn16 = findViewById(R.id.btn_16);
        this.btn17 = findViewById(R.id.btn_17);
        this.btn18 = findViewById(R.id.btn_18);
        this.btn19 = findViewById(R.id.btn_19);
        this.btn20 = findViewById(R.id.btn_20);
        this.btn21 = findViewById(R.id.btn_21);
        this.btn22 = findViewById(R.id.btn_22);
        this.btn23 = findViewById(R.id.btn_23);
        this.btn24 = findViewById(R.id.btn_24);
        this.btn25 = findViewById(R.id.btn_25);
        this.desdobrar = findViewById(R.id.BTN_Desdobrar);
        this.voltar = findViewById(R.id.btn_Voltar);
        this.txtPar = findViewById(R.id.txtPar);
        this.txtImpar = findViewById(R.id.txtImpar);

        // 0 help, 1 clear, 2 to 4 the random fills of 12, 16, 24 numbers, 5 unfold, 6 back.
        this.ic_Help.setOnClickListener(new Zenbeza20ClickListener(this, 0));
        this.limparPalpite.setOnClickListener(new Zenbeza20ClickListener(this, 1));
        this.sorteador12.setOnClickListener(new Zenbeza20ClickListener(this, 2));
        this.sorteador16.setOnClickListener(new Zenbeza20ClickListener(this, 3));
        this.sorteador24.setOnClickListener(new Zenbeza20ClickListener(this, 4));
        this.desdobrar.setOnClickListener(new Zenbeza20ClickListener(this, 5));
        this.voltar.setOnClickListener(new Zenbeza20ClickListener(this, 6));
    }

    /**
     * Builds a new array from the current fields on each call; index i is cell i + 1, so a loop
     * over it visits the cells in fill order.
     */
    private TextView[] cells() {
        return new TextView[]{d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, d17, d18, d19, d20, d21, d22, d23, d24};
    }

    /**
     * Index i holds the button for number i + 1; btClick, apagarUmaDezena and sortear all derive a
     * number or its parity from this position, so reordering the list would mislabel every button.
     */
    private Button[] numberButtons() {
        return new Button[]{btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20, btn21, btn22, btn23, btn24, btn25};
    }

    /**
     * Click handler of the number buttons (android:onClick="btClick"): the number goes into the first
     * empty cell, its parity tally grows and the button spins, fades out and is disabled.
     */
    public final void btClick(View view) {
        // Button is a TextView, so the cast holds for the 25 number buttons that call this
        // handler.
        TextView button = (TextView) view;
        // The tapped button's position gives the number: btn7 sits at index 6, so number is 7; a
        // view that is not one of the 25 buttons gives indexOf -1 and number 0.
        int number = Arrays.asList(numberButtons()).indexOf(button) + 1;
        TextView[] cells = cells();
        TextView emptyCell = null;
        // Scans from d1 and stops at the first blank, so after apagarUmaDezena clears a middle
        // cell the next tap refills that gap before any later cell.
        for (TextView cell : cells) {
            if (Objects.equals(cell.getText(), blankMarker)) {
                emptyCell = cell;
                break;
            }
        }
        // With all 24 cells full the tap changes nothing.
        if (emptyCell == null) {
            return;
        }
        // Parity of the button's number: for number 7 the odd tally rises by one and txtImpar
        // shows the new value.
        if (number % 2 == 0) {
            txtPar.setText(String.valueOf(++evenCount));
        } else {
            txtImpar.setText(String.valueOf(++oddCount));
        }
        // Written only after a free cell was found and its tally raised, so the counters never
        // count a number that was not placed.
        emptyCell.setText(String.valueOf(number));
        // The unfold button turns Azul once every cell is filled.
        boolean allFilled = true;
        // Rescans after the write, so the tap that fills the last free cell is the one that
        // colours the unfold button.
        for (TextView cell : cells) {
            if (Objects.equals(cell.getText(), blankMarker)) {
                allFilled = false;
            }
        }
        // Colour 0 is fully transparent, so while any cell is still free the unfold button has no
        // fill.
        desdobrar.setBackgroundColor(allFilled ? getApplicationContext().getColor(R.color.Azul) : 0);
        // Both calls go through the view's single ViewPropertyAnimator, so the spin and the fade
        // run together; disabling the button keeps the same number from being placed twice.
        button.animate().rotationXBy(360);
        button.animate().alpha(0);
        button.setEnabled(false);
    }

    /**
     * Click handler of the cells (android:onClick="apagarUmaDezena"): a filled cell goes back to
     * empty, its parity tally drops and the number's button is restored.
     */
    public final void apagarUmaDezena(View view) {
        // The clicked view is one of the cells; a free cell shows the blank marker, which matches
        // no button label, so the loop ends with no change.
        TextView cell = (TextView) view;
        List<Button> buttons = Arrays.asList(numberButtons());
        for (Button button : buttons) {
            // Matches by text, so a cell and its button must show the number in the same format
            // for the undo to find it.
            if (cell.getText().toString().equals(button.getText().toString())) {
                // Parity comes from the matching button's position, the same rule btClick uses, so
                // the tally that drops is the one that rose when the number was placed.
                if ((buttons.indexOf(button) + 1) % 2 == 0) {
                    // Nothing else in this method writes to the cell, so turning it back into the
                    // blank marker is left to TextUtils2.updateCounter, which receives the lowered
                    // count, the tally view, the cell and the marker.
                    TextUtils2.updateCounter(--evenCount, txtPar, cell, blankMarker);
                } else {
                    TextUtils2.updateCounter(--oddCount, txtImpar, cell, blankMarker);
                }
                // Reverses btClick's retirement of the button: it spins, fades back to full
                // opacity, gets its text colour reset and is enabled, so the number can be placed
                // again.
                TextUtils2.rotate(button, 360f);
                button.animate().alpha(1f);
                button.setTextColor(-16777216);
                button.setEnabled(true);
                // Button labels are distinct, so the first match is the only one and the search
                // can stop.
                return;
            }
        }
    }

    /**
     * Draws 24 distinct numbers from 1 to 25 and shows the first 12 of them in the cells.
     */
    public final void drawNumbers() {
        sortear(12);
    }

    /**
     * Draws 24 distinct numbers from 1 to 25 and shows the first 16 of them in the cells.
     */
    public final void drawNumbers2() {
        sortear(16);
    }

    /**
     * Draws 24 distinct numbers from 1 to 25 and shows the first 24 of them in the cells.
     */
    public final void drawNumbers3() {
        sortear(24);
    }

    /**
     * Draws 24 distinct numbers from 1 to 25, shows the first {@code shown} in cells 1 to shown and
     * blanks the rest. Every button then spins; the buttons of shown numbers fade out and are
     * counted by parity, the others are shown and enabled again. The unfold button gets the theme
     * colour only when every cell holds a number.
     */
    private void sortear(int shown) {
        // A draw replaces the whole board, so both tallies restart at zero and are rebuilt from
        // the buttons below.
        evenCount = 0;
        oddCount = 0;
        ArrayList<Integer> sorteados = new ArrayList<>(24);
        Random random = new Random();
        // Rejection sampling: a repeat is dropped and drawn again, which always ends because 25
        // values cover the 24 needed; with 23 drawn only 2 of 25 values are new, so the last pick
        // takes 12.5 tries on average.
        while (sorteados.size() < 24) {
            int number = random.nextInt(25) + 1;
            if (!sorteados.contains(number)) {
                sorteados.add(number);
            }
        }
        TextView[] cells = cells();
        List<String> shownTexts = new ArrayList<>();
        for (int i = 0; i < cells.length; i++) {
            // With shown = 12, cells 1 to 12 take the first 12 drawn numbers and cells 13 to 24
            // are blanked; the other 12 drawn numbers are never shown.
            if (i < shown) {
                TextUtils2.setNumberText(sorteados.get(i), cells[i]);
                // Reads the text back from the cell after TextUtils2.setNumberText writes it, so
                // the button test below compares text in the cell's own format.
                shownTexts.add(cells[i].getText().toString());
            } else {
                cells[i].setText(blankMarker);
            }
        }
        Button[] buttons = numberButtons();
        for (int i = 0; i < buttons.length; i++) {
            // All 25 buttons spin and have their state set afresh, which also brings back buttons
            // retired by earlier taps or draws.
            TextUtils2.rotateView(buttons[i], 360.0F);
            if (shownTexts.contains(buttons[i].getText().toString())) {
                buttons[i].animate().alpha(0.0F);
                buttons[i].setEnabled(false);
                // Parity again comes from the button's position; the two tallies add up to shown
                // exactly when every shown cell text matches a button label.
                if ((i + 1) % 2 == 0) {
                    txtPar.setText(String.valueOf(++evenCount));
                } else {
                    txtImpar.setText(String.valueOf(++oddCount));
                }
            } else {
                buttons[i].animate().alpha(1.0F);
                buttons[i].setEnabled(true);
            }
        }
        // Only the 24-number draw fills every cell; after the 12 and 16 draws cells stay blank, so
        // the unfold button goes transparent.
        desdobrar.setBackgroundColor(shown == cells.length ? ThemeColors.themeColor(getApplicationContext()) : 0);
    }

    @Override
    public final void onBackPressed() {
        // Plays the slide-in and fade-out transition for this exit and then finishes the activity.
        super.onBackPressed();
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }
}
