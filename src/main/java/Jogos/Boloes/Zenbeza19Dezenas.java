/*
 * Drives a screen of 25 number buttons and 23 cells, with odd and even tallies in oddCount and
 * evenCount. btClick, given a number button, writes its number into the first cell showing the "-"
 * marker, bumps the tally for its parity, then fades and disables the button. apagarUmaDezena,
 * given a cell, lowers the tally for the cell's number and re-enables that button. drawAndMark,
 * generateBoard and drawNumbers zero both tallies, fill cells with distinct random numbers from 1
 * to 25 and fade the buttons whose text those cells show. onCreate must run first: it binds the
 * views, aliases them and wires the listeners.
 */
package Jogos.Boloes;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import app.actions.AdInitListener;
import app.actions.Zenbeza19ClickListener;
import app.base.BaseActivity;
import app.coroutines.Intrinsics;
import app.theme.ColorHelper;
import app.util.TextUtils2;
import br.com.garlaza.desdobralotofcil_subs.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import f7.q_2;
import n3.AdRequest;
import n3.AdSize;
import n3.BaseAdView;
import n3.e_2;
import n6.s_2;
import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;
import util.CodeHelpers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;


/**
 * The activity keeps its state in instance fields: the two tallies, the bound views and numero
 * from the last pick. A fresh instance starts with both tallies at 0 and blankText set by the
 * constructor, so no count carries over from one instance to the next through this class.
 */
public final class Zenbeza19Dezenas extends BaseActivity {
    /**
     * Assigned 0 in the static block below rather than at the declaration, so it is not a
     * compile-time constant, and other classes that read it read the field at run time.
     */
    public static final int NONE;
    public final ArrayList selectedNumbers = new ArrayList<>();
    public final String blankText;
    /**
     * Odd tally. btClick adds one per odd pick. The draw methods reset it to 0 and add one per
     * matched button held in an odd-numbered field (numberButton1, 3, …, 25). apagarUmaDezena
     * subtracts one when it clears a cell whose text is odd. No code here clamps it, so a
     * decrement from 0 gives -1.
     */
    public int oddCount;
    /**
     * Even tally, kept the same way as oddCount but fed by even picks and by the fields
     * numberButton2, 4, …, 24. Its value is written to evenCountText, which is the same view
     * object as txtPar.
     */
    public int evenCount;
    public int currentIndex;

    public ImageView ticketImage;

    /**
     * numberButton1 to numberButton25 are bound in order to btn_01 to btn_25. The draw methods
     * pick the tally from the field, not from the text: a match on numberButton7 raises oddCount
     * whatever that button displays. A layout change must keep each btn_n on a field of the same
     * parity, or the counters drift from the numbers shown.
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

    /**
     * Bound to BTN_Desdobrar and also stored in desdobrar. Both names refer to one view, so the
     * colour btClick sets and the colour the draw methods set land on the same background. The
     * last call to run decides which colour shows.
     */
    public ImageView unfoldView;

    public NeumorphButton actionButton1;

    public NeumorphButton actionButton2;

    public NeumorphButton actionButton3;

    public NeumorphImageView headerImage;

    /**
     * Bound to LimparPalpite and given listener code 1 in onCreate. It is declared as a
     * NeumorphCardView, so the layout view at that id must be one, or the cast in onCreate throws.
     */
    public NeumorphCardView clearPickButton;

    /**
     * Bound to txtImpar and stored again in the txtImpar field. The draw methods rewrite it after
     * each matched odd button, so once a draw finishes it shows the final odd total, for example
     * "6" after six odd matches.
     */
    public TextView oddCountText;

    /**
     * Bound to txtPar and stored again in the txtPar field. btClick writes through txtPar and the
     * draw methods through evenCountText; both reach the same label, so the two code paths cannot
     * show different even totals.
     */
    public TextView evenCountText;

    /**
     * boardLabel1 to boardLabel23 are cells D1 to D23 and are also reachable as d1 to d23. A cell
     * counts as empty while its text equals the "-" marker. btClick, the draw methods and
     * apagarUmaDezena read and write these same 23 views.
     */
    public TextView boardLabel1;

    public TextView boardLabel2;

    public TextView boardLabel3;

    public TextView boardLabel4;

    public TextView boardLabel5;

    public TextView boardLabel6;

    public TextView boardLabel7;

    public TextView boardLabel8;

    public TextView boardLabel9;

    public TextView boardLabel10;

    public TextView boardLabel11;

    public TextView boardLabel12;

    public TextView boardLabel13;

    public TextView boardLabel14;

    public TextView boardLabel15;

    public TextView boardLabel16;

    public TextView boardLabel17;

    public TextView boardLabel18;

    public TextView boardLabel19;

    public TextView boardLabel20;

    public TextView boardLabel21;

    public TextView boardLabel22;

    public TextView boardLabel23;

    static {
        NONE = 0;
    }

    /**
     * Bound to btn_Voltar and given listener code 5. Its else branch in onCreate reports the name
     * "voltar".
     */
    public ImageView backButton;
    /**
     * Bound to Btn_Sorteador11 and given listener code 2. The action itself runs inside
     * Zenbeza19ClickListener, selected by that code.
     */
    public NeumorphButton sorteador11Button;
    /**
     * Bound to Btn_Sorteador15 and given listener code 3.
     */
    public NeumorphButton sorteador15Button;
    /**
     * Bound to Btn_Sorteador23 and given listener code 4.
     */
    public NeumorphButton sorteador23Button;
    /**
     * Bound to Btn_HelpPalpite and given listener code 0. It is the first view checked in the
     * nested wiring, so a null here stops every later listener from being attached.
     */
    public NeumorphImageView helpButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is set. findViewById only finds views after
        // setContentView, so every lookup below depends on this order.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. A layout missing one of them
        // makes findViewById return null for it.
        setContentView(R.layout.activity_zenbeza19_dezenas);

        // Initialises the mobile ads SDK before a banner request is sent. The integer passed to
        // AdInitListener is read inside that listener.
        MobileAds.initialize(this, new AdInitListener(3));

        BaseAdView adView2 = new AdView(this);
        // The request is built from a fresh e_2 builder. Nothing is set on the builder here, so
        // the request carries only what the builder holds by default.
        e_2 adRequestBuilder = new e_2();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView2.setAdSize(AdSize.h);
        adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The banner that loads is the one inflated from the layout under R.id.adView. The request
        // built above is handed to it, and its size and unit id come from the layout.
        View findViewById = findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        AdView adView = (AdView) findViewById;
        // loadAd returns at once and the banner fills in later. The rest of onCreate does not wait
        // for it.
        adView.loadAd(adRequest);

        // Each lookup is passed to Intrinsics.checkNotNullExpressionValue and then cast to its
        // view type. A layout whose view at one of these ids has another type throws
        // ClassCastException here, when the screen opens.
        View findViewById2 = findViewById(R.id.Btn_HelpPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.helpButton = (NeumorphImageView) findViewById2;
        View findViewById3 = findViewById(R.id.LimparPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.clearPickButton = (NeumorphCardView) findViewById3;
        View findViewById4 = findViewById(R.id.Btn_Sorteador11);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.sorteador11Button = (NeumorphButton) findViewById4;
        View findViewById5 = findViewById(R.id.Btn_Sorteador15);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.sorteador15Button = (NeumorphButton) findViewById5;
        View findViewById6 = findViewById(R.id.Btn_Sorteador23);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.sorteador23Button = (NeumorphButton) findViewById6;
        // D1 to D23 go to boardLabel1 to boardLabel23 in the same order. btClick fills cells in
        // that order and apagarUmaDezena maps each cell id through it, so the order must match the
        // layout's ids.
        View findViewById7 = findViewById(R.id.D1);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.boardLabel1 = (TextView) findViewById7;
        View findViewById8 = findViewById(R.id.D2);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        this.boardLabel2 = (TextView) findViewById8;
        View findViewById9 = findViewById(R.id.D3);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)");
        this.boardLabel3 = (TextView) findViewById9;
        View findViewById10 = findViewById(R.id.D4);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(...)");
        this.boardLabel4 = (TextView) findViewById10;
        View findViewById11 = findViewById(R.id.D5);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(...)");
        this.boardLabel5 = (TextView) findViewById11;
        View findViewById12 = findViewById(R.id.D6);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "findViewById(...)");
        this.boardLabel6 = (TextView) findViewById12;
        View findViewById13 = findViewById(R.id.D7);
        Intrinsics.checkNotNullExpressionValue(findViewById13, "findViewById(...)");
        this.boardLabel7 = (TextView) findViewById13;
        View findViewById14 = findViewById(R.id.D8);
        Intrinsics.checkNotNullExpressionValue(findViewById14, "findViewById(...)");
        this.boardLabel8 = (TextView) findViewById14;
        View findViewById15 = findViewById(R.id.D9);
        Intrinsics.checkNotNullExpressionValue(findViewById15, "findViewById(...)");
        this.boardLabel9 = (TextView) findViewById15;
        View findViewById16 = findViewById(R.id.D10);
        Intrinsics.checkNotNullExpressionValue(findViewById16, "findViewById(...)");
        this.boardLabel10 = (TextView) findViewById16;
        View findViewById17 = findViewById(R.id.D11);
        Intrinsics.checkNotNullExpressionValue(findViewById17, "findViewById(...)");
        this.boardLabel11 = (TextView) findViewById17;
        View findViewById18 = findViewById(R.id.D12);
        Intrinsics.checkNotNullExpressionValue(findViewById18, "findViewById(...)");
        this.boardLabel12 = (TextView) findViewById18;
        View findViewById19 = findViewById(R.id.D13);
        Intrinsics.checkNotNullExpressionValue(findViewById19, "findViewById(...)");
        this.boardLabel13 = (TextView) findViewById19;
        View findViewById20 = findViewById(R.id.D14);
        Intrinsics.checkNotNullExpressionValue(findViewById20, "findViewById(...)");
        this.boardLabel14 = (TextView) findViewById20;
        View findViewById21 = findViewById(R.id.D15);
        Intrinsics.checkNotNullExpressionValue(findViewById21, "findViewById(...)");
        this.boardLabel15 = (TextView) findViewById21;
        View findViewById22 = findViewById(R.id.D16);
        Intrinsics.checkNotNullExpressionValue(findViewById22, "findViewById(...)");
        this.boardLabel16 = (TextView) findViewById22;
        View findViewById23 = findViewById(R.id.D17);
        Intrinsics.checkNotNullExpressionValue(findViewById23, "findViewById(...)");
        this.boardLabel17 = (TextView) findViewById23;
        View findViewById24 = findViewById(R.id.D18);
        Intrinsics.checkNotNullExpressionValue(findViewById24, "findViewById(...)");
        this.boardLabel18 = (TextView) findViewById24;
        View findViewById25 = findViewById(R.id.D19);
        Intrinsics.checkNotNullExpressionValue(findViewById25, "findViewById(...)");
        this.boardLabel19 = (TextView) findViewById25;
        View findViewById26 = findViewById(R.id.D20);
        Intrinsics.checkNotNullExpressionValue(findViewById26, "findViewById(...)");
        this.boardLabel20 = (TextView) findViewById26;
        View findViewById27 = findViewById(R.id.D21);
        Intrinsics.checkNotNullExpressionValue(findViewById27, "findViewById(...)");
        this.boardLabel21 = (TextView) findViewById27;
        View findViewById28 = findViewById(R.id.D22);
        Intrinsics.checkNotNullExpressionValue(findViewById28, "findViewById(...)");
        this.boardLabel22 = (TextView) findViewById28;
        View findViewById29 = findViewById(R.id.D23);
        Intrinsics.checkNotNullExpressionValue(findViewById29, "findViewById(...)");
        this.boardLabel23 = (TextView) findViewById29;
        // btn_01 to btn_25 go to numberButton1 to numberButton25. btClick reads the id, not the
        // field, to get numero, while the draw methods and apagarUmaDezena address buttons by
        // field, so both mappings rest on this binding.
        View findViewById30 = findViewById(R.id.btn_01);
        Intrinsics.checkNotNullExpressionValue(findViewById30, "findViewById(...)");
        this.numberButton1 = (Button) findViewById30;
        View findViewById31 = findViewById(R.id.btn_02);
        Intrinsics.checkNotNullExpressionValue(findViewById31, "findViewById(...)");
        this.numberButton2 = (Button) findViewById31;
        View findViewById32 = findViewById(R.id.btn_03);
        Intrinsics.checkNotNullExpressionValue(findViewById32, "findViewById(...)");
        this.numberButton3 = (Button) findViewById32;
        View findViewById33 = findViewById(R.id.btn_04);
        Intrinsics.checkNotNullExpressionValue(findViewById33, "findViewById(...)");
        this.numberButton4 = (Button) findViewById33;
        View findViewById34 = findViewById(R.id.btn_05);
        Intrinsics.checkNotNullExpressionValue(findViewById34, "findViewById(...)");
        this.numberButton5 = (Button) findViewById34;
        View findViewById35 = findViewById(R.id.btn_06);
        Intrinsics.checkNotNullExpressionValue(findViewById35, "findViewById(...)");
        this.numberButton6 = (Button) findViewById35;
        View findViewById36 = findViewById(R.id.btn_07);
        Intrinsics.checkNotNullExpressionValue(findViewById36, "findViewById(...)");
        this.numberButton7 = (Button) findViewById36;
        View findViewById37 = findViewById(R.id.btn_08);
        Intrinsics.checkNotNullExpressionValue(findViewById37, "findViewById(...)");
        this.numberButton8 = (Button) findViewById37;
        View findViewById38 = findViewById(R.id.btn_09);
        Intrinsics.checkNotNullExpressionValue(findViewById38, "findViewById(...)");
        this.numberButton9 = (Button) findViewById38;
        View findViewById39 = findViewById(R.id.btn_10);
        Intrinsics.checkNotNullExpressionValue(findViewById39, "findViewById(...)");
        this.numberButton10 = (Button) findViewById39;
        View findViewById40 = findViewById(R.id.btn_11);
        Intrinsics.checkNotNullExpressionValue(findViewById40, "findViewById(...)");
        this.numberButton11 = (Button) findViewById40;
        View findViewById41 = findViewById(R.id.btn_12);
        Intrinsics.checkNotNullExpressionValue(findViewById41, "findViewById(...)");
        this.numberButton12 = (Button) findViewById41;
        View findViewById42 = findViewById(R.id.btn_13);
        Intrinsics.checkNotNullExpressionValue(findViewById42, "findViewById(...)");
        this.numberButton13 = (Button) findViewById42;
        View findViewById43 = findViewById(R.id.btn_14);
        Intrinsics.checkNotNullExpressionValue(findViewById43, "findViewById(...)");
        this.numberButton14 = (Button) findViewById43;
        View findViewById44 = findViewById(R.id.btn_15);
        Intrinsics.checkNotNullExpressionValue(findViewById44, "findViewById(...)");
        this.numberButton15 = (Button) findViewById44;
        View findViewById45 = findViewById(R.id.btn_16);
        Intrinsics.checkNotNullExpressionValue(findViewById45, "findViewById(...)");
        this.numberButton16 = (Button) findViewById45;
        View findViewById46 = findViewById(R.id.btn_17);
        Intrinsics.checkNotNullExpressionValue(findViewById46, "findViewById(...)");
        this.numberButton17 = (Button) findViewById46;
        View findViewById47 = findViewById(R.id.btn_18);
        Intrinsics.checkNotNullExpressionValue(findViewById47, "findViewById(...)");
        this.numberButton18 = (Button) findViewById47;
        View findViewById48 = findViewById(R.id.btn_19);
        Intrinsics.checkNotNullExpressionValue(findViewById48, "findViewById(...)");
        this.numberButton19 = (Button) findViewById48;
        View findViewById49 = findViewById(R.id.btn_20);
        Intrinsics.checkNotNullExpressionValue(findViewById49, "findViewById(...)");
        this.numberButton20 = (Button) findViewById49;
        View findViewById50 = findViewById(R.id.btn_21);
        Intrinsics.checkNotNullExpressionValue(findViewById50, "findViewById(...)");
        this.numberButton21 = (Button) findViewById50;

        View findViewById51 = findViewById(R.id.btn_22);
        Intrinsics.checkNotNullExpressionValue(findViewById51, "findViewById(...)");
        this.numberButton22 = (Button) findViewById51;
        View findViewById52 = findViewById(R.id.btn_23);
        Intrinsics.checkNotNullExpressionValue(findViewById52, "findViewById(...)");
        this.numberButton23 = (Button) findViewById52;
        View findViewById53 = findViewById(R.id.btn_24);
        Intrinsics.checkNotNullExpressionValue(findViewById53, "findViewById(...)");
        this.numberButton24 = (Button) findViewById53;

        View findViewById54 = findViewById(R.id.btn_25);
        Intrinsics.checkNotNullExpressionValue(findViewById54, "findViewById(...)");
        this.numberButton25 = (Button) findViewById54;

        // BTN_Desdobrar is cast to ImageView. The draw methods and btClick only change its
        // background colour, through unfoldView and desdobrar.
        View findViewById55 = findViewById(R.id.BTN_Desdobrar);
        Intrinsics.checkNotNullExpressionValue(findViewById55, "findViewById(...)");
        this.unfoldView = (ImageView) findViewById55;
        View findViewById56 = findViewById(R.id.btn_Voltar);
        Intrinsics.checkNotNullExpressionValue(findViewById56, "findViewById(...)");
        this.backButton = (ImageView) findViewById56;
        // txtPar becomes evenCountText and txtImpar becomes oddCountText. The even/odd pairing
        // matters because btClick writes evenCount through txtPar and oddCount through txtImpar.
        View findViewById57 = findViewById(R.id.txtPar);
        Intrinsics.checkNotNullExpressionValue(findViewById57, "findViewById(...)");
        this.evenCountText = (TextView) findViewById57;
        View findViewById58 = findViewById(R.id.txtImpar);
        Intrinsics.checkNotNullExpressionValue(findViewById58, "findViewById(...)");
        this.oddCountText = (TextView) findViewById58;

        // btClick reads these views under the names below.
        this.desdobrar = this.unfoldView;
        // These are reference assignments, not copies, so both names point at one view. If a later
        // change rebinds boardLabelN or a counter label, the matching alias must be reassigned
        // too, or btClick keeps writing to the old view.
        this.txtPar = this.evenCountText;
        this.txtImpar = this.oddCountText;
        // d1 to d23 must follow boardLabel1 to boardLabel23 one to one. btClick's first-empty
        // search walks d1 upward, so a swapped alias would fill the cells out of order.
        this.d1 = this.boardLabel1;
        this.d2 = this.boardLabel2;
        this.d3 = this.boardLabel3;
        this.d4 = this.boardLabel4;
        this.d5 = this.boardLabel5;
        this.d6 = this.boardLabel6;
        this.d7 = this.boardLabel7;
        this.d8 = this.boardLabel8;
        this.d9 = this.boardLabel9;
        this.d10 = this.boardLabel10;
        this.d11 = this.boardLabel11;
        this.d12 = this.boardLabel12;
        this.d13 = this.boardLabel13;
        this.d14 = this.boardLabel14;
        this.d15 = this.boardLabel15;
        this.d16 = this.boardLabel16;
        this.d17 = this.boardLabel17;
        this.d18 = this.boardLabel18;
        this.d19 = this.boardLabel19;
        this.d20 = this.boardLabel20;
        this.d21 = this.boardLabel21;
        this.d22 = this.boardLabel22;
        this.d23 = this.boardLabel23;
        // Listeners are attached in a fixed nested order: help, clear, the three draw buttons,
        // unfold, back. Each field was assigned from a checked lookup just above, so the else
        // branches differ only in the name they report. A null at one level throws before any
        // later view gets its listener.
        NeumorphImageView neumorphImageView = this.helpButton;
        if (neumorphImageView != null) {
            // Code 0 goes to the help view. Zenbeza19ClickListener receives this activity, so the
            // action it runs can call back into the public methods here.
            neumorphImageView.setOnClickListener(new Zenbeza19ClickListener(this, 0));
            NeumorphCardView neumorphCardView = this.clearPickButton;
            if (neumorphCardView != null) {
                // Code 1 goes to the clear card.
                neumorphCardView.setOnClickListener(new Zenbeza19ClickListener(this, 1));
                NeumorphButton neumorphButton = this.sorteador11Button;
                if (neumorphButton != null) {
                    // Code 2 goes to Btn_Sorteador11.
                    neumorphButton.setOnClickListener(new Zenbeza19ClickListener(this, 2));
                    NeumorphButton neumorphButton2 = this.sorteador15Button;
                    if (neumorphButton2 != null) {
                        // Code 3 goes to Btn_Sorteador15.
                        neumorphButton2.setOnClickListener(new Zenbeza19ClickListener(this, 3));
                        NeumorphButton neumorphButton3 = this.sorteador23Button;
                        if (neumorphButton3 != null) {
                            // Code 4 goes to Btn_Sorteador23.
                            neumorphButton3.setOnClickListener(new Zenbeza19ClickListener(this, 4));
                            ImageView imageView = this.unfoldView;
                            if (imageView != null) {
                                // The unfold view gets code 6 and the back view below gets 5, so
                                // the codes do not follow the order in which the views are wired.
                                // A change to either side must keep this pairing.
                                imageView.setOnClickListener(new Zenbeza19ClickListener(this, 6));
                                ImageView imageView2 = this.backButton;
                                if (imageView2 != null) {
                                    // Back is the last view wired. Reaching this line means every
                                    // view checked above was non-null.
                                    imageView2.setOnClickListener(new Zenbeza19ClickListener(this, 5));
                                } else {
                                    // Intrinsics.throwUninitializedPropertyAccessException is
                                    // given "voltar". The throw null after it raises
                                    // NullPointerException if that call returns, so control never
                                    // falls through.
                                    Intrinsics.throwUninitializedPropertyAccessException("voltar");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("sorteador23");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sorteador15");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador11");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("limparPlapite");
                throw null;
            }
        } else {
            // The outermost else: a null help view throws here, and none of the other listeners
            // are attached.
            Intrinsics.throwUninitializedPropertyAccessException("ic_Help");
            throw null;
        }
    }

    // Clears a selected number, updates the odd/even counter and re-enables its button.
    public final void apagarUmaDezena(View view) {
        // The cast runs before any state changes. A view that is not a TextView throws
        // ClassCastException and leaves both tallies untouched.
        TextView btn = (TextView) view;
        int currentNumber = 0;
        // Maps the cell ids D1 to D23 to 1 to 23. The value works only as a flag: 0 means the view
        // is not a board cell, and then no branch below does anything.
        switch (btn.getId()) {
            case R.id.D1: {
                currentNumber = 1;
                break;
            }
            case R.id.D2: {
                currentNumber = 2;
                break;
            }
            case R.id.D3: {
                currentNumber = 3;
                break;
            }
            case R.id.D4: {
                currentNumber = 4;
                break;
            }
            case R.id.D5: {
                currentNumber = 5;
                break;
            }
            case R.id.D6: {
                currentNumber = 6;
                break;
            }
            case R.id.D7: {
                currentNumber = 7;
                break;
            }
            case R.id.D8: {
                currentNumber = 8;
                break;
            }
            case R.id.D9: {
                currentNumber = 9;
                break;
            }
            case R.id.D10: {
                currentNumber = 10;
                break;
            }
            case R.id.D11: {
                currentNumber = 11;
                break;
            }
            case R.id.D12: {
                currentNumber = 12;
                break;
            }
            case R.id.D13: {
                currentNumber = 13;
                break;
            }
            case R.id.D14: {
                currentNumber = 14;
                break;
            }
            case R.id.D15: {
                currentNumber = 15;
                break;
            }
            case R.id.D16: {
                currentNumber = 16;
                break;
            }
            case R.id.D17: {
                currentNumber = 17;
                break;
            }
            case R.id.D18: {
                currentNumber = 18;
                break;
            }
            case R.id.D19: {
                currentNumber = 19;
                break;
            }
            case R.id.D20: {
                currentNumber = 20;
                break;
            }
            case R.id.D21: {
                currentNumber = 21;
                break;
            }
            case R.id.D22: {
                currentNumber = 22;
                break;
            }
            case R.id.D23: {
                currentNumber = 23;
                break;
            }
            // Any id outside D1 to D23 keeps currentNumber at 0. Every branch below tests
            // currentNumber != 0, so such a view falls through to the final early return.
            default: {
                break;
            }
        }
        // The branch is chosen by the cell's text, compared with Objects.equals against "1" to
        // "25", not by the cell's position. For example, cell D5 showing "14" restores
        // numberButton14 and lowers evenCount. A cell whose text equals none of those strings
        // changes nothing.
        if (currentNumber != 0 && Objects.equals(btn.getText(), "1")) {
            // The pre-decrement lowers the field first and passes the new value, so clearing the
            // only odd pick takes oddCount from 1 to 0 and hands 0 to TextUtils2.updateCounter.
            // That call also receives the odd counter label, the cell and blankText.
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            // The rotation and the return to alpha 1 reverse what btClick did when this number was
            // picked (a spin and a fade to 0). The text colour is set to black for the shown
            // button.
            TextUtils2.rotate(numberButton1, 360f);
            numberButton1.animate().alpha(1.0f);
            numberButton1.setTextColor(Color.BLACK);
            // view is pointed at the button so that the single setEnabled(true) after the chain
            // acts on the button and not on the cell that was tapped.
            view = (View) this.numberButton1;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "2")) {
            // Texts "2", "4", …, "24" lower evenCount and report to evenCountText. A board holding
            // 5 even picks goes to 4 after one of them is cleared.
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton2, 360f);
            numberButton2.animate().alpha(1.0f);
            numberButton2.setTextColor(Color.BLACK);
            view = (View) this.numberButton2;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "3")) {
            // Text "3" lowers the odd tally. With picks 1, 3 and 7 on the board, oddCount goes
            // from 3 to 2, and numberButton3 is shown again and enabled.
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton3, 360f);
            numberButton3.animate().alpha(1.0f);
            numberButton3.setTextColor(Color.BLACK);
            view = (View) this.numberButton3;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "4")) {
            // Text "4" lowers the even tally. With picks 2, 4, 6 and 8 on the board, evenCount
            // goes from 4 to 3, and numberButton4 is shown again and enabled.
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton4, 360f);
            numberButton4.animate().alpha(1.0f);
            numberButton4.setTextColor(Color.BLACK);
            view = (View) this.numberButton4;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "5")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton5, 360f);
            numberButton5.animate().alpha(1.0f);
            numberButton5.setTextColor(Color.BLACK);
            view = (View) this.numberButton5;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "6")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton6, 360f);
            numberButton6.animate().alpha(1.0f);
            numberButton6.setTextColor(Color.BLACK);
            view = (View) this.numberButton6;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "7")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton7, 360f);
            numberButton7.animate().alpha(1.0f);
            numberButton7.setTextColor(Color.BLACK);
            view = (View) this.numberButton7;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "8")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton8, 360f);
            numberButton8.animate().alpha(1.0f);
            numberButton8.setTextColor(Color.BLACK);
            view = (View) this.numberButton8;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "9")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton9, 360f);
            numberButton9.animate().alpha(1.0f);
            numberButton9.setTextColor(Color.BLACK);
            view = (View) this.numberButton9;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "10")) {
            // Text "10" is even, so it follows the even pattern and lowers evenCount. The match is
            // exact string equality, so a cell showing "10" does not also satisfy the test for
            // "1".
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton10, 360f);
            numberButton10.animate().alpha(1.0f);
            numberButton10.setTextColor(Color.BLACK);
            view = (View) this.numberButton10;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "11")) {
            // Text "11" lowers oddCount. The parity here is fixed by the string tested, so
            // numberButton11 is always paired with the odd tally in this method.
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton11, 360f);
            numberButton11.animate().alpha(1.0f);
            numberButton11.setTextColor(Color.BLACK);
            view = (View) this.numberButton11;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "12")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton12, 360f);
            numberButton12.animate().alpha(1.0f);
            numberButton12.setTextColor(Color.BLACK);
            view = (View) this.numberButton12;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "13")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton13, 360f);
            numberButton13.animate().alpha(1.0f);
            numberButton13.setTextColor(Color.BLACK);
            view = (View) this.numberButton13;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "14")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton14, 360f);
            numberButton14.animate().alpha(1.0f);
            numberButton14.setTextColor(Color.BLACK);
            view = (View) this.numberButton14;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "15")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton15, 360f);
            numberButton15.animate().alpha(1.0f);
            numberButton15.setTextColor(Color.BLACK);
            view = (View) this.numberButton15;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "16")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton16, 360f);
            numberButton16.animate().alpha(1.0f);
            numberButton16.setTextColor(Color.BLACK);
            view = (View) this.numberButton16;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "17")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton17, 360f);
            numberButton17.animate().alpha(1.0f);
            numberButton17.setTextColor(Color.BLACK);
            view = (View) this.numberButton17;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "18")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton18, 360f);
            numberButton18.animate().alpha(1.0f);
            numberButton18.setTextColor(Color.BLACK);
            view = (View) this.numberButton18;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "19")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton19, 360f);
            numberButton19.animate().alpha(1.0f);
            numberButton19.setTextColor(Color.BLACK);
            view = (View) this.numberButton19;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "20")) {
            // Text "20" restores numberButton20 and lowers evenCount. The order of the checks does
            // not matter for the result, because each text matches at most one literal.
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton20, 360f);
            numberButton20.animate().alpha(1.0f);
            numberButton20.setTextColor(Color.BLACK);
            view = (View) this.numberButton20;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "21")) {
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton21, 360f);
            numberButton21.animate().alpha(1.0f);
            numberButton21.setTextColor(Color.BLACK);
            view = (View) this.numberButton21;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "22")) {
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton22, 360f);
            numberButton22.animate().alpha(1.0f);
            numberButton22.setTextColor(Color.BLACK);
            view = (View) this.numberButton22;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "23")) {
            // Text "23" restores numberButton23 and lowers oddCount.
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton23, 360f);
            numberButton23.animate().alpha(1.0f);
            numberButton23.setTextColor(Color.BLACK);
            view = (View) this.numberButton23;
        } else if (currentNumber != 0 && Objects.equals(btn.getText(), "24")) {
            // Text "24" restores numberButton24 and lowers evenCount. It is the last even case;
            // "25" is handled inside the final else.
            int evenCountToStr = --evenCount;
            TextUtils2.updateCounter(evenCountToStr , evenCountText, btn, blankText);
            TextUtils2.rotate(numberButton24, 360f);
            numberButton24.animate().alpha(1.0f);
            numberButton24.setTextColor(Color.BLACK);
            view = (View) this.numberButton24;
        } else {
            // This is the last case. Unless the view is a cell showing "25", the method returns
            // here, so neither tally nor any button changes. The early return also keeps the
            // setEnabled after the chain from running while view still points at the cell.
            if (currentNumber == 0 || !Objects.equals(btn.getText(), "25")) {
                return;
            }
            // Text "25" is odd, so oddCount drops by one and numberButton25 is restored.
            int oddCountToStr = --oddCount;
            TextUtils2.updateCounter(oddCountToStr , oddCountText, btn, blankText);
            TextUtils2.rotate(numberButton25, 360f);
            numberButton25.animate().alpha(1.0f);
            numberButton25.setTextColor(Color.BLACK);
            view = (View) this.numberButton25;
        }
        ((Button) view).setEnabled(true);
    }


    // === IDs/Views ===
    public ImageView desdobrar;

    /**
     * Shows the running count held in evenCount.
     */
    public TextView txtPar;
    /**
     * Shows the running count held in oddCount.
     */
    public TextView txtImpar;

    /**
     * d1 to d23 are assigned in onCreate to the same views as boardLabel1 to boardLabel23. Until
     * onCreate runs they are null, and btClick would throw NullPointerException on its first cell
     * read.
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
    /**
     * Holds the number of the last recognised button. It is a field, so a call whose id matches
     * none of btn_01 to btn_25 keeps the previous value.
     */
    public int numero = 0;
    /**
     * The empty-cell marker btClick compares against. It holds the same "-" as blankText, and the
     * cells only agree between btClick and the draw methods while the two strings stay equal.
     */
    public final String zero = "-";
	
	// === Clique do botão (btn_XX) ===
    public final void btClick(View view) {
        // The cast to TextView runs first. A non-TextView view throws ClassCastException before
        // numero or either tally changes.
        TextView btn = (TextView) view;
        // An id outside btn_01 to btn_25 leaves numero at the value from the previous call (0
        // before the first). That value is then counted and written into a cell like a normal
        // pick.
        int id = btn.getId();

        // Mapeia o botão para o número
        if (id == R.id.btn_01) numero = 1;
        else if (id == R.id.btn_02) numero = 2;
        else if (id == R.id.btn_03) numero = 3;
        else if (id == R.id.btn_04) numero = 4;
        else if (id == R.id.btn_05) numero = 5;
        else if (id == R.id.btn_06) numero = 6;
        else if (id == R.id.btn_07) numero = 7;
        else if (id == R.id.btn_08) numero = 8;
        else if (id == R.id.btn_09) numero = 9;
        else if (id == R.id.btn_10) numero = 10;
        else if (id == R.id.btn_11) numero = 11;
        else if (id == R.id.btn_12) numero = 12;
        else if (id == R.id.btn_13) numero = 13;
        else if (id == R.id.btn_14) numero = 14;
        else if (id == R.id.btn_15) numero = 15;
        else if (id == R.id.btn_16) numero = 16;
        else if (id == R.id.btn_17) numero = 17;
        else if (id == R.id.btn_18) numero = 18;
        else if (id == R.id.btn_19) numero = 19;
        else if (id == R.id.btn_20) numero = 20;
        else if (id == R.id.btn_21) numero = 21;
        else if (id == R.id.btn_22) numero = 22;
        else if (id == R.id.btn_23) numero = 23;
        else if (id == R.id.btn_24) numero = 24;
        else if (id == R.id.btn_25) numero = 25;

        // A pick is taken only while some cell is still empty; with all 23 cells full the tap
        // changes nothing.
        boolean temCelulaVazia = false;
        // The loop only sets the flag and does not stop at the first hit, so all 23 cells are read
        // each call. A cell counts as empty when getText() equals zero; any other text counts as
        // filled.
        for (TextView celula : new TextView[]{d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, d17, d18, d19, d20, d21, d22, d23}) {
            if (celula.getText().equals(zero)) {
                temCelulaVazia = true;
            }
        }
        // Returning here comes before the count and the animation. A tap on a full board leaves
        // both tallies, the cells and the tapped button as they were, and the button stays
        // enabled.
        if (!temCelulaVazia) {
            return;
        }

        // Conta par/ímpar
        if ((numero % 2) == 0) {
            evenCount++;
            txtPar.setText(String.valueOf(evenCount));
        } else {
            oddCount++;
            txtImpar.setText(String.valueOf(oddCount));
        }

        // Tenta preencher a primeira célula vazia a partir de d1
        if (!d1.getText().equals(zero)) {
            if (!d2.getText().equals(zero)) {
                if (!d3.getText().equals(zero)) {
                    if (!d4.getText().equals(zero)) {
                        if (!d5.getText().equals(zero)) {
                            if (!d6.getText().equals(zero)) {
                                if (!d7.getText().equals(zero)) {
                                    if (!d8.getText().equals(zero)) {
                                        if (!d9.getText().equals(zero)) {
                                            if (!d10.getText().equals(zero)) {
                                                if (!d11.getText().equals(zero)) {
                                                    if (!d12.getText().equals(zero)) {
                                                        if (!d13.getText().equals(zero)) {
                                                            if (!d14.getText().equals(zero)) {
                                                                if (!d15.getText().equals(zero)) {
                                                                    if (!d16.getText().equals(zero)) {
                                                                        if (!d17.getText().equals(zero)) {
                                                                            if (!d18.getText().equals(zero)) {
                                                                                if (!d19.getText().equals(zero)) {
                                                                                    if (!d20.getText().equals(zero)) {
                                                                                        if (!d21.getText().equals(zero)) {
                                                                                            if (!d22.getText().equals(zero)) {
                                                                                                // total 23 -> preenche última
                                                                                                if (d23.getText().equals(zero)) {
                                                                                                    d23.setText(String.valueOf(numero));
                                                                                                    // Colours the unfold view at once when the last cell
                                                                                                    // fills. The full-board check below reaches the same
                                                                                                    // colour again on this path.
                                                                                                    desdobrar.setBackgroundColor(
                                                                                                            getApplicationContext().getColor(R.color.Azul)
                                                                                                    );
                                                                                                }
                                                                                            } else {
                                                                                                // d22 is written only when d1 to d21 hold numbers
                                                                                                // and d22 shows the marker. The write uses the
                                                                                                // decimal text of numero, for example "22" for
                                                                                                // btn_22.
                                                                                                d22.setText(String.valueOf(numero));
                                                                                            }
                                                                                        } else {
                                                                                            d21.setText(String.valueOf(numero));
                                                                                        }
                                                                                    } else {
                                                                                        d20.setText(String.valueOf(numero));
                                                                                    }
                                                                                } else {
                                                                                    d19.setText(String.valueOf(numero));
                                                                                }
                                                                            } else {
                                                                                d18.setText(String.valueOf(numero));
                                                                            }
                                                                        } else {
                                                                            d17.setText(String.valueOf(numero));
                                                                        }
                                                                    } else {
                                                                        d16.setText(String.valueOf(numero));
                                                                    }
                                                                } else {
                                                                    d15.setText(String.valueOf(numero));
                                                                }
                                                            } else {
                                                                d14.setText(String.valueOf(numero));
                                                            }
                                                        } else {
                                                            d13.setText(String.valueOf(numero));
                                                        }
                                                    } else {
                                                        d12.setText(String.valueOf(numero));
                                                    }
                                                } else {
                                                    d11.setText(String.valueOf(numero));
                                                }
                                            } else {
                                                d10.setText(String.valueOf(numero));
                                            }
                                        } else {
                                            d9.setText(String.valueOf(numero));
                                        }
                                    } else {
                                        d8.setText(String.valueOf(numero));
                                    }
                                } else {
                                    d7.setText(String.valueOf(numero));
                                }
                            } else {
                                d6.setText(String.valueOf(numero));
                            }
                        } else {
                            d5.setText(String.valueOf(numero));
                        }
                    } else {
                        d4.setText(String.valueOf(numero));
                    }
                } else {
                    d3.setText(String.valueOf(numero));
                }
            } else {
                d2.setText(String.valueOf(numero));
            }
        } else {
            // The outermost else: an empty d1 receives the pick, so the first pick after the board
            // is cleared goes into the first cell.
            d1.setText(String.valueOf(numero));
        }

        // Verifica estados para cor do desdobrar
        if (!d1.getText().equals(zero) && !d2.getText().equals(zero) && !d3.getText().equals(zero) &&
                !d4.getText().equals(zero) && !d5.getText().equals(zero) && !d6.getText().equals(zero) &&
                !d7.getText().equals(zero) && !d8.getText().equals(zero) && !d9.getText().equals(zero) &&
                !d10.getText().equals(zero) && !d11.getText().equals(zero) && !d12.getText().equals(zero) &&
                !d13.getText().equals(zero) && !d14.getText().equals(zero) && !d15.getText().equals(zero) &&
                !d16.getText().equals(zero) && !d17.getText().equals(zero) && !d18.getText().equals(zero) &&
                !d19.getText().equals(zero) && !d20.getText().equals(zero) && !d21.getText().equals(zero) &&
                !d22.getText().equals(zero) && !d23.getText().equals(zero)) {
            // All 23 cells filled gives the Azul background. A single remaining "-" leaves the
            // background transparent, so the highlight only appears on the pick that fills the
            // board.
            desdobrar.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));
        } else {
            // Color.TRANSPARENT clears any earlier highlight. This covers a board that lost a
            // number after being full, once the next pick arrives.
            desdobrar.setBackgroundColor(Color.TRANSPARENT);
        }

        // Animação do botão
        view.animate().rotationXBy(360f);
        view.animate().start();
        view.animate().alpha(0.0f);
        // Disabling is immediate, while the fade plays over time. This stops a second tap on the
        // same button from counting the number twice during the animation.
        view.setEnabled(false);
        view.animate().rotationYBy(360f);
    }

    public final void drawAndMark() {
        // Both tallies restart at 0 before any button is matched, so the counts shown afterwards
        // describe this draw only.
        evenCount = 0;
        oddCount = 0;
        // The initial capacity of 23 only sizes the backing array. The list starts empty, and its
        // contents come from the helper calls in the two loops below.
        ArrayList<Integer> numbers = new ArrayList<>(23);

        // The loop body is empty: TextUtils2.fillAndAdvance receives the list and the current
        // index and returns the next index. The loop ends once that value reaches 23.
        for (int index = 0; index < 23; index = TextUtils2.fillAndAdvance(0, numbers, index, 1)) {
        }

        // An unseeded Random is created on each call, so repeated draws give different boards.
        Random random = new Random();
        int sorted;
        // Draws by rejection: nextInt(25) + 1 gives 1 to 25, and a value already in numbers is
        // redrawn. Once 22 distinct values are in, 3 of the 25 remain, so the last pick takes
        // 25/3, about 8.3 draws, on average. TextUtils2.addAndAdvance stores the accepted value
        // and returns the next count.
        for (int count = 0; count < 23; count = TextUtils2.addAndAdvance(sorted, numbers, count, count, 1)) {
            // draw until the number is not yet in the list
            do {
                // nextInt(25) yields 0 to 24, and the +1 moves that range to 1 to 25, the same
                // range as btn_01 to btn_25.
                sorted = random.nextInt(25) + 1;
            } while (numbers.contains(sorted));
        }

        // Desenha as bolinhas
        TextUtils2.setNumberText(numbers.get(0), boardLabel1);
        // Only the first 11 drawn values are placed in cells, d1 to d11, through
        // TextUtils2.setNumberText. The values at positions 11 to 22 of the list are drawn but not
        // shown.
        TextUtils2.setNumberText(numbers.get(1), boardLabel2);
        TextUtils2.setNumberText(numbers.get(2), boardLabel3);
        TextUtils2.setNumberText(numbers.get(3), boardLabel4);
        TextUtils2.setNumberText(numbers.get(4), boardLabel5);
        TextUtils2.setNumberText(numbers.get(5), boardLabel6);
        TextUtils2.setNumberText(numbers.get(6), boardLabel7);
        TextUtils2.setNumberText(numbers.get(7), boardLabel8);
        TextUtils2.setNumberText(numbers.get(8), boardLabel9);
        TextUtils2.setNumberText(numbers.get(9), boardLabel10);
        TextUtils2.setNumberText(numbers.get(10), boardLabel11);
        // Cells d12 to d23 are set to the blank marker in place of drawn values, so the board
        // shows 11 numbers after this method.
        TextView label = boardLabel12;
        if (label == null) {
            // Each null check passes the field's short view name (d12, btn1, txtPar, ...) to
            // Intrinsics.throwUninitializedPropertyAccessException. The line after it dereferences the field either way.
            Intrinsics.throwUninitializedPropertyAccessException("d12");
        }

        // text holds blankText and is used both to blank d12 to d23 and, at the end, as the empty
        // marker in the highlight test.
        String text = blankText;
        label.setText(text);
        
        label = boardLabel13;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
        }
        label.setText(text);
        label = boardLabel14;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
        }
        label.setText(text);
        label = boardLabel15;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
        }
        label.setText(text);
        label = boardLabel16;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
        }
        label.setText(text);
        label = boardLabel17;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
        }
        label.setText(text);
        label = boardLabel18;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d18");
        }
        label.setText(text);
        label = boardLabel19;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d19");
        }
        label.setText(text);
        label = boardLabel20;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d20");
        }
        label.setText(text);
        label = boardLabel21;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d21");
        }
        label.setText(text);
        label = boardLabel22;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d22");
        }
        label.setText(text);
        label = boardLabel23;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d23");
        }

        label.setText(text);
        // Eleven slots, matching the 11 cells just filled. Membership is tested against these
        // CharSequence values, so a button matches only if its text equals a cell's text.
        CharSequence[] arrayOfData = new CharSequence[11];
        label = boardLabel1;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
        }
        arrayOfData[0] = label.getText();
        label = boardLabel2;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
        }

        arrayOfData[1] = label.getText();
        label = boardLabel3;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
        }

        arrayOfData[2] = label.getText();
        label = boardLabel4;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
        }

        arrayOfData[3] = label.getText();
        label = boardLabel5;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
        }

        arrayOfData[4] = label.getText();
        label = boardLabel6;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
        }

        arrayOfData[5] = label.getText();
        label = boardLabel7;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
        }

        arrayOfData[6] = label.getText();
        label = boardLabel8;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
        }

        arrayOfData[7] = label.getText();
        label = boardLabel9;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
        }

        arrayOfData[8] = label.getText();
        label = boardLabel10;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
        }

        arrayOfData[9] = label.getText();
        label = boardLabel11;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
        }

        arrayOfData[10] = label.getText();
        // q_2.R turns the array into the list used for every contains test below. A cell left as
        // the marker would enter the list as "-", and no number button is expected to carry that
        // text.
        List<?> shownNumbers = q_2.R(arrayOfData);
        Button button = numberButton1;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
        }

        // numberButton1 is the first of 25 blocks. A match fades and disables the button and adds
        // one to oddCount; a miss restores it.
        if (shownNumbers.contains(button.getText())) {
            TextUtils2.rotate(numberButton1, 360.0F);
            View buttonView = numberButton1;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
            }

            // Alpha 0 only hides the button. It keeps its place in the layout, so it is disabled
            // too.
            buttonView.animate().alpha(0.0F);
            buttonView.setEnabled(false);
            // The first odd match takes oddCount from 0 to 1, since the tally was zeroed at the
            // start of this method.
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            // The label is rewritten on each match, so it passes through 1, 2, 3… and ends on the
            // total.
            counter.setText(String.valueOf(oddCount));
        } else {
            // This branch runs for a button whose text is not among the 11 shown, and it undoes a
            // fade left by an earlier draw or pick.
            TextUtils2.rotate(numberButton1, 360.0F);
            View buttonView = numberButton1;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
            }

            buttonView.animate().alpha(1.0F);
            buttonView = numberButton1;
            if (buttonView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
            }

            buttonView.setEnabled(true);
        }

        // label is reused to hold a Button, which is allowed because Button extends TextView.
        label = numberButton2;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
        }

        // numberButton2 feeds evenCount. If it is the first even match, evenCount goes from 0 to 1
        // and txtPar shows "1".
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton2;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton2;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            // The post-increment and the separate setText mean the label always shows the field's
            // value after this block.
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton2;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton2;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
            }

            target.animate().alpha(1.0F);
            target = numberButton2;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
            }

            target.setEnabled(true);
        }

        label = numberButton3;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
        }

        // numberButton3 feeds oddCount. With numberButton1 matched before it, a match here takes
        // oddCount from 1 to 2.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton3;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton3;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton3;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton3;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
            }

            target.animate().alpha(1.0F);
            target = numberButton3;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
            }

            target.setEnabled(true);
        }

        label = numberButton4;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
        }

        // numberButton4 feeds evenCount. With numberButton2 also matched, the even label reads "2"
        // after this block.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton4;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton4;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton4;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton4;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
            }

            target.animate().alpha(1.0F);
            target = numberButton4;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
            }

            target.setEnabled(true);
        }

        label = numberButton5;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
        }

        // numberButton5 feeds oddCount. If buttons 1, 3 and 5 all match, txtImpar shows "3" at
        // this point.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton5;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton5;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton5;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton5;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
            }

            target.animate().alpha(1.0F);
            target = numberButton5;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
            }

            target.setEnabled(true);
        }

        label = numberButton6;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
        }

        // numberButton6 feeds evenCount. A miss restores full opacity and enables the button, even
        // if it was already in that state.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton6;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton6;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton6;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton6;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
            }

            target.animate().alpha(1.0F);
            target = numberButton6;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
            }

            target.setEnabled(true);
        }

        label = numberButton7;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
        }

        // numberButton7 feeds oddCount. The tally is chosen by this field, not by parsing the
        // button's text.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton7;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton7;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton7;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton7;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
            }

            target.animate().alpha(1.0F);
            target = numberButton7;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
            }

            target.setEnabled(true);
        }

        label = numberButton8;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
        }

        // numberButton8 feeds evenCount. If none of buttons 2, 4, 6 and 8 match, evenCount is
        // still 0 here.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton8;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton8;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton8;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton8;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
            }

            target.animate().alpha(1.0F);
            target = numberButton8;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
            }

            target.setEnabled(true);
        }

        label = numberButton9;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
        }

        // numberButton9 feeds oddCount. The rotate call runs on both branches, so every button
        // spins on a draw whether it matched or not.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton9;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton9;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton9;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton9;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
            }

            target.animate().alpha(1.0F);
            target = numberButton9;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
            }

            target.setEnabled(true);
        }

        label = numberButton10;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
        }

        // numberButton10 feeds evenCount. The contains test compares texts, so "10" on the button
        // must equal the cell's text exactly.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton10;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton10;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton10;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton10;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
            }

            target.animate().alpha(1.0F);
            target = numberButton10;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
            }

            target.setEnabled(true);
        }

        label = numberButton11;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
        }

        // numberButton11 feeds oddCount. Eleven cells are shown, so at most 11 buttons can match
        // across all 25 blocks.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton11;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton11;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton11;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton11;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
            }

            target.animate().alpha(1.0F);
            target = numberButton11;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
            }

            target.setEnabled(true);
        }

        label = numberButton12;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
        }

        // numberButton12 feeds evenCount. The sum of both tallies after the last block equals the
        // number of matched buttons.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton12;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton12;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton12;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton12;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
            }

            target.animate().alpha(1.0F);
            target = numberButton12;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
            }

            target.setEnabled(true);
        }

        label = numberButton13;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
        }

        // numberButton13 feeds oddCount. A matched button is disabled at once, while its fade to
        // alpha 0 plays over time.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton13;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton13;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton13;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton13;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
            }

            target.animate().alpha(1.0F);
            target = numberButton13;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
            }

            target.setEnabled(true);
        }

        label = numberButton14;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
        }

        // numberButton14 feeds evenCount. With 11 shown cells, the even and odd totals add up to
        // at most 11.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton14;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton14;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton14;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton14;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
            }

            target.animate().alpha(1.0F);
            target = numberButton14;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
            }

            target.setEnabled(true);
        }

        label = numberButton15;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
        }

        // numberButton15 feeds oddCount. If buttons 1 to 15 included six odd matches, txtImpar
        // reads "6" after this block.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton15;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton15;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton15;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton15;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
            }

            target.animate().alpha(1.0F);
            target = numberButton15;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
            }

            target.setEnabled(true);
        }

        label = numberButton16;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
        }

        // numberButton16 feeds evenCount. Each block checks the same shownNumbers list, which
        // stays fixed during this method.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton16;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton16;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton16;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton16;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
            }

            target.animate().alpha(1.0F);
            target = numberButton16;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
            }

            target.setEnabled(true);
        }

        label = numberButton17;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
        }

        // numberButton17 feeds oddCount. The null checks throw before any change to this button
        // when the field is unbound.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton17;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton17;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton17;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton17;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
            }

            target.animate().alpha(1.0F);
            target = numberButton17;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
            }

            target.setEnabled(true);
        }

        label = numberButton18;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
        }

        // numberButton18 feeds evenCount.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton18;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton18;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton18;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton18;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
            }

            target.animate().alpha(1.0F);
            target = numberButton18;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
            }

            target.setEnabled(true);
        }

        label = numberButton19;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
        }

        // numberButton19 feeds oddCount. A miss leaves the tally unchanged and re-enables the
        // button.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton19;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton19;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton19;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton19;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
            }

            target.animate().alpha(1.0F);
            target = numberButton19;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
            }

            target.setEnabled(true);
        }

        label = numberButton20;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
        }

        // numberButton20 feeds evenCount. After the even blocks so far, txtPar shows the number of
        // matches among buttons 2 to 20.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton20;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton20;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton20;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton20;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
            }

            target.animate().alpha(1.0F);
            target = numberButton20;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
            }

            target.setEnabled(true);
        }

        label = numberButton21;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
        }

        // numberButton21 feeds oddCount.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton21;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton21;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton21;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton21;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
            }

            target.animate().alpha(1.0F);
            target = numberButton21;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
            }

            target.setEnabled(true);
        }

        label = numberButton22;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
        }

        // numberButton22 feeds evenCount.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton22;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton22;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton22;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton22;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
            }

            target.animate().alpha(1.0F);
            target = numberButton22;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
            }

            target.setEnabled(true);
        }

        label = numberButton23;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
        }

        // numberButton23 feeds oddCount.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton23;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton23;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton23;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton23;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
            }

            target.animate().alpha(1.0F);
            target = numberButton23;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
            }

            target.setEnabled(true);
        }

        label = numberButton24;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
        }

        // numberButton24 feeds evenCount. It is the last even block, so evenCount is final after
        // this one.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton24;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton24;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            evenCount++;
            TextView counter = txtPar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            counter.setText(String.valueOf(evenCount));
        } else {
            Button target = numberButton24;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton24;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
            }

            target.animate().alpha(1.0F);
            target = numberButton24;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
            }

            target.setEnabled(true);
        }

        label = numberButton25;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
        }

        // numberButton25 feeds oddCount. It is the last block, so oddCount is final here and both
        // labels now show the draw's totals.
        if (shownNumbers.contains(label.getText())) {
            Button target = numberButton25;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton25;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
            }

            target.animate().alpha(0.0F);
            target.setEnabled(false);
            oddCount++;
            TextView counter = txtImpar;
            if (counter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            counter.setText(String.valueOf(oddCount));
        } else {
            Button target = numberButton25;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
            }

            TextUtils2.rotate(target, 360.0F);
            target = numberButton25;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
            }

            target.animate().alpha(1.0F);
            target = numberButton25;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
            }

            target.setEnabled(true);
        }

        // highlight only when none of the labels d1..d17 holds the blank text
        label = boardLabel1;
        // The test goes cell by cell and stops at the first cell equal to text, so it reads at
        // most 17 cells. d18 to d23 are not consulted, so they may be blank while the highlight is
        // on.
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
        }

        // Intrinsics.areEqual compares the cell's CharSequence with the blank String. The chain
        // only reaches the highlight when all 17 comparisons come out unequal.
        if (!Intrinsics.areEqual(label.getText(), text)) {
            label = boardLabel2;
            if (label == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
            }

            if (!Intrinsics.areEqual(label.getText(), text)) {
                label = boardLabel3;
                if (label == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                }

                if (!Intrinsics.areEqual(label.getText(), text)) {
                    label = boardLabel4;
                    if (label == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                    }

                    if (!Intrinsics.areEqual(label.getText(), text)) {
                        label = boardLabel5;
                        if (label == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                        }

                        if (!Intrinsics.areEqual(label.getText(), text)) {
                            label = boardLabel6;
                            if (label == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                            }

                            if (!Intrinsics.areEqual(label.getText(), text)) {
                                label = boardLabel7;
                                if (label == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                }

                                if (!Intrinsics.areEqual(label.getText(), text)) {
                                    label = boardLabel8;
                                    if (label == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                    }

                                    if (!Intrinsics.areEqual(label.getText(), text)) {
                                        label = boardLabel9;
                                        if (label == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                        }

                                        if (!Intrinsics.areEqual(label.getText(), text)) {
                                            label = boardLabel10;
                                            if (label == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                            }

                                            if (!Intrinsics.areEqual(label.getText(), text)) {
                                                label = boardLabel11;
                                                if (label == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                }

                                                if (!Intrinsics.areEqual(label.getText(), text)) {
                                                    label = boardLabel12;
                                                    if (label == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                    }

                                                    if (!Intrinsics.areEqual(label.getText(), text)) {
                                                        label = boardLabel13;
                                                        if (label == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                        }

                                                        if (!Intrinsics.areEqual(label.getText(), text)) {
                                                            label = boardLabel14;
                                                            if (label == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                            }

                                                            if (!Intrinsics.areEqual(label.getText(), text)) {
                                                                label = boardLabel15;
                                                                if (label == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                }

                                                                if (!Intrinsics.areEqual(label.getText(), text)) {
                                                                    label = boardLabel16;
                                                                    if (label == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                    }

                                                                    if (!Intrinsics.areEqual(label.getText(), text)) {
                                                                        label = boardLabel17;
                                                                        if (label == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                        }

                                                                        if (!Intrinsics.areEqual(label.getText(), text)) {
                                                                            View unfoldView = desdobrar;
                                                                            if (unfoldView == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                            }

                                                                            // s_2.i supplies the highlight colour from the
                                                                            // application context. The return skips the clearing
                                                                            // step below.
                                                                            unfoldView.setBackgroundColor(s_2.i(getApplicationContext()));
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

        // Every path that did not return above ends here, meaning at least one of d1 to d17 equals
        // the blank text.
        if (desdobrar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
        }

        // A colour of 0 is fully transparent, which removes any highlight left by an earlier call.
        desdobrar.setBackgroundColor(0);
    }

    public final void generateBoard()
    {
        // Both tallies restart at 0, so the counter labels below count only this draw's matches.
        evenCount = 0;
        oddCount = 0;
        // Prefilling 17 zeros lets numers.set write by index. It also keeps 0 out of the result,
        // because the list contains 0 until the last slot is filled.
        ArrayList<Integer> numers = new ArrayList<>(17);
        for(int i = 0; i < 17; i++)
            numers.add(0);
        // An unseeded Random is created on each call, so two boards generated one after the other
        // differ.
        Random rand = new Random();
        // draws 17 distinct numbers from 1 to 25
        for(int i = 0, j = 0; j < 17; i = rand.nextInt(25) + 1)
        {
            // The first pass tests i = 0, which the zero-filled list contains, so it continues and
            // draws. For example, at j = 3 with [7, 19, 2, 0, …], a draw of 19 is rejected and a
            // draw of 11 is stored at index 3. With 16 values in, 9 of 25 remain, about 2.8 draws
            // on average.
            if(numers.contains(i))
            {
                continue;
            }
            // set replaces the placeholder 0 at index j. Because j rises only on acceptance, the
            // 17 values end up in draw order.
            numers.set(j, i);
            j++;
        }

        // Only the first 15 of the 17 values are shown, in d1 to d15. The values at index 15 and
        // 16 are drawn but not placed in any cell.
        boardLabel1.setText(String.valueOf(numers.get(0)));
        boardLabel2.setText(String.valueOf(numers.get(1)));
        boardLabel3.setText(String.valueOf(numers.get(2)));
        boardLabel4.setText(String.valueOf(numers.get(3)));
        boardLabel5.setText(String.valueOf(numers.get(4)));
        boardLabel6.setText(String.valueOf(numers.get(5)));
        boardLabel7.setText(String.valueOf(numers.get(6)));
        boardLabel8.setText(String.valueOf(numers.get(7)));
        boardLabel9.setText(String.valueOf(numers.get(8)));
        boardLabel10.setText(String.valueOf(numers.get(9)));
        boardLabel11.setText(String.valueOf(numers.get(10)));
        boardLabel12.setText(String.valueOf(numers.get(11)));
        boardLabel13.setText(String.valueOf(numers.get(12)));
        boardLabel14.setText(String.valueOf(numers.get(13)));
        boardLabel15.setText(String.valueOf(numers.get(14)));
        // Cells d16 to d23 are blanked with blankText, so the board shows 15 numbers.
        boardLabel16.setText(blankText);
        boardLabel17.setText(blankText);
        boardLabel18.setText(blankText);
        boardLabel19.setText(blankText);
        boardLabel20.setText(blankText);
        boardLabel21.setText(blankText);
        boardLabel22.setText(blankText);
        boardLabel23.setText(blankText);

        // Arrays.asList gives a fixed-size list backed by the array of the 15 shown texts. Only
        // contains is called on it below.
        List<CharSequence> cartelaSorteada = Arrays.asList(new CharSequence[]{
            boardLabel1.getText(),
            boardLabel2.getText(),
            boardLabel3.getText(),
            boardLabel4.getText(),
            boardLabel5.getText(),
            boardLabel6.getText(),
            boardLabel7.getText(),
            boardLabel8.getText(),
            boardLabel9.getText(),
            boardLabel10.getText(),
            boardLabel11.getText(),
            boardLabel12.getText(),
            boardLabel13.getText(),
            boardLabel14.getText(),
            boardLabel15.getText()
        });

        // numberButton1 feeds oddCount. The fields are used directly without null checks, so
        // calling this before onCreate binds them throws NullPointerException.
        if(cartelaSorteada.contains(numberButton1.getText()))
        {
            TextUtils2.rotate(numberButton1, 360f);
            numberButton1.animate().alpha(0f);
            numberButton1.setEnabled(false);
            // The pre-increment updates the field and gives the new value to the label in one
            // step, so the first odd match shows "1".
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            // Unmatched buttons fade back to full opacity and are enabled. Matched buttons are
            // faded out and disabled.
            TextUtils2.rotate(numberButton1, 360f);
            numberButton1.animate().alpha(1f);
            numberButton1.setEnabled(true);
        }
        // numberButton2 feeds evenCount. The first even match takes it from 0 to 1.
        if(cartelaSorteada.contains(numberButton2.getText()))
        {
            TextUtils2.rotate(numberButton2, 360f);
            numberButton2.animate().alpha(0f);
            numberButton2.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton2, 360f);
            numberButton2.animate().alpha(1f);
            numberButton2.setEnabled(true);

        }
        // numberButton3 feeds oddCount. If buttons 1 and 3 both match, the odd label reads "2".
        if(cartelaSorteada.contains(numberButton3.getText()))
        {
            TextUtils2.rotate(numberButton3, 360f);
            numberButton3.animate().alpha(0f);
            numberButton3.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton3, 360f);
            numberButton3.animate().alpha(1f);
            numberButton3.setEnabled(true);

        }
        // numberButton4 feeds evenCount.
        if(cartelaSorteada.contains(numberButton4.getText()))
        {
            TextUtils2.rotate(numberButton4, 360f);
            numberButton4.animate().alpha(0f);
            numberButton4.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton4, 360f);
            numberButton4.animate().alpha(1f);
            numberButton4.setEnabled(true);

        }
        // numberButton5 feeds oddCount. With 15 shown cells, at most 15 buttons can match across
        // the 25 blocks.
        if(cartelaSorteada.contains(numberButton5.getText()))
        {
            TextUtils2.rotate(numberButton5, 360f);
            numberButton5.animate().alpha(0f);
            numberButton5.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton5, 360f);
            numberButton5.animate().alpha(1f);
            numberButton5.setEnabled(true);

        }
        // numberButton6 feeds evenCount. A miss spins the button, restores alpha 1 and enables it.
        if(cartelaSorteada.contains(numberButton6.getText()))
        {
            TextUtils2.rotate(numberButton6, 360f);
            numberButton6.animate().alpha(0f);
            numberButton6.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton6, 360f);
            numberButton6.animate().alpha(1f);
            numberButton6.setEnabled(true);

        }
        // numberButton7 feeds oddCount. The tally is fixed by the field, not read from the
        // button's text.
        if(cartelaSorteada.contains(numberButton7.getText()))
        {
            TextUtils2.rotate(numberButton7, 360f);
            numberButton7.animate().alpha(0f);
            numberButton7.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton7, 360f);
            numberButton7.animate().alpha(1f);
            numberButton7.setEnabled(true);

        }
        // numberButton8 feeds evenCount.
        if(cartelaSorteada.contains(numberButton8.getText()))
        {
            TextUtils2.rotate(numberButton8, 360f);
            numberButton8.animate().alpha(0f);
            numberButton8.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton8, 360f);
            numberButton8.animate().alpha(1f);
            numberButton8.setEnabled(true);

        }
        // numberButton9 feeds oddCount. Both branches call TextUtils2.rotate, so every button
        // spins on a new board.
        if(cartelaSorteada.contains(numberButton9.getText()))
        {
            TextUtils2.rotate(numberButton9, 360f);
            numberButton9.animate().alpha(0f);
            numberButton9.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton9, 360f);
            numberButton9.animate().alpha(1f);
            numberButton9.setEnabled(true);

        }
        // numberButton10 feeds evenCount. The match uses the equals of the label texts, so "10"
        // must appear exactly as the button shows it.
        if(cartelaSorteada.contains(numberButton10.getText()))
        {
            TextUtils2.rotate(numberButton10, 360f);
            numberButton10.animate().alpha(0f);
            numberButton10.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton10, 360f);
            numberButton10.animate().alpha(1f);
            numberButton10.setEnabled(true);

        }
        // numberButton11 feeds oddCount.
        if(cartelaSorteada.contains(numberButton11.getText()))
        {
            TextUtils2.rotate(numberButton11, 360f);
            numberButton11.animate().alpha(0f);
            numberButton11.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton11, 360f);
            numberButton11.animate().alpha(1f);
            numberButton11.setEnabled(true);

        }
        // numberButton12 feeds evenCount. The even and odd totals after the last block add up to
        // the number of matched buttons.
        if(cartelaSorteada.contains(numberButton12.getText()))
        {
            TextUtils2.rotate(numberButton12, 360f);
            numberButton12.animate().alpha(0f);
            numberButton12.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton12, 360f);
            numberButton12.animate().alpha(1f);
            numberButton12.setEnabled(true);

        }
        // numberButton13 feeds oddCount.
        if(cartelaSorteada.contains(numberButton13.getText()))
        {
            TextUtils2.rotate(numberButton13, 360f);
            numberButton13.animate().alpha(0f);
            numberButton13.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton13, 360f);
            numberButton13.animate().alpha(1f);
            numberButton13.setEnabled(true);

        }
        // numberButton14 feeds evenCount.
        if(cartelaSorteada.contains(numberButton14.getText()))
        {
            TextUtils2.rotate(numberButton14, 360f);
            numberButton14.animate().alpha(0f);
            numberButton14.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton14, 360f);
            numberButton14.animate().alpha(1f);
            numberButton14.setEnabled(true);

        }
        // numberButton15 feeds oddCount. If eight odd buttons matched up to here, the odd label
        // reads "8".
        if(cartelaSorteada.contains(numberButton15.getText()))
        {
            TextUtils2.rotate(numberButton15, 360f);
            numberButton15.animate().alpha(0f);
            numberButton15.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton15, 360f);
            numberButton15.animate().alpha(1f);
            numberButton15.setEnabled(true);

        }
        // numberButton16 feeds evenCount.
        if(cartelaSorteada.contains(numberButton16.getText()))
        {
            TextUtils2.rotate(numberButton16, 360f);
            numberButton16.animate().alpha(0f);
            numberButton16.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton16, 360f);
            numberButton16.animate().alpha(1f);
            numberButton16.setEnabled(true);

        }
        // numberButton17 feeds oddCount.
        if(cartelaSorteada.contains(numberButton17.getText()))
        {
            TextUtils2.rotate(numberButton17, 360f);
            numberButton17.animate().alpha(0f);
            numberButton17.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton17, 360f);
            numberButton17.animate().alpha(1f);
            numberButton17.setEnabled(true);

        }
        // numberButton18 feeds evenCount.
        if(cartelaSorteada.contains(numberButton18.getText()))
        {
            TextUtils2.rotate(numberButton18, 360f);
            numberButton18.animate().alpha(0f);
            numberButton18.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton18, 360f);
            numberButton18.animate().alpha(1f);
            numberButton18.setEnabled(true);

        }
        // numberButton19 feeds oddCount.
        if(cartelaSorteada.contains(numberButton19.getText()))
        {
            TextUtils2.rotate(numberButton19, 360f);
            numberButton19.animate().alpha(0f);
            numberButton19.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton19, 360f);
            numberButton19.animate().alpha(1f);
            numberButton19.setEnabled(true);

        }
        // numberButton20 feeds evenCount.
        if(cartelaSorteada.contains(numberButton20.getText()))
        {
            TextUtils2.rotate(numberButton20, 360f);
            numberButton20.animate().alpha(0f);
            numberButton20.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton20, 360f);
            numberButton20.animate().alpha(1f);
            numberButton20.setEnabled(true);

        }
        // numberButton21 feeds oddCount.
        if(cartelaSorteada.contains(numberButton21.getText()))
        {
            TextUtils2.rotate(numberButton21, 360f);
            numberButton21.animate().alpha(0f);
            numberButton21.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton21, 360f);
            numberButton21.animate().alpha(1f);
            numberButton21.setEnabled(true);

        }
        // numberButton22 feeds evenCount.
        if(cartelaSorteada.contains(numberButton22.getText()))
        {
            TextUtils2.rotate(numberButton22, 360f);
            numberButton22.animate().alpha(0f);
            numberButton22.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton22, 360f);
            numberButton22.animate().alpha(1f);
            numberButton22.setEnabled(true);

        }
        // numberButton23 feeds oddCount.
        if(cartelaSorteada.contains(numberButton23.getText()))
        {
            TextUtils2.rotate(numberButton23, 360f);
            numberButton23.animate().alpha(0f);
            numberButton23.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton23, 360f);
            numberButton23.animate().alpha(1f);
            numberButton23.setEnabled(true);

        }
        // numberButton24 feeds evenCount. It is the last even block, so the even label is final
        // here.
        if(cartelaSorteada.contains(numberButton24.getText()))
        {
            TextUtils2.rotate(numberButton24, 360f);
            numberButton24.animate().alpha(0f);
            numberButton24.setEnabled(false);
            int i = ++evenCount;
            evenCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton24, 360f);
            numberButton24.animate().alpha(1f);
            numberButton24.setEnabled(true);

        }
        // numberButton25 feeds oddCount. It is the last block, so both counter labels now show
        // this board's totals.
        if(cartelaSorteada.contains(numberButton25.getText()))
        {
            TextUtils2.rotate(numberButton25, 360f);
            numberButton25.animate().alpha(0f);
            numberButton25.setEnabled(false);
            int i = ++oddCount;
            oddCountText.setText(String.valueOf(i));
        }
        else
        {
            TextUtils2.rotate(numberButton25, 360f);
            numberButton25.animate().alpha(1f);
            numberButton25.setEnabled(true);

        }
        // Objects.equals compares each of d1 to d17 with blankText. The highlight needs all 17 to
        // differ from it, and d18 to d23 are not part of the test.
        if(!Objects.equals(boardLabel1.getText(), blankText) && !Objects.equals(boardLabel2.getText(), blankText) && !Objects.equals(boardLabel3.getText(), blankText) && !Objects.equals(boardLabel4.getText(), blankText) && !Objects.equals(boardLabel5.getText(), blankText) && !Objects.equals(boardLabel6.getText(), blankText) && !Objects.equals(boardLabel7.getText(), blankText) && !Objects.equals(boardLabel8.getText(), blankText) && !Objects.equals(boardLabel9.getText(), blankText) && !Objects.equals(boardLabel10.getText(), blankText) && !Objects.equals(boardLabel11.getText(), blankText) && !Objects.equals(boardLabel12.getText(), blankText) && !Objects.equals(boardLabel13.getText(), blankText) && !Objects.equals(boardLabel14.getText(), blankText) && !Objects.equals(boardLabel15.getText(), blankText) && !Objects.equals(boardLabel16.getText(), blankText) && !Objects.equals(boardLabel17.getText(), blankText))
        {
            // The highlight colour here comes from ColorHelper.getHighlightColor, a different
            // source from the s_2.i call used by drawAndMark and drawNumbers.
            unfoldView.setBackgroundColor(ColorHelper.getHighlightColor(getApplicationContext()));
        }
        else
        {
            // 0 makes the background fully transparent when any of the 17 tested cells equals
            // blankText.
            unfoldView.setBackgroundColor(0);
        }
    }


    public final void drawNumbers() {
        // The tallies are reset before the loops, so the counter labels show only this draw's
        // matches.
        evenCount = 0;
        oddCount = 0;
        // A raw ArrayList with initial capacity 23. The capacity does not set the size;
        // CodeHelpers.addAndNext fills the list and returns the next index until it reaches 23.
        ArrayList arrayList = new ArrayList(23);
        for (int i = 0; i < 23; i = CodeHelpers.addAndNext(0, arrayList, i, 1)) {
        }
        // An unseeded Random is created on each call, so successive draws differ.
        Random random = new Random();
        int nextInt;
        // draw 23 distinct numbers from 1 to 25
        for (int i2 = 0; i2 < 23; i2 = CodeHelpers.setAndNext(nextInt, arrayList, i2, i2, 1)) {
            // Draws 1 to 25 and redraws while the list already holds the value, boxed with
            // Integer.valueOf so contains compares by value. With 22 distinct values in, 3 of 25
            // remain, so the last pick takes about 8.3 draws on average. CodeHelpers.setAndNext
            // stores the accepted value and returns the next position.
            do {
                nextInt = random.nextInt(25) + 1;
            } while (arrayList.contains(Integer.valueOf(nextInt)));
        }
        // Each check calls Intrinsics and then throw null, which raises NullPointerException if
        // that call returns. Past each check the local variable is non-null, so the calls after it
        // do not need another check.
        TextView textView = this.boardLabel1;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        // All 23 drawn values are shown, one per cell from d1 to d23, through
        // CodeHelpers.showNumber, so no cell is left blank by this method.
        CodeHelpers.showNumber((Number) arrayList.get(0), textView);
        TextView textView2 = boardLabel2;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(1), textView2);
        TextView textView3 = boardLabel3;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(2), textView3);
        TextView textView4 = boardLabel4;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(3), textView4);
        TextView textView5 = boardLabel5;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(4), textView5);
        TextView textView6 = boardLabel6;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(5), textView6);
        TextView textView7 = boardLabel7;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(6), textView7);
        TextView textView8 = boardLabel8;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(7), textView8);
        TextView textView9 = boardLabel9;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(8), textView9);
        TextView textView10 = boardLabel10;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(9), textView10);
        TextView textView11 = boardLabel11;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(10), textView11);
        TextView textView12 = boardLabel12;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(11), textView12);
        TextView textView13 = boardLabel13;
        if (textView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(12), textView13);
        TextView textView14 = boardLabel14;
        if (textView14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(13), textView14);
        TextView textView15 = boardLabel15;
        if (textView15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(14), textView15);
        TextView textView16 = boardLabel16;
        if (textView16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(15), textView16);
        TextView textView17 = boardLabel17;
        if (textView17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(16), textView17);
        TextView textView18 = boardLabel18;
        if (textView18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d18");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(17), textView18);
        TextView textView19 = boardLabel19;
        if (textView19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d19");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(18), textView19);
        TextView textView20 = boardLabel20;
        if (textView20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d20");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(19), textView20);
        TextView textView21 = boardLabel21;
        if (textView21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d21");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(20), textView21);
        TextView textView22 = boardLabel22;
        if (textView22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d22");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(21), textView22);
        TextView textView23 = boardLabel23;
        if (textView23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d23");
            throw null;
        }
        CodeHelpers.showNumber((Number) arrayList.get(22), textView23);
        // All 23 cell texts are collected, so any button whose text appears in any cell counts as
        // drawn. With 23 of 25 numbers on the board, two buttons stay enabled.
        CharSequence[] charSequenceArr = new CharSequence[23];
        TextView textView24 = boardLabel1;
        if (textView24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        charSequenceArr[0] = textView24.getText();
        TextView textView25 = boardLabel2;
        if (textView25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }
        charSequenceArr[1] = textView25.getText();
        TextView textView26 = boardLabel3;
        if (textView26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }
        charSequenceArr[2] = textView26.getText();
        TextView textView27 = boardLabel4;
        if (textView27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }
        charSequenceArr[3] = textView27.getText();
        TextView textView28 = boardLabel5;
        if (textView28 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }
        charSequenceArr[4] = textView28.getText();
        TextView textView29 = boardLabel6;
        if (textView29 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }
        charSequenceArr[5] = textView29.getText();
        TextView textView30 = boardLabel7;
        if (textView30 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }
        charSequenceArr[6] = textView30.getText();
        TextView textView31 = boardLabel8;
        if (textView31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }
        charSequenceArr[7] = textView31.getText();
        TextView textView32 = boardLabel9;
        if (textView32 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }
        charSequenceArr[8] = textView32.getText();
        TextView textView33 = boardLabel10;
        if (textView33 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }
        charSequenceArr[9] = textView33.getText();
        TextView textView34 = boardLabel11;
        if (textView34 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            throw null;
        }
        charSequenceArr[10] = textView34.getText();
        TextView textView35 = boardLabel12;
        if (textView35 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            throw null;
        }
        charSequenceArr[11] = textView35.getText();
        TextView textView36 = boardLabel13;
        if (textView36 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            throw null;
        }
        charSequenceArr[12] = textView36.getText();
        TextView textView37 = boardLabel14;
        if (textView37 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            throw null;
        }
        charSequenceArr[13] = textView37.getText();
        TextView textView38 = boardLabel15;
        if (textView38 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            throw null;
        }
        charSequenceArr[14] = textView38.getText();
        TextView textView39 = boardLabel16;
        if (textView39 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            throw null;
        }
        charSequenceArr[15] = textView39.getText();
        TextView textView40 = boardLabel17;
        if (textView40 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            throw null;
        }
        charSequenceArr[16] = textView40.getText();
        TextView textView41 = boardLabel18;
        if (textView41 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d18");
            throw null;
        }
        charSequenceArr[17] = textView41.getText();
        TextView textView42 = boardLabel19;
        if (textView42 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d19");
            throw null;
        }
        charSequenceArr[18] = textView42.getText();
        TextView textView43 = boardLabel20;
        if (textView43 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d20");
            throw null;
        }
        charSequenceArr[19] = textView43.getText();
        TextView textView44 = boardLabel21;
        if (textView44 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d21");
            throw null;
        }
        charSequenceArr[20] = textView44.getText();
        TextView textView45 = boardLabel22;
        if (textView45 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d22");
            throw null;
        }
        charSequenceArr[21] = textView45.getText();
        TextView textView46 = boardLabel23;
        if (textView46 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d23");
            throw null;
        }
        charSequenceArr[22] = textView46.getText();
        // q_2.R builds the list that every button block tests with contains. It is built once,
        // after all cells are written, so the texts match what the cells now show.
        List drawnNumbers = q_2.R(charSequenceArr);
        Button button = numberButton1;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
            throw null;
        }
        // numberButton1 feeds oddCount. With 23 of 25 numbers drawn, a button matches unless its
        // number is one of the 2 left out.
        if (drawnNumbers.contains(button.getText())) {
            Button button2 = numberButton1;
            if (button2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            CodeHelpers.rotate(button2, 360.0f);
            Button button3 = numberButton1;
            if (button3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            button3.animate().alpha(0.0f);
            button3.setEnabled(false);
            // The tally is read, incremented into a local and stored back, so the label receives
            // the same value the field now holds; the first odd match shows "1".
            int i3 = oddCount + 1;
            oddCount = i3;
            TextView textView47 = oddCountText;
            if (textView47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView47.setText(String.valueOf(i3));
        } else {
            // A button not in this draw is restored to full opacity and enabled. This undoes any
            // fade left over from an earlier call. A matched button was faded and disabled
            // above.
            Button button4 = numberButton1;
            if (button4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            CodeHelpers.rotate(button4, 360.0f);
            Button button5 = numberButton1;
            if (button5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            button5.animate().alpha(1.0f);
            Button button6 = numberButton1;
            if (button6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            button6.setEnabled(true);
        }
        Button button7 = numberButton2;
        if (button7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
            throw null;
        }
        // numberButton2 feeds evenCount. The first even match takes it from 0 to 1.
        if (drawnNumbers.contains(button7.getText())) {
            Button button8 = numberButton2;
            if (button8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            CodeHelpers.rotate(button8, 360.0f);
            Button button9 = numberButton2;
            if (button9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            button9.animate().alpha(0.0f);
            button9.setEnabled(false);
            int i4 = evenCount + 1;
            evenCount = i4;
            TextView textView48 = evenCountText;
            if (textView48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView48.setText(String.valueOf(i4));
        } else {
            Button button10 = numberButton2;
            if (button10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            CodeHelpers.rotate(button10, 360.0f);
            Button button11 = numberButton2;
            if (button11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            button11.animate().alpha(1.0f);
            Button button12 = numberButton2;
            if (button12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            button12.setEnabled(true);
        }
        Button button13 = numberButton3;
        if (button13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
            throw null;
        }
        // numberButton3 feeds oddCount. If buttons 1 and 3 both match, txtImpar shows "2".
        if (drawnNumbers.contains(button13.getText())) {
            Button button14 = numberButton3;
            if (button14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            CodeHelpers.rotate(button14, 360.0f);
            Button button15 = numberButton3;
            if (button15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            button15.animate().alpha(0.0f);
            button15.setEnabled(false);
            int i5 = oddCount + 1;
            oddCount = i5;
            TextView textView49 = oddCountText;
            if (textView49 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView49.setText(String.valueOf(i5));
        } else {
            Button button16 = numberButton3;
            if (button16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            CodeHelpers.rotate(button16, 360.0f);
            Button button17 = numberButton3;
            if (button17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            button17.animate().alpha(1.0f);
            Button button18 = numberButton3;
            if (button18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            button18.setEnabled(true);
        }
        Button button19 = numberButton4;
        if (button19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
            throw null;
        }
        // numberButton4 feeds evenCount.
        if (drawnNumbers.contains(button19.getText())) {
            Button button20 = numberButton4;
            if (button20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            CodeHelpers.rotate(button20, 360.0f);
            Button button21 = numberButton4;
            if (button21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            button21.animate().alpha(0.0f);
            button21.setEnabled(false);
            int i6 = evenCount + 1;
            evenCount = i6;
            TextView textView50 = evenCountText;
            if (textView50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView50.setText(String.valueOf(i6));
        } else {
            Button button22 = numberButton4;
            if (button22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            CodeHelpers.rotate(button22, 360.0f);
            Button button23 = numberButton4;
            if (button23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            button23.animate().alpha(1.0f);
            Button button24 = numberButton4;
            if (button24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            button24.setEnabled(true);
        }
        Button button25 = numberButton5;
        if (button25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
            throw null;
        }
        // numberButton5 feeds oddCount. The matched branch disables the button at once and starts
        // its fade to alpha 0.
        if (drawnNumbers.contains(button25.getText())) {
            Button button26 = numberButton5;
            if (button26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            CodeHelpers.rotate(button26, 360.0f);
            Button button27 = numberButton5;
            if (button27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            button27.animate().alpha(0.0f);
            button27.setEnabled(false);
            int i7 = oddCount + 1;
            oddCount = i7;
            TextView textView51 = oddCountText;
            if (textView51 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView51.setText(String.valueOf(i7));
        } else {
            Button button28 = numberButton5;
            if (button28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            CodeHelpers.rotate(button28, 360.0f);
            Button button29 = numberButton5;
            if (button29 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            button29.animate().alpha(1.0f);
            Button button30 = numberButton5;
            if (button30 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            button30.setEnabled(true);
        }
        Button button31 = numberButton6;
        if (button31 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
            throw null;
        }
        // numberButton6 feeds evenCount. A miss here means 6 is one of the two numbers left out of
        // this draw.
        if (drawnNumbers.contains(button31.getText())) {
            Button button32 = numberButton6;
            if (button32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            CodeHelpers.rotate(button32, 360.0f);
            Button button33 = numberButton6;
            if (button33 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            button33.animate().alpha(0.0f);
            button33.setEnabled(false);
            int i8 = evenCount + 1;
            evenCount = i8;
            TextView textView52 = evenCountText;
            if (textView52 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView52.setText(String.valueOf(i8));
        } else {
            Button button34 = numberButton6;
            if (button34 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            CodeHelpers.rotate(button34, 360.0f);
            Button button35 = numberButton6;
            if (button35 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            button35.animate().alpha(1.0f);
            Button button36 = numberButton6;
            if (button36 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            button36.setEnabled(true);
        }
        Button button37 = numberButton7;
        if (button37 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
            throw null;
        }
        // numberButton7 feeds oddCount. The tally is chosen by this field, whatever text the
        // button carries.
        if (drawnNumbers.contains(button37.getText())) {
            Button button38 = numberButton7;
            if (button38 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            CodeHelpers.rotate(button38, 360.0f);
            Button button39 = numberButton7;
            if (button39 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            button39.animate().alpha(0.0f);
            button39.setEnabled(false);
            int i9 = oddCount + 1;
            oddCount = i9;
            TextView textView53 = oddCountText;
            if (textView53 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView53.setText(String.valueOf(i9));
        } else {
            Button button40 = numberButton7;
            if (button40 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            CodeHelpers.rotate(button40, 360.0f);
            Button button41 = numberButton7;
            if (button41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            button41.animate().alpha(1.0f);
            Button button42 = numberButton7;
            if (button42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            button42.setEnabled(true);
        }
        Button button43 = numberButton8;
        if (button43 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
            throw null;
        }
        // numberButton8 feeds evenCount.
        if (drawnNumbers.contains(button43.getText())) {
            Button button44 = numberButton8;
            if (button44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            CodeHelpers.rotate(button44, 360.0f);
            Button button45 = numberButton8;
            if (button45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            button45.animate().alpha(0.0f);
            button45.setEnabled(false);
            int i10 = evenCount + 1;
            evenCount = i10;
            TextView textView54 = evenCountText;
            if (textView54 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView54.setText(String.valueOf(i10));
        } else {
            Button button46 = numberButton8;
            if (button46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            CodeHelpers.rotate(button46, 360.0f);
            Button button47 = numberButton8;
            if (button47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            button47.animate().alpha(1.0f);
            Button button48 = numberButton8;
            if (button48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            button48.setEnabled(true);
        }
        Button button49 = numberButton9;
        if (button49 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
            throw null;
        }
        // numberButton9 feeds oddCount. CodeHelpers.rotate runs on both branches, so every button
        // spins on a draw.
        if (drawnNumbers.contains(button49.getText())) {
            Button button50 = numberButton9;
            if (button50 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            CodeHelpers.rotate(button50, 360.0f);
            Button button51 = numberButton9;
            if (button51 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            button51.animate().alpha(0.0f);
            button51.setEnabled(false);
            int i11 = oddCount + 1;
            oddCount = i11;
            TextView textView55 = oddCountText;
            if (textView55 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView55.setText(String.valueOf(i11));
        } else {
            Button button52 = numberButton9;
            if (button52 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            CodeHelpers.rotate(button52, 360.0f);
            Button button53 = numberButton9;
            if (button53 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            button53.animate().alpha(1.0f);
            Button button54 = numberButton9;
            if (button54 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            button54.setEnabled(true);
        }
        Button button55 = numberButton10;
        if (button55 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
            throw null;
        }
        // numberButton10 feeds evenCount. The contains test compares the button's text with the
        // cell texts, so the two must be equal CharSequence values.
        if (drawnNumbers.contains(button55.getText())) {
            Button button56 = numberButton10;
            if (button56 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            CodeHelpers.rotate(button56, 360.0f);
            Button button57 = numberButton10;
            if (button57 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            button57.animate().alpha(0.0f);
            button57.setEnabled(false);
            int i12 = evenCount + 1;
            evenCount = i12;
            TextView textView56 = evenCountText;
            if (textView56 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView56.setText(String.valueOf(i12));
        } else {
            Button button58 = numberButton10;
            if (button58 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            CodeHelpers.rotate(button58, 360.0f);
            Button button59 = numberButton10;
            if (button59 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            button59.animate().alpha(1.0f);
            Button button60 = numberButton10;
            if (button60 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            button60.setEnabled(true);
        }
        Button button61 = numberButton11;
        if (button61 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
            throw null;
        }
        // numberButton11 feeds oddCount.
        if (drawnNumbers.contains(button61.getText())) {
            Button button62 = numberButton11;
            if (button62 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            CodeHelpers.rotate(button62, 360.0f);
            Button button63 = numberButton11;
            if (button63 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            button63.animate().alpha(0.0f);
            button63.setEnabled(false);
            int i13 = oddCount + 1;
            oddCount = i13;
            TextView textView57 = oddCountText;
            if (textView57 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView57.setText(String.valueOf(i13));
        } else {
            Button button64 = numberButton11;
            if (button64 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            CodeHelpers.rotate(button64, 360.0f);
            Button button65 = numberButton11;
            if (button65 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            button65.animate().alpha(1.0f);
            Button button66 = numberButton11;
            if (button66 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            button66.setEnabled(true);
        }
        Button button67 = numberButton12;
        if (button67 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
            throw null;
        }
        // numberButton12 feeds evenCount. By the last block, the two tallies add up to the number
        // of matched buttons, at most 23.
        if (drawnNumbers.contains(button67.getText())) {
            Button button68 = numberButton12;
            if (button68 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            CodeHelpers.rotate(button68, 360.0f);
            Button button69 = numberButton12;
            if (button69 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            button69.animate().alpha(0.0f);
            button69.setEnabled(false);
            int i14 = evenCount + 1;
            evenCount = i14;
            TextView textView58 = evenCountText;
            if (textView58 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView58.setText(String.valueOf(i14));
        } else {
            Button button70 = numberButton12;
            if (button70 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            CodeHelpers.rotate(button70, 360.0f);
            Button button71 = numberButton12;
            if (button71 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            button71.animate().alpha(1.0f);
            Button button72 = numberButton12;
            if (button72 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            button72.setEnabled(true);
        }
        Button button73 = numberButton13;
        if (button73 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
            throw null;
        }
        // numberButton13 feeds oddCount. A match here and on all 12 odd buttons before it would
        // leave txtImpar at "7".
        if (drawnNumbers.contains(button73.getText())) {
            Button button74 = numberButton13;
            if (button74 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            CodeHelpers.rotate(button74, 360.0f);
            Button button75 = numberButton13;
            if (button75 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            button75.animate().alpha(0.0f);
            button75.setEnabled(false);
            int i15 = oddCount + 1;
            oddCount = i15;
            TextView textView59 = oddCountText;
            if (textView59 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView59.setText(String.valueOf(i15));
        } else {
            Button button76 = numberButton13;
            if (button76 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            CodeHelpers.rotate(button76, 360.0f);
            Button button77 = numberButton13;
            if (button77 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            button77.animate().alpha(1.0f);
            Button button78 = numberButton13;
            if (button78 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            button78.setEnabled(true);
        }
        Button button79 = numberButton14;
        if (button79 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
            throw null;
        }
        // numberButton14 feeds evenCount.
        if (drawnNumbers.contains(button79.getText())) {
            Button button80 = numberButton14;
            if (button80 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            CodeHelpers.rotate(button80, 360.0f);
            Button button81 = numberButton14;
            if (button81 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            button81.animate().alpha(0.0f);
            button81.setEnabled(false);
            int i16 = evenCount + 1;
            evenCount = i16;
            TextView textView60 = evenCountText;
            if (textView60 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView60.setText(String.valueOf(i16));
        } else {
            Button button82 = numberButton14;
            if (button82 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            CodeHelpers.rotate(button82, 360.0f);
            Button button83 = numberButton14;
            if (button83 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            button83.animate().alpha(1.0f);
            Button button84 = numberButton14;
            if (button84 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            button84.setEnabled(true);
        }
        Button button85 = numberButton15;
        if (button85 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
            throw null;
        }
        // numberButton15 feeds oddCount.
        if (drawnNumbers.contains(button85.getText())) {
            Button button86 = numberButton15;
            if (button86 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            CodeHelpers.rotate(button86, 360.0f);
            Button button87 = numberButton15;
            if (button87 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            button87.animate().alpha(0.0f);
            button87.setEnabled(false);
            int i17 = oddCount + 1;
            oddCount = i17;
            TextView textView61 = oddCountText;
            if (textView61 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView61.setText(String.valueOf(i17));
        } else {
            Button button88 = numberButton15;
            if (button88 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            CodeHelpers.rotate(button88, 360.0f);
            Button button89 = numberButton15;
            if (button89 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            button89.animate().alpha(1.0f);
            Button button90 = numberButton15;
            if (button90 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            button90.setEnabled(true);
        }
        Button button91 = numberButton16;
        if (button91 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
            throw null;
        }
        // numberButton16 feeds evenCount. A button that missed on an earlier call is re-enabled
        // here if it misses again, and faded if it now matches.
        if (drawnNumbers.contains(button91.getText())) {
            Button button92 = numberButton16;
            if (button92 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            CodeHelpers.rotate(button92, 360.0f);
            Button button93 = numberButton16;
            if (button93 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            button93.animate().alpha(0.0f);
            button93.setEnabled(false);
            int i18 = evenCount + 1;
            evenCount = i18;
            TextView textView62 = evenCountText;
            if (textView62 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView62.setText(String.valueOf(i18));
        } else {
            Button button94 = numberButton16;
            if (button94 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            CodeHelpers.rotate(button94, 360.0f);
            Button button95 = numberButton16;
            if (button95 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            button95.animate().alpha(1.0f);
            Button button96 = numberButton16;
            if (button96 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            button96.setEnabled(true);
        }
        Button button97 = numberButton17;
        if (button97 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
            throw null;
        }
        // numberButton17 feeds oddCount.
        if (drawnNumbers.contains(button97.getText())) {
            Button button98 = numberButton17;
            if (button98 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            CodeHelpers.rotate(button98, 360.0f);
            Button button99 = numberButton17;
            if (button99 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            button99.animate().alpha(0.0f);
            button99.setEnabled(false);
            int i19 = oddCount + 1;
            oddCount = i19;
            TextView textView63 = oddCountText;
            if (textView63 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView63.setText(String.valueOf(i19));
        } else {
            Button button100 = numberButton17;
            if (button100 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            CodeHelpers.rotate(button100, 360.0f);
            Button button101 = numberButton17;
            if (button101 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            button101.animate().alpha(1.0f);
            Button button102 = numberButton17;
            if (button102 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            button102.setEnabled(true);
        }
        Button button103 = numberButton18;
        if (button103 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
            throw null;
        }
        // numberButton18 feeds evenCount.
        if (drawnNumbers.contains(button103.getText())) {
            Button button104 = numberButton18;
            if (button104 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            CodeHelpers.rotate(button104, 360.0f);
            Button button105 = numberButton18;
            if (button105 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            button105.animate().alpha(0.0f);
            button105.setEnabled(false);
            int i20 = evenCount + 1;
            evenCount = i20;
            TextView textView64 = evenCountText;
            if (textView64 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView64.setText(String.valueOf(i20));
        } else {
            Button button106 = numberButton18;
            if (button106 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            CodeHelpers.rotate(button106, 360.0f);
            Button button107 = numberButton18;
            if (button107 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            button107.animate().alpha(1.0f);
            Button button108 = numberButton18;
            if (button108 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            button108.setEnabled(true);
        }
        Button button109 = numberButton19;
        if (button109 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
            throw null;
        }
        // numberButton19 feeds oddCount.
        if (drawnNumbers.contains(button109.getText())) {
            Button button110 = numberButton19;
            if (button110 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            CodeHelpers.rotate(button110, 360.0f);
            Button button111 = numberButton19;
            if (button111 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            button111.animate().alpha(0.0f);
            button111.setEnabled(false);
            int i21 = oddCount + 1;
            oddCount = i21;
            TextView textView65 = oddCountText;
            if (textView65 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView65.setText(String.valueOf(i21));
        } else {
            Button button112 = numberButton19;
            if (button112 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            CodeHelpers.rotate(button112, 360.0f);
            Button button113 = numberButton19;
            if (button113 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            button113.animate().alpha(1.0f);
            Button button114 = numberButton19;
            if (button114 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            button114.setEnabled(true);
        }
        Button button115 = numberButton20;
        if (button115 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
            throw null;
        }
        // numberButton20 feeds evenCount.
        if (drawnNumbers.contains(button115.getText())) {
            Button button116 = numberButton20;
            if (button116 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            CodeHelpers.rotate(button116, 360.0f);
            Button button117 = numberButton20;
            if (button117 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            button117.animate().alpha(0.0f);
            button117.setEnabled(false);
            int i22 = evenCount + 1;
            evenCount = i22;
            TextView textView66 = evenCountText;
            if (textView66 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView66.setText(String.valueOf(i22));
        } else {
            Button button118 = numberButton20;
            if (button118 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            CodeHelpers.rotate(button118, 360.0f);
            Button button119 = numberButton20;
            if (button119 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            button119.animate().alpha(1.0f);
            Button button120 = numberButton20;
            if (button120 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            button120.setEnabled(true);
        }
        Button button121 = numberButton21;
        if (button121 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
            throw null;
        }
        // numberButton21 feeds oddCount.
        if (drawnNumbers.contains(button121.getText())) {
            Button button122 = numberButton21;
            if (button122 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            CodeHelpers.rotate(button122, 360.0f);
            Button button123 = numberButton21;
            if (button123 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            button123.animate().alpha(0.0f);
            button123.setEnabled(false);
            int i23 = oddCount + 1;
            oddCount = i23;
            TextView textView67 = oddCountText;
            if (textView67 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView67.setText(String.valueOf(i23));
        } else {
            Button button124 = numberButton21;
            if (button124 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            CodeHelpers.rotate(button124, 360.0f);
            Button button125 = numberButton21;
            if (button125 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            button125.animate().alpha(1.0f);
            Button button126 = numberButton21;
            if (button126 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            button126.setEnabled(true);
        }
        Button button127 = numberButton22;
        if (button127 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
            throw null;
        }
        // numberButton22 feeds evenCount.
        if (drawnNumbers.contains(button127.getText())) {
            Button button128 = numberButton22;
            if (button128 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            CodeHelpers.rotate(button128, 360.0f);
            Button button129 = numberButton22;
            if (button129 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            button129.animate().alpha(0.0f);
            button129.setEnabled(false);
            int i24 = evenCount + 1;
            evenCount = i24;
            TextView textView68 = evenCountText;
            if (textView68 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView68.setText(String.valueOf(i24));
        } else {
            Button button130 = numberButton22;
            if (button130 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            CodeHelpers.rotate(button130, 360.0f);
            Button button131 = numberButton22;
            if (button131 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            button131.animate().alpha(1.0f);
            Button button132 = numberButton22;
            if (button132 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            button132.setEnabled(true);
        }
        Button button133 = numberButton23;
        if (button133 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
            throw null;
        }
        // numberButton23 feeds oddCount.
        if (drawnNumbers.contains(button133.getText())) {
            Button button134 = numberButton23;
            if (button134 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            CodeHelpers.rotate(button134, 360.0f);
            Button button135 = numberButton23;
            if (button135 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            button135.animate().alpha(0.0f);
            button135.setEnabled(false);
            int i25 = oddCount + 1;
            oddCount = i25;
            TextView textView69 = oddCountText;
            if (textView69 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView69.setText(String.valueOf(i25));
        } else {
            Button button136 = numberButton23;
            if (button136 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            CodeHelpers.rotate(button136, 360.0f);
            Button button137 = numberButton23;
            if (button137 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            button137.animate().alpha(1.0f);
            Button button138 = numberButton23;
            if (button138 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            button138.setEnabled(true);
        }
        Button button139 = numberButton24;
        if (button139 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
            throw null;
        }
        // numberButton24 feeds evenCount. It is the last even block. If both numbers left out are
        // odd, evenCount ends at 12 (all of 2 to 24).
        if (drawnNumbers.contains(button139.getText())) {
            Button button140 = numberButton24;
            if (button140 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            CodeHelpers.rotate(button140, 360.0f);
            Button button141 = numberButton24;
            if (button141 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            button141.animate().alpha(0.0f);
            button141.setEnabled(false);
            int i26 = evenCount + 1;
            evenCount = i26;
            TextView textView70 = evenCountText;
            if (textView70 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            textView70.setText(String.valueOf(i26));
        } else {
            Button button142 = numberButton24;
            if (button142 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            CodeHelpers.rotate(button142, 360.0f);
            Button button143 = numberButton24;
            if (button143 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            button143.animate().alpha(1.0f);
            Button button144 = numberButton24;
            if (button144 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            button144.setEnabled(true);
        }
        Button button145 = numberButton25;
        if (button145 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
            throw null;
        }
        // numberButton25 feeds oddCount. It is the last block: with 23 matches, the totals split
        // as 13 odd and 10 even, 12 and 11, or 11 and 12, depending on the parity of the two
        // numbers left out.
        if (drawnNumbers.contains(button145.getText())) {
            Button button146 = numberButton25;
            if (button146 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            CodeHelpers.rotate(button146, 360.0f);
            Button button147 = numberButton25;
            if (button147 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            button147.animate().alpha(0.0f);
            button147.setEnabled(false);
            int i27 = oddCount + 1;
            oddCount = i27;
            TextView textView71 = oddCountText;
            if (textView71 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            textView71.setText(String.valueOf(i27));
        } else {
            Button button148 = numberButton25;
            if (button148 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            CodeHelpers.rotate(button148, 360.0f);
            Button button149 = numberButton25;
            if (button149 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            button149.animate().alpha(1.0f);
            Button button150 = numberButton25;
            if (button150 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            button150.setEnabled(true);
        }
        // The highlight test reads d1 to d17 in order and stops at the first cell equal to
        // blankText. After this method fills all 23 cells, the outcome depends on whether
        // showNumber's text can equal the marker.
        TextView textView72 = boardLabel1;
        if (textView72 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }
        // Intrinsics.areEqual compares the cell's CharSequence with the blank String. d18 to d23
        // are not part of this test.
        if (!Intrinsics.areEqual(textView72.getText(), blankText)) {
            TextView textView73 = boardLabel2;
            if (textView73 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                throw null;
            }
            if (!Intrinsics.areEqual(textView73.getText(), blankText)) {
                TextView textView74 = boardLabel3;
                if (textView74 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                if (!Intrinsics.areEqual(textView74.getText(), blankText)) {
                    TextView textView75 = boardLabel4;
                    if (textView75 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d4");
                        throw null;
                    }
                    if (!Intrinsics.areEqual(textView75.getText(), blankText)) {
                        TextView textView76 = boardLabel5;
                        if (textView76 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d5");
                            throw null;
                        }
                        if (!Intrinsics.areEqual(textView76.getText(), blankText)) {
                            TextView textView77 = boardLabel6;
                            if (textView77 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d6");
                                throw null;
                            }
                            if (!Intrinsics.areEqual(textView77.getText(), blankText)) {
                                TextView textView78 = boardLabel7;
                                if (textView78 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                                    throw null;
                                }
                                if (!Intrinsics.areEqual(textView78.getText(), blankText)) {
                                    TextView textView79 = boardLabel8;
                                    if (textView79 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d8");
                                        throw null;
                                    }
                                    if (!Intrinsics.areEqual(textView79.getText(), blankText)) {
                                        TextView textView80 = boardLabel9;
                                        if (textView80 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d9");
                                            throw null;
                                        }
                                        if (!Intrinsics.areEqual(textView80.getText(), blankText)) {
                                            TextView textView81 = boardLabel10;
                                            if (textView81 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                throw null;
                                            }
                                            if (!Intrinsics.areEqual(textView81.getText(), blankText)) {
                                                TextView textView82 = boardLabel11;
                                                if (textView82 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                    throw null;
                                                }
                                                if (!Intrinsics.areEqual(textView82.getText(), blankText)) {
                                                    TextView textView83 = boardLabel12;
                                                    if (textView83 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                        throw null;
                                                    }
                                                    if (!Intrinsics.areEqual(textView83.getText(), blankText)) {
                                                        TextView textView84 = boardLabel13;
                                                        if (textView84 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                            throw null;
                                                        }
                                                        if (!Intrinsics.areEqual(textView84.getText(), blankText)) {
                                                            TextView textView85 = boardLabel14;
                                                            if (textView85 == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                throw null;
                                                            }
                                                            if (!Intrinsics.areEqual(textView85.getText(), blankText)) {
                                                                TextView textView86 = boardLabel15;
                                                                if (textView86 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                    throw null;
                                                                }
                                                                if (!Intrinsics.areEqual(textView86.getText(), blankText)) {
                                                                    TextView textView87 = boardLabel16;
                                                                    if (textView87 == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                        throw null;
                                                                    }
                                                                    if (!Intrinsics.areEqual(textView87.getText(), blankText)) {
                                                                        TextView textView88 = boardLabel17;
                                                                        if (textView88 == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                            throw null;
                                                                        }
                                                                        if (!Intrinsics.areEqual(textView88.getText(), blankText)) {
                                                                            ImageView imageView = unfoldView;
                                                                            if (imageView != null) {
                                                                                // The highlight colour comes from s_2.i, as in
                                                                                // drawAndMark. The return skips the transparent
                                                                                // reset below.
                                                                                imageView.setBackgroundColor(s_2.i(getApplicationContext()));
                                                                                return;
                                                                            } else {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                throw null;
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
        }
        // Reached when any of d1 to d17 equals blankText. A colour of 0 clears a highlight left by
        // an earlier call.
        ImageView imageView2 = unfoldView;
        if (imageView2 != null) {
            imageView2.setBackgroundColor(0);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
            throw null;
        }
    }

    /**
     * blankText is set here rather than at its declaration because it is final. It must stay equal
     * to zero ("-"), since btClick tests cells with zero and the draw methods with blankText.
     */
    public Zenbeza19Dezenas() {
        blankText = "-";
    }

    @Override
    public final void onBackPressed() {
        // The superclass handles the back press first. The pending transition set next then
        // applies to this activity's exit.
        super.onBackPressed();
        // Sets the exit animations: the incoming screen uses from_left and this one uses fade_out.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // finish ends this activity explicitly after the transition is set, so the screen closes
        // with the animation chosen above.
        finish();
    }
}
