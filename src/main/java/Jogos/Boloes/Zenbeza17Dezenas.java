/*
 * Lets the player fill 20 cells with numbers from 1 to 25, by tapping the 25 number buttons, by
 * tapping a cell to empty it, or by a random fill of 9, 13 or 20 numbers. A cell is empty while
 * its text equals emptyText, and that test drives both where btClick writes and how the unfold
 * image is coloured. evenCount and oddCount are kept in step with the two counter views by
 * btClick, apagarUmaDezena and sortear. All views are found in onCreate, so none of the handlers
 * can run before it.
 */
package Jogos.Boloes;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;
import app.actions.ZenbezaClickListener;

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
 * Bolão of 17 numbers: the player fills 20 cells by tapping the buttons 1 to 25 (or with one of
 * the three random fills of 9, 13 and 20 numbers), and the unfold button opens
 * DesdobramentoZenbeza_17 with the 20 numbers in ascending order. Written after its siblings
 * Zenbeza18Dezenas and Zenbeza19Dezenas; ZenbezaClickListener holds the button actions.
 */
public final class Zenbeza17Dezenas extends BaseActivity {
    /**
     * Zero, set once when the class loads.
     */
    public static final int NOT_SELECTED;

    /**
     * The picked numbers in ascending order, filled by the unfold action before it opens the
     * games screen.
     */
    public final ArrayList<Integer> selectedNumbers = new ArrayList<>();
    /**
     * Cells currently holding an even or an odd number. They are raised by btClick and sortear,
     * lowered by apagarUmaDezena, and reset to 0 only by sortear.
     */
    public int evenCount;
    public int oddCount;
    /**
     * A cell whose text equals this value counts as empty.
     */
    public final String emptyText = "-";

    /**
     * Null until onCreate assigns them from the layout.
     */
    public NeumorphImageView helpButton;
    public NeumorphCardView clearButton;
    public NeumorphButton sorteador9Button;
    public NeumorphButton sorteador13Button;
    public NeumorphButton sorteador20Button;
    public ImageView ballImage;
    public ImageView backButton;
    public TextView evenCountText;
    public TextView oddCountText;

    /**
     * Cells in fill order: cell1 is filled first by both btClick and sortear.
     */
    public TextView cell1;
    public TextView cell2;
    public TextView cell3;
    public TextView cell4;
    public TextView cell5;
    public TextView cell6;
    public TextView cell7;
    public TextView cell8;
    public TextView cell9;
    public TextView cell10;
    public TextView cell11;
    public TextView cell12;
    public TextView cell13;
    public TextView cell14;
    public TextView cell15;
    public TextView cell16;
    public TextView cell17;
    public TextView cell18;
    public TextView cell19;
    public TextView cell20;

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
        NOT_SELECTED = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout.
        setContentView(R.layout.activity_zenbeza17_dezenas);

        MobileAds.initialize(this, new AdInitListener(1));
        AdView adView = new AdView(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        ((AdView) findViewById(R.id.adView)).loadAd(adRequest);

        this.helpButton = findViewById(R.id.Btn_HelpPalpite);
        this.clearButton = findViewById(R.id.LimparPalpite);
        this.sorteador9Button = findViewById(R.id.Btn_Sorteador9);
        this.sorteador13Button = findViewById(R.id.Btn_Sorteador13);
        this.sorteador20Button = findViewById(R.id.Btn_Sorteador20);
        this.cell1 = findViewById(R.id.D1);
        this.cell2 = findViewById(R.id.D2);
        this.cell3 = findViewById(R.id.D3);
        this.cell4 = findViewById(R.id.D4);
        this.cell5 = findViewById(R.id.D5);
        this.cell6 = findViewById(R.id.D6);
        this.cell7 = findViewById(R.id.D7);
        this.cell8 = findViewById(R.id.D8);
        this.cell9 = findViewById(R.id.D9);
        this.cell10 = findViewById(R.id.D10);
        this.cell11 = findViewById(R.id.D11);
        this.cell12 = findViewById(R.id.D12);
        this.cell13 = findViewById(R.id.D13);
        this.cell14 = findViewById(R.id.D14);
        this.cell15 = findViewById(R.id.D15);
        this.cell16 = findViewById(R.id.D16);
        this.cell17 = findViewById(R.id.D17);
        this.cell18 = findViewById(R.id.D18);
        this.cell19 = findViewById(R.id.D19);
        this.cell20 = findViewById(R.id.D20);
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
        this.ballImage = findViewById(R.id.BTN_Desdobrar);
        this.backButton = findViewById(R.id.btn_Voltar);
        this.evenCountText = findViewById(R.id.txtPar);
        this.oddCountText = findViewById(R.id.txtImpar);

        // 0 help, 1 clear, 2 to 4 the random fills of 9, 13, 20 numbers, 5 unfold, 6 back.
        this.helpButton.setOnClickListener(new ZenbezaClickListener(this, 0));
        this.clearButton.setOnClickListener(new ZenbezaClickListener(this, 1));
        this.sorteador9Button.setOnClickListener(new ZenbezaClickListener(this, 2));
        this.sorteador13Button.setOnClickListener(new ZenbezaClickListener(this, 3));
        this.sorteador20Button.setOnClickListener(new ZenbezaClickListener(this, 4));
        this.ballImage.setOnClickListener(new ZenbezaClickListener(this, 5));
        this.backButton.setOnClickListener(new ZenbezaClickListener(this, 6));
    }

    /**
     * The order here decides which cell a tap fills first and which cells a random fill writes.
     */
    private TextView[] cells() {
        return new TextView[]{cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9, cell10, cell11, cell12, cell13, cell14, cell15, cell16, cell17, cell18, cell19, cell20};
    }

    /**
     * Index i stands for number i + 1 in every handler of this class.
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
        // The number comes from the button's position: the 12th button gives 12. A view missing
        // from the array gives indexOf -1, and so number 0, counted as even.
        int number = Arrays.asList(numberButtons()).indexOf(button) + 1;
        TextView[] cells = cells();
        TextView emptyCell = null;
        // Takes the first blank in cell order, so a cell cleared in the middle is refilled before
        // any later one.
        for (TextView cell : cells) {
            if (Objects.equals(cell.getText(), emptyText)) {
                emptyCell = cell;
                break;
            }
        }
        // With all 20 cells full the tap changes nothing.
        if (emptyCell == null) {
            return;
        }
        // The tally changes only once a target cell exists, so a tap on a full grid leaves the
        // counts as they were.
        if (number % 2 == 0) {
            evenCountText.setText(String.valueOf(++evenCount));
        } else {
            oddCountText.setText(String.valueOf(++oddCount));
        }
        emptyCell.setText(String.valueOf(number));
        // The unfold button turns Azul once every cell is filled.
        boolean allFilled = true;
        // Every cell is checked again, since one emptied earlier may still be blank elsewhere in
        // the grid.
        for (TextView cell : cells) {
            if (Objects.equals(cell.getText(), emptyText)) {
                allFilled = false;
            }
        }
        // A full grid gets R.color.Azul; otherwise the colour value 0 is set.
        ballImage.setBackgroundColor(allFilled ? getApplicationContext().getColor(R.color.Azul) : 0);
        // Both animate() calls return the view's single ViewPropertyAnimator, so the spin and the
        // fade run at the same time.
        button.animate().rotationXBy(360);
        button.animate().alpha(0);
        // Disabled so the hidden button cannot add its number again.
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
            // Matching is by text, so a blank cell showing "-" restores nothing unless some
            // button's text is also "-".
            if (cell.getText().toString().equals(button.getText().toString())) {
                // Parity comes from the button's position, as in btClick, so the tally lowered
                // here is the one raised there.
                if ((buttons.indexOf(button) + 1) % 2 == 0) {
                    // The tally is decremented before the call, and the new value is passed on
                    // along with the cell and the empty marker.
                    TextUtils2.updateCounter(--evenCount, evenCountText, cell, emptyText);
                } else {
                    TextUtils2.updateCounter(--oddCount, oddCountText, cell, emptyText);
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
     * Draws 20 distinct numbers from 1 to 25 and shows the first 9 of them in the cells.
     */
    public final void drawNumbers3() {
        sortear(9);
    }

    /**
     * Draws 20 distinct numbers from 1 to 25 and shows the first 13 of them in the cells.
     */
    public final void drawNumbers() {
        sortear(13);
    }

    /**
     * Draws 20 distinct numbers from 1 to 25 and shows the first 20 of them in the cells.
     */
    public final void drawNumbers2() {
        sortear(20);
    }

    /**
     * Draws 20 distinct numbers from 1 to 25, shows the first {@code shown} in cells 1 to shown and
     * blanks the rest. Every button then spins; the buttons of shown numbers fade out and are
     * counted by parity, the others are shown and enabled again. The unfold button gets the theme
     * colour only when every cell holds a number.
     */
    private void sortear(int shown) {
        // Reset because every cell is rewritten below and the shown buttons are counted from
        // scratch.
        evenCount = 0;
        oddCount = 0;
        ArrayList<Integer> sorteados = new ArrayList<>(20);
        Random random = new Random();
        // Repeats are discarded until 20 distinct values are held; with 25 possible values the
        // loop always ends.
        while (sorteados.size() < 20) {
            int number = random.nextInt(25) + 1;
            if (!sorteados.contains(number)) {
                sorteados.add(number);
            }
        }
        TextView[] cells = cells();
        List<String> shownTexts = new ArrayList<>();
        // Example: shown = 9 writes the first nine draws into cell1 to cell9 and sets cell10 to
        // cell20 to emptyText, so eleven drawn numbers are never displayed.
        for (int i = 0; i < cells.length; i++) {
            if (i < shown) {
                TextUtils2.setNumberText(sorteados.get(i), cells[i]);
                // Read back from the cell after setNumberText, so buttons are compared against the
                // text as displayed.
                shownTexts.add(cells[i].getText().toString());
            } else {
                cells[i].setText(emptyText);
            }
        }
        Button[] buttons = numberButtons();
        for (int i = 0; i < buttons.length; i++) {
            TextUtils2.rotateView(buttons[i], 360.0F);
            // Example: if cell1 shows the same text as the 5th button, that button fades, is
            // disabled and is counted as odd, because 5 is odd.
            if (shownTexts.contains(buttons[i].getText().toString())) {
                buttons[i].animate().alpha(0.0F);
                buttons[i].setEnabled(false);
                if ((i + 1) % 2 == 0) {
                    evenCountText.setText(String.valueOf(++evenCount));
                } else {
                    oddCountText.setText(String.valueOf(++oddCount));
                }
            } else {
                // Buttons of numbers not shown are made visible and enabled again, undoing earlier
                // taps on them.
                buttons[i].animate().alpha(1.0F);
                buttons[i].setEnabled(true);
            }
        }
        // Only the fill of 20 fills every cell, and it gets the theme colour, not the Azul that
        // btClick uses.
        ballImage.setBackgroundColor(shown == cells.length ? ThemeColors.themeColor(getApplicationContext()) : 0);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Replaces the default exit animation of this close with from_left and fade_out.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }
}
