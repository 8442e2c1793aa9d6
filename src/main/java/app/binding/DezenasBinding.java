/*
 * Gathers the views of one number-selection screen into final fields, filled once by the
 * constructor from the views passed in and a screen index. The constructor sorts the three draw
 * buttons into small, medium and full by screen, then copies each view into every field name that
 * a screen or listener reads. byCount works out which Btn_Sorteador field, if any, each draw
 * button also fills. Nothing changes after construction, so a field and its aliases always point
 * to the same view object.
 */
package app.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.ads.AdView;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Holds the views of the six number-selection screens (activity_selecionar16_dezenas to
 * activity_selecionar21_dezenas), built by hand in each screen's onCreate. screen tells the layouts
 * apart (0 is the 16-number screen, 5 the 21-number one). The three draw buttons arrive in the
 * alphabetical order of their ids, so for screens 0 to 2 they come as (medium, full, small) and for
 * screens 3 to 5 as (small, medium, full). Each screen and its listener read the same view under
 * their own names, so one view may sit in several fields.
 */
public final class DezenasBinding {
    /**
     * The layout's root, stored exactly as passed; it has no alias field.
     */
    public final NestedScrollView root;

    public final NeumorphCardView btnApagarDezenas;
    public final NeumorphCardView clearButton;

    /**
     * Four names for the one BTN_Desdobrar image, all set by a single chained assignment.
     */
    public final NeumorphImageView btnDesdobrar;
    public final NeumorphImageView unfoldButton;
    public final NeumorphImageView desdobrarButton;
    public final NeumorphImageView actionButton;

    public final NeumorphImageView btnVoltar;
    public final NeumorphImageView backButton;

    /**
     * The ad banner, passed through unchanged under one name.
     */
    public final AdView adView;

    // The small draw (7 to 12 numbers, one more per screen)
    public final NeumorphButton btnSorteio8;
    public final NeumorphButton sortear8Button;
    public final NeumorphButton btnSortear8;
    public final NeumorphButton draw10Button;
    // The medium draw (11 to 16 numbers)
    public final NeumorphButton btnSorteio12;
    public final NeumorphButton sortear12Button;
    public final NeumorphButton btnSortear12;
    public final NeumorphButton draw14Button;
    // The full draw (as many numbers as the screen needs)
    public final NeumorphButton btnSorteio16;
    public final NeumorphButton btnSorteio19;
    public final NeumorphButton sortear17Button;
    public final NeumorphButton sortear20Button;
    public final NeumorphButton btnSortear18;
    public final NeumorphButton btnSortear21;
    public final NeumorphButton draw19Button;
    // By id: Btn_SorteadorK is null on the screens that have no such button
    public final NeumorphButton btnSorteador7;
    public final NeumorphButton btnSorteador8;
    public final NeumorphButton btnSorteador9;
    public final NeumorphButton btnSorteador11;
    public final NeumorphButton btnSorteador12;
    public final NeumorphButton btnSorteador13;
    public final NeumorphButton btnSorteador15;
    public final NeumorphButton btnSorteador16;
    public final NeumorphButton btnSorteador17;
    public final NeumorphButton btnSorteador18;
    public final NeumorphButton btnSorteador20;
    public final NeumorphButton btnSorteador21;

    public final TextView txtDezenasSelecionadas;
    public final TextView selectedNumbersText;
    public final TextView numbersText;
    /** The selected-numbers text, except on the 19-number screen, whose clear lists it among the five counters. */
    public final TextView resultText;

    /**
     * Two names each for the even, odd, Fibonacci, sum and count texts; the same five views are
     * reused below as the counter labels.
     */
    public final TextView txtPar;
    public final TextView evenText;
    public final TextView txtImpar;
    public final TextView oddText;
    public final TextView txtFibonacci;
    public final TextView fibonacciText;
    public final TextView txtSoma;
    public final TextView sumText;
    public final TextView quantDezeSelecionadas;
    public final TextView selectedCountText;

    // The five counter texts that the clear button resets together, under each listener's names
    public final TextView labelA, labelB, labelC, labelD, labelE;
    public final TextView labelOne, labelTwo, labelThree, labelFour, labelFive;
    /**
     * This set has seven names over five views: labelText6 repeats txtFibonacci and labelText7
     * repeats txtImpar.
     */
    public final TextView labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7;
    /**
     * This set has only four names: titleText, subtitleText, summaryText and footerText map to the
     * count, Fibonacci, odd and even texts, and none of them maps to txtSoma.
     */
    public final TextView titleText, subtitleText, summaryText, footerText;
    public final TextView statsText1, statsText2, statsText3, statsText4, statsText5;

    public DezenasBinding(
            @NonNull NestedScrollView rootView,
            @NonNull NeumorphCardView BTNApagarDezenas,
            @NonNull NeumorphImageView BTN_Desdobrar,
            @NonNull NeumorphButton sorteadorA,
            @NonNull NeumorphButton sorteadorB,
            @NonNull NeumorphButton sorteadorC,
            @NonNull AdView adView,
            @NonNull NeumorphImageView btn_Voltar,
            @NonNull TextView quantDezeSelecionadas,
            @NonNull TextView txtDezenasSelecionadas,
            @NonNull TextView txtFibonacci,
            @NonNull TextView txtImpar,
            @NonNull TextView txtPar,
            @NonNull TextView txtSoma,
            int screen) {
        this.root = rootView;
        // Chained assignment stores one reference in every alias, so clearButton and
        // btnApagarDezenas can never point to different views.
        this.btnApagarDezenas = this.clearButton = BTNApagarDezenas;
        this.btnDesdobrar = this.unfoldButton = this.desdobrarButton = this.actionButton = BTN_Desdobrar;
        this.btnVoltar = this.backButton = btn_Voltar;
        this.adView = adView;

        // Example: screen 1 takes small from sorteadorC, medium from sorteadorA and full from
        // sorteadorB, while screen 4 takes them in order A, B, C. Any screen value under 3,
        // negatives included, takes the first mapping.
        NeumorphButton small = screen < 3 ? sorteadorC : sorteadorA;
        NeumorphButton medium = screen < 3 ? sorteadorA : sorteadorB;
        NeumorphButton full = screen < 3 ? sorteadorB : sorteadorC;
        // These fields follow the button's role, not the count in their names: btnSorteio8 and
        // draw10Button both hold the small button on every screen.
        this.btnSorteio8 = this.sortear8Button = this.btnSortear8 = this.draw10Button = small;
        this.btnSorteio12 = this.sortear12Button = this.btnSortear12 = this.draw14Button = medium;
        // All seven full-draw names, here and on the next line, hold one button; the number in
        // each name does not select a screen.
        this.btnSorteio16 = this.btnSorteio19 = this.sortear17Button = this.sortear20Button = full;
        this.btnSortear18 = this.btnSortear21 = this.draw19Button = full;
        // Each call keeps a button only when count equals that role's draw size on this screen;
        // otherwise the field is left null.
        this.btnSorteador7 = byCount(7, screen, small, medium, full);
        this.btnSorteador8 = byCount(8, screen, small, medium, full);
        this.btnSorteador9 = byCount(9, screen, small, medium, full);
        this.btnSorteador11 = byCount(11, screen, small, medium, full);
        this.btnSorteador12 = byCount(12, screen, small, medium, full);
        this.btnSorteador13 = byCount(13, screen, small, medium, full);
        this.btnSorteador15 = byCount(15, screen, small, medium, full);
        this.btnSorteador16 = byCount(16, screen, small, medium, full);
        this.btnSorteador17 = byCount(17, screen, small, medium, full);
        this.btnSorteador18 = byCount(18, screen, small, medium, full);
        this.btnSorteador20 = byCount(20, screen, small, medium, full);
        this.btnSorteador21 = byCount(21, screen, small, medium, full);

        this.txtDezenasSelecionadas = this.selectedNumbersText = this.numbersText = txtDezenasSelecionadas;
        // Example: screen 3 gives resultText = txtSoma; screens 0 to 2, 4 and 5 give
        // txtDezenasSelecionadas, the same view as numbersText.
        this.resultText = screen == 3 ? txtSoma : txtDezenasSelecionadas;
        this.txtPar = this.evenText = txtPar;
        this.txtImpar = this.oddText = txtImpar;
        this.txtFibonacci = this.fibonacciText = txtFibonacci;
        this.txtSoma = this.sumText = txtSoma;
        this.quantDezeSelecionadas = this.selectedCountText = quantDezeSelecionadas;

        // Each line maps one counter view to all its names: A is the count, B is Fibonacci, C is
        // odd, D is even and E is sum, and each set keeps that letter order.
        this.labelA = this.labelOne = this.labelText1 = this.titleText = this.statsText1 = quantDezeSelecionadas;
        this.labelB = this.labelTwo = this.labelText2 = this.labelText6 = this.subtitleText = this.statsText2 = txtFibonacci;
        this.labelC = this.labelThree = this.labelText3 = this.labelText7 = this.summaryText = this.statsText3 = txtImpar;
        this.labelD = this.labelFour = this.labelText4 = this.footerText = this.statsText4 = txtPar;
        this.labelE = this.labelFive = this.labelText5 = this.statsText5 = txtSoma;
    }

    // The draw button with id Btn_Sorteador<count> on this screen: small draws 7 + screen numbers,
    // medium 11 + screen and full 16 + screen.
    private static NeumorphButton byCount(int count, int screen, NeumorphButton small, NeumorphButton medium, NeumorphButton full) {
        // Checks small, then medium, then full. The three sizes differ by 4 and 5, so a count
        // matches at most one role per screen. Example: screen 2 with count 13, which is 11 + 2,
        // returns medium.
        if (count == 7 + screen) {
            return small;
        }
        if (count == 11 + screen) {
            return medium;
        }
        // Null marks a count this screen has no button for. Example: count 7 on screen 1, whose
        // draws are 8, 12 and 17.
        return count == 16 + screen ? full : null;
    }
}
