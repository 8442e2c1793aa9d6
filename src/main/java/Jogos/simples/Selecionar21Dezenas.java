/*
 * Builds a screen with a grid of 25 buttons and shows statistics about the integers held in
 * selectedNumbers. The constructor fills the ordered button ID list and the matching list of
 * integers 1 to 25. onCreate inflates the layout, requires every expected view to be present,
 * wraps some of them in a DezenasBinding, sets up an ad request, opens shared preferences and
 * attaches click listeners to the six action buttons and to each grid button in buttonIds order.
 * updateStatistics reads selectedNumbers and writes even, odd and Fibonacci counts, an m_2.P1
 * result and a total count into the binding's text views, so it depends on onCreate having
 * assigned binding first.
 */
package Jogos.simples;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.xz;

import dorsatia.StaticFieldLoader;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.lottery.click.DezenasClickListener2;
import app.lottery.click.SelectionClickListener;

import app.binding.DezenasBinding;

import f7.q_2;

import n.o_2;

import n3.e_2;
import n3.f_2;
import n3.i_2;

import n6.m_2;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

/**
 * State lives in public, mutable fields. binding and preferences are assigned only in onCreate.
 * buttonIds, allNumbers and selectedNumbers are set by the constructor, and onCreate then gives
 * selectedNumbers a new empty list. updateStatistics both reads binding and writes through it, so
 * the order constructor, then onCreate, then updateStatistics must hold.
 */
public final class Selecionar21Dezenas extends o_2 {
    /**
     * Holds the views onCreate found. It is null until onCreate reaches its assignment. Every read
     * in this class copies it to a local and, if null, throws the Kotlin uninitialized-property
     * exception naming "binding" instead of a plain NullPointerException.
     */
    public DezenasBinding binding;

    /**
     * Assigned "-" in the constructor. Because it is final, every instance holds the same value
     * for its whole life.
     */
    public final String separator;
    /**
     * Same text as separator, but fixed at the declaration rather than in the constructor.
     */
    public final String resetText = "-";
    /**
     * Null until onCreate opens the private preferences file named "MyPreferences" and stores it
     * here.
     */
    public SharedPreferences preferences;
    /**
     * The integers whose statistics updateStatistics shows. Both the constructor and onCreate
     * assign a new empty list, so the list is empty when onCreate finishes. Elements are read as
     * Number, so each must be non-null.
     */
    public ArrayList<Integer> selectedNumbers;
    /**
     * Holds the integers 1 through 25 in ascending order. Position i holds i + 1, which lines up
     * with position i of buttonIds.
     */
    public final ArrayList allNumbers;
    public int unusedCounterA;
    public int unusedCounterB;
    public int unusedCounterC;
    /**
     * Resource IDs of btn01 through btn25 in that order. onCreate's listener loop uses each
     * entry's position as the index given to SelectionClickListener, so this order decides which
     * index each button's listener receives.
     */
    public final List buttonIds;
    public static final int defaultValue = 0;

    /**
     * Runs in a fixed order: superclass, inflate, validate views, build binding, set content view,
     * ad setup, preferences, then listeners. Each view lookup sits inside the previous lookup's
     * non-null branch. The first missing view therefore stops the chain, and control falls out to
     * the NullPointerException at the end. Views such as btn01 to btn25, the six LinearLayouts and
     * textView4 must exist but are not passed into DezenasBinding.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass onCreate runs before any view work, with the same saved-state bundle.
        super.onCreate(bundle);
        // Inflates with a null parent and attachToRoot false. The resulting tree stands alone
        // until setContentView installs its root further down.
        View inflatedView = getLayoutInflater().inflate(R.layout.activity_selecionar21_dezenas, null, false);
        // id is reassigned just before each lookup so that, if the lookup returns null, it still
        // names that view. For example, if btn07 is absent, id equals R.id.btn07 when control
        // reaches the final throw, and the message ends with btn07's resource name.
        int id = R.id.BTNApagarDezenas;
        // ViewBindings.findChildViewById searches inflatedView's descendants and returns null when
        // no view has the ID; each nested if tests exactly that null.
        NeumorphCardView neumorphCardView = ViewBindings.findChildViewById(inflatedView, R.id.BTNApagarDezenas);
        // Every branch from here down has the same shape: only the innermost success path reaches
        // the return, and any null falls through all remaining closing braces to the throw.
        if (neumorphCardView != null) {
            id = R.id.BTN_Desdobrar;
            NeumorphImageView neumorphImageView = ViewBindings.findChildViewById(inflatedView, R.id.BTN_Desdobrar);
            if (neumorphImageView != null) {
                id = R.id.Btn_Sorteador12;
                NeumorphButton neumorphButton = ViewBindings.findChildViewById(inflatedView, R.id.Btn_Sorteador12);
                if (neumorphButton != null) {
                    id = R.id.Btn_Sorteador16;
                    NeumorphButton neumorphButton2 = ViewBindings.findChildViewById(inflatedView, R.id.Btn_Sorteador16);
                    if (neumorphButton2 != null) {
                        id = R.id.Btn_Sorteador21;
                        NeumorphButton neumorphButton3 = ViewBindings.findChildViewById(inflatedView, R.id.Btn_Sorteador21);
                        if (neumorphButton3 != null) {
                            // The root is cast rather than looked up, so a layout whose root is
                            // not a NestedScrollView fails here with ClassCastException instead of
                            // the descriptive NullPointerException.
                            NestedScrollView nestedScrollView = (NestedScrollView) inflatedView;
                            id = R.id.adView;
                            // This AdView is the one declared in the layout, and it is the one
                            // passed into the binding below.
                            AdView adView = ViewBindings.findChildViewById(inflatedView, R.id.adView);
                            if (adView != null) {
                                id = R.id.btn01;
                                // All 25 grid buttons are required here, but only their IDs matter
                                // later, when the listener loop looks each one up again through
                                // findViewById.
                                NeumorphButton neumorphButton4 = ViewBindings.findChildViewById(inflatedView, R.id.btn01);
                                if (neumorphButton4 != null) {
                                    id = R.id.btn02;
                                    NeumorphButton neumorphButton5 = ViewBindings.findChildViewById(inflatedView, R.id.btn02);
                                    if (neumorphButton5 != null) {
                                        id = R.id.btn03;
                                        NeumorphButton neumorphButton6 = ViewBindings.findChildViewById(inflatedView, R.id.btn03);
                                        if (neumorphButton6 != null) {
                                            id = R.id.btn04;
                                            NeumorphButton neumorphButton7 = ViewBindings.findChildViewById(inflatedView, R.id.btn04);
                                            if (neumorphButton7 != null) {
                                                id = R.id.btn05;
                                                NeumorphButton neumorphButton8 = ViewBindings.findChildViewById(inflatedView, R.id.btn05);
                                                if (neumorphButton8 != null) {
                                                    id = R.id.btn06;
                                                    NeumorphButton neumorphButton9 = ViewBindings.findChildViewById(inflatedView, R.id.btn06);
                                                    if (neumorphButton9 != null) {
                                                        id = R.id.btn07;
                                                        NeumorphButton neumorphButton10 = ViewBindings.findChildViewById(inflatedView, R.id.btn07);
                                                        if (neumorphButton10 != null) {
                                                            id = R.id.btn08;
                                                            NeumorphButton neumorphButton11 = ViewBindings.findChildViewById(inflatedView, R.id.btn08);
                                                            if (neumorphButton11 != null) {
                                                                id = R.id.btn09;
                                                                NeumorphButton neumorphButton12 = ViewBindings.findChildViewById(inflatedView, R.id.btn09);
                                                                if (neumorphButton12 != null) {
                                                                    id = R.id.btn10;
                                                                    NeumorphButton neumorphButton13 = ViewBindings.findChildViewById(inflatedView, R.id.btn10);
                                                                    if (neumorphButton13 != null) {
                                                                        id = R.id.btn11;
                                                                        NeumorphButton neumorphButton14 = ViewBindings.findChildViewById(inflatedView, R.id.btn11);
                                                                        if (neumorphButton14 != null) {
                                                                            id = R.id.btn12;
                                                                            NeumorphButton neumorphButton15 = ViewBindings.findChildViewById(inflatedView, R.id.btn12);
                                                                            if (neumorphButton15 != null) {
                                                                                id = R.id.btn13;
                                                                                NeumorphButton neumorphButton16 = ViewBindings.findChildViewById(inflatedView, R.id.btn13);
                                                                                if (neumorphButton16 != null) {
                                                                                    id = R.id.btn14;
                                                                                    NeumorphButton neumorphButton17 = ViewBindings.findChildViewById(inflatedView, R.id.btn14);
                                                                                    if (neumorphButton17 != null) {
                                                                                        id = R.id.btn15;
                                                                                        NeumorphButton neumorphButton18 = ViewBindings.findChildViewById(inflatedView, R.id.btn15);
                                                                                        if (neumorphButton18 != null) {
                                                                                            id = R.id.btn16;
                                                                                            NeumorphButton neumorphButton19 = ViewBindings.findChildViewById(inflatedView, R.id.btn16);
                                                                                            if (neumorphButton19 != null) {
                                                                                                id = R.id.btn17;
                                                                                                NeumorphButton neumorphButton20 = ViewBindings.findChildViewById(inflatedView, R.id.btn17);
                                                                                                if (neumorphButton20 != null) {
                                                                                                    id = R.id.btn18;
                                                                                                    NeumorphButton neumorphButton21 = ViewBindings.findChildViewById(inflatedView, R.id.btn18);
                                                                                                    if (neumorphButton21 != null) {
                                                                                                        id = R.id.btn19;
                                                                                                        NeumorphButton neumorphButton22 = ViewBindings.findChildViewById(inflatedView, R.id.btn19);
                                                                                                        if (neumorphButton22 != null) {
                                                                                                            id = R.id.btn20;
                                                                                                            NeumorphButton neumorphButton23 = ViewBindings.findChildViewById(inflatedView, R.id.btn20);
                                                                                                            if (neumorphButton23 != null) {
                                                                                                                id = R.id.btn21;
                                                                                                                NeumorphButton neumorphButton24 = ViewBindings.findChildViewById(inflatedView, R.id.btn21);
                                                                                                                if (neumorphButton24 != null) {
                                                                                                                    id = R.id.btn22;
                                                                                                                    NeumorphButton neumorphButton25 = ViewBindings.findChildViewById(inflatedView, R.id.btn22);
                                                                                                                    if (neumorphButton25 != null) {
                                                                                                                        id = R.id.btn23;
                                                                                                                        NeumorphButton neumorphButton26 = ViewBindings.findChildViewById(inflatedView, R.id.btn23);
                                                                                                                        if (neumorphButton26 != null) {
                                                                                                                            id = R.id.btn24;
                                                                                                                            NeumorphButton neumorphButton27 = ViewBindings.findChildViewById(inflatedView, R.id.btn24);
                                                                                                                            if (neumorphButton27 != null) {
                                                                                                                                id = R.id.btn25;
                                                                                                                                NeumorphButton neumorphButton28 = ViewBindings.findChildViewById(inflatedView, R.id.btn25);
                                                                                                                                if (neumorphButton28 != null) {
                                                                                                                                    id = R.id.btn_Voltar;
                                                                                                                                    // btn_Voltar is passed to the binding as its second
                                                                                                                                    // NeumorphImageView and later gets listener argument
                                                                                                                                    // 2.
                                                                                                                                    NeumorphImageView neumorphImageView2 = ViewBindings.findChildViewById(inflatedView, R.id.btn_Voltar);
                                                                                                                                    if (neumorphImageView2 != null) {
                                                                                                                                        id = R.id.linearLayout10;
                                                                                                                                        // The six LinearLayout lookups only check that each
                                                                                                                                        // view exists; none of them is stored.
                                                                                                                                        LinearLayout linearLayout = ViewBindings.findChildViewById(inflatedView, R.id.linearLayout10);
                                                                                                                                        if (linearLayout != null) {
                                                                                                                                            id = R.id.linearLayout11;
                                                                                                                                            LinearLayout linearLayout2 = ViewBindings.findChildViewById(inflatedView, R.id.linearLayout11);
                                                                                                                                            if (linearLayout2 != null) {
                                                                                                                                                id = R.id.linearLayout12;
                                                                                                                                                LinearLayout linearLayout3 = ViewBindings.findChildViewById(inflatedView, R.id.linearLayout12);
                                                                                                                                                if (linearLayout3 != null) {
                                                                                                                                                    id = R.id.linearLayout30;
                                                                                                                                                    LinearLayout linearLayout4 = ViewBindings.findChildViewById(inflatedView, R.id.linearLayout30);
                                                                                                                                                    if (linearLayout4 != null) {
                                                                                                                                                        id = R.id.linearLayout8;
                                                                                                                                                        LinearLayout linearLayout5 = ViewBindings.findChildViewById(inflatedView, R.id.linearLayout8);
                                                                                                                                                        if (linearLayout5 != null) {
                                                                                                                                                            id = R.id.linearLayout9;
                                                                                                                                                            LinearLayout linearLayout6 = ViewBindings.findChildViewById(inflatedView, R.id.linearLayout9);
                                                                                                                                                            if (linearLayout6 != null) {
                                                                                                                                                                id = R.id.quantDezeSelecionadas;
                                                                                                                                                                TextView textView = ViewBindings.findChildViewById(inflatedView, R.id.quantDezeSelecionadas);
                                                                                                                                                                if (textView != null) {
                                                                                                                                                                    id = R.id.textView4;
                                                                                                                                                                    // textView4 must exist, yet the binding receives
                                                                                                                                                                    // textView and textView3 through textView7, leaving
                                                                                                                                                                    // this one out.
                                                                                                                                                                    TextView textView2 = ViewBindings.findChildViewById(inflatedView, R.id.textView4);
                                                                                                                                                                    if (textView2 != null) {
                                                                                                                                                                        id = R.id.txtDezenasSelecionadas;
                                                                                                                                                                        TextView textView3 = ViewBindings.findChildViewById(inflatedView, R.id.txtDezenasSelecionadas);
                                                                                                                                                                        if (textView3 != null) {
                                                                                                                                                                            id = R.id.txtFibonacci;
                                                                                                                                                                            TextView textView4 = ViewBindings.findChildViewById(inflatedView, R.id.txtFibonacci);
                                                                                                                                                                            if (textView4 != null) {
                                                                                                                                                                                id = R.id.txtImpar;
                                                                                                                                                                                TextView textView5 = ViewBindings.findChildViewById(inflatedView, R.id.txtImpar);
                                                                                                                                                                                if (textView5 != null) {
                                                                                                                                                                                    id = R.id.txtPar;
                                                                                                                                                                                    TextView textView6 = ViewBindings.findChildViewById(inflatedView, R.id.txtPar);
                                                                                                                                                                                    if (textView6 != null) {
                                                                                                                                                                                        id = R.id.txtSoma;
                                                                                                                                                                                        TextView textView7 = ViewBindings.findChildViewById(inflatedView, R.id.txtSoma);
                                                                                                                                                                                        if (textView7 != null) {
                                                                                                                                                                                            // Argument order must match DezenasBinding's
                                                                                                                                                                                            // constructor. Several parameters share a type (two
                                                                                                                                                                                            // NeumorphImageViews, three NeumorphButtons, six
                                                                                                                                                                                            // TextViews), so a swap would still compile but
                                                                                                                                                                                            // would wire the wrong view to a field. The trailing
                                                                                                                                                                                            // 5 is passed as given.
                                                                                                                                                                                            DezenasBinding dezenasBinding = new DezenasBinding(
                                                                                                                                                                                                (NestedScrollView) inflatedView,
                                                                                                                                                                                                neumorphCardView,
                                                                                                                                                                                                neumorphImageView, 
                                                                                                                                                                                                neumorphButton, 
                                                                                                                                                                                                neumorphButton2, 
                                                                                                                                                                                                neumorphButton3, 
                                                                                                                                                                                                adView,
                                                                                                                                                                                                neumorphImageView2, 
                                                                                                                                                                                                textView,
                                                                                                                                                                                                textView3, 
                                                                                                                                                                                                textView4, 
                                                                                                                                                                                                textView5, 
                                                                                                                                                                                                textView6, 
                                                                                                                                                                                                textView7,
                                                                                                                                                                                                5
                                                                                                                                                                                            );
                                                                                                                                                                                            // binding is non-null from here on, so in this
                                                                                                                                                                                            // method the later null checks on copies of it never
                                                                                                                                                                                            // take their throwing branch.
                                                                                                                                                                                            binding = dezenasBinding;
                                                                                                                                                                                            // nestedScrollView is the cast inflatedView and
                                                                                                                                                                                            // cannot be null here, so this Kotlin assertion
                                                                                                                                                                                            // always passes.
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(nestedScrollView, "getRoot(...)");
                                                                                                                                                                                            // Must come before the listener loop. findViewById
                                                                                                                                                                                            // on the activity searches the installed content
                                                                                                                                                                                            // view, so without this call the grid buttons would
                                                                                                                                                                                            // not be found and numberButton would be null.
                                                                                                                                                                                            setContentView(nestedScrollView);
                                                                                                                                                                                            // Called after setContentView and before the ad
                                                                                                                                                                                            // request reaches the layout's ad view.
                                                                                                                                                                                            MobileAds.a(this, new StaticFieldLoader(6));
                                                                                                                                                                                            AdView adView2 = new AdView(this);
                                                                                                                                                                                            f_2 adRequest = new f_2(new e_2());
                                                                                                                                                                                            n3.g_2 adSize = n3.g_2.h;
                                                                                                                                                                                            adView2.setAdSize(adSize);
                                                                                                                                                                                            adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                                                                                                                                                                                            DezenasBinding dezenasBinding2 = binding;
                                                                                                                                                                                            // This is the Kotlin lateinit read pattern.
                                                                                                                                                                                            // throwUninitializedPropertyAccessException always
                                                                                                                                                                                            // throws, so the following throw null is never
                                                                                                                                                                                            // reached and only satisfies Java's flow analysis.
                                                                                                                                                                                            // The same pattern repeats at each binding read
                                                                                                                                                                                            // below.
                                                                                                                                                                                            if (dezenasBinding2 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // The binding's adView field, typed i_2 here, is the
                                                                                                                                                                                            // layout's AdView found above, not the adView2 built
                                                                                                                                                                                            // by hand.
                                                                                                                                                                                            i_2 adView3 = dezenasBinding2.adView;
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(adView3, "adView");
                                                                                                                                                                                            // Passes adRequest, built from f_2 and e_2, to the
                                                                                                                                                                                            // layout's ad view.
                                                                                                                                                                                            adView3.a(adRequest);
                                                                                                                                                                                            // Mode 0 is Context.MODE_PRIVATE, so the
                                                                                                                                                                                            // "MyPreferences" file is opened for this app only.
                                                                                                                                                                                            // Android returns the same SharedPreferences object
                                                                                                                                                                                            // for the same name within a process.
                                                                                                                                                                                            SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", 0);
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                                                                                                                                                                                            // preferences becomes non-null from this point on.
                                                                                                                                                                                            preferences = sharedPreferences;
                                                                                                                                                                                            // Replaces the list the constructor created with a
                                                                                                                                                                                            // new empty one. If updateStatistics runs right
                                                                                                                                                                                            // after onCreate, it reports zero for the even, odd,
                                                                                                                                                                                            // Fibonacci and total counts.
                                                                                                                                                                                            selectedNumbers = new ArrayList();
                                                                                                                                                                                            DezenasBinding dezenasBinding3 = binding;
                                                                                                                                                                                            if (dezenasBinding3 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // The second argument is the only difference between
                                                                                                                                                                                            // the six DezenasClickListener2 instances built in
                                                                                                                                                                                            // this method. The values are 0 for the erase card,
                                                                                                                                                                                            // 1 for Desdobrar, 2 for Voltar, and 3, 4 and 5 for
                                                                                                                                                                                            // the three Sorteador buttons, each used once.
                                                                                                                                                                                            dezenasBinding3.btnApagarDezenas.setOnClickListener(new DezenasClickListener2(this, 0));
                                                                                                                                                                                            DezenasBinding dezenasBinding4 = binding;
                                                                                                                                                                                            if (dezenasBinding4 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // Desdobrar is a NeumorphImageView, yet it takes the
                                                                                                                                                                                            // same listener class as the card and the buttons;
                                                                                                                                                                                            // only the argument 1 sets it apart.
                                                                                                                                                                                            dezenasBinding4.btnDesdobrar.setOnClickListener(new DezenasClickListener2(this, 1));
                                                                                                                                                                                            DezenasBinding dezenasBinding5 = binding;
                                                                                                                                                                                            if (dezenasBinding5 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // Voltar receives argument 2.
                                                                                                                                                                                            dezenasBinding5.btnVoltar.setOnClickListener(new DezenasClickListener2(this, 2));
                                                                                                                                                                                            // Each number button gets a listener that knows its position in the grid
                                                                                                                                                                                            int index = 0;
                                                                                                                                                                                            // Iterates in buttonIds order. The index passed for
                                                                                                                                                                                            // btn01 is 0 and for btn25 is 24, the same positions
                                                                                                                                                                                            // where allNumbers holds 1 and 25.
                                                                                                                                                                                            for (Integer num : (List<Integer>) this.buttonIds) {
                                                                                                                                                                                                int buttonId = num.intValue();
                                                                                                                                                                                                // The cast to NeumorphButton holds because the typed
                                                                                                                                                                                                // lookups above already checked every grid ID
                                                                                                                                                                                                // against that type. If the lookup were null, the
                                                                                                                                                                                                // setOnClickListener call below would throw.
                                                                                                                                                                                                NeumorphButton numberButton = (NeumorphButton) findViewById(buttonId);
                                                                                                                                                                                                // Each listener gets its position, the constant 5
                                                                                                                                                                                                // shared by all 25 buttons, the button itself and
                                                                                                                                                                                                // this activity.
                                                                                                                                                                                                numberButton.setOnClickListener(new SelectionClickListener(index, 5, numberButton, this));
                                                                                                                                                                                                // index counts the buttons handled, so after the
                                                                                                                                                                                                // loop it equals buttonIds.size(), which is 25.
                                                                                                                                                                                                index++;
                                                                                                                                                                                            }
                                                                                                                                                                                            DezenasBinding dezenasBinding6 = binding;
                                                                                                                                                                                            if (dezenasBinding6 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // The Sorteador buttons receive 3, 4 and 5 in the
                                                                                                                                                                                            // order of their IDs 12, 16 and 21.
                                                                                                                                                                                            dezenasBinding6.btnSorteador12.setOnClickListener(new DezenasClickListener2(this, 3));
                                                                                                                                                                                            DezenasBinding dezenasBinding7 = binding;
                                                                                                                                                                                            if (dezenasBinding7 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            dezenasBinding7.btnSorteador16.setOnClickListener(new DezenasClickListener2(this, 4));
                                                                                                                                                                                            DezenasBinding dezenasBinding8 = binding;
                                                                                                                                                                                            if (dezenasBinding8 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // Argument 5 is the last of the six distinct values
                                                                                                                                                                                            // used in this method.
                                                                                                                                                                                            dezenasBinding8.btnSorteador21.setOnClickListener(new DezenasClickListener2(this, 5));
                                                                                                                                                                                            // Only the path where every view was found returns
                                                                                                                                                                                            // normally; every other path ends at the throw
                                                                                                                                                                                            // below.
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
        // A required view is missing from the layout
        throw new NullPointerException("Missing required view with ID: ".concat(inflatedView.getResources().getResourceName(id)));
    }

    /**
     * Makes three separate passes over selectedNumbers (even, odd, Fibonacci), calls m_2.P1 on the
     * same list, and then writes five labels. Example: with selectedNumbers [1, 2, 4, 8, 13], the
     * even count is 3 (2, 4, 8), odd is 2 (1, 13), Fibonacci is 4 (1, 2, 8, 13, but not 4), and
     * the count label shows 5. It must run after onCreate has assigned binding, or the null check
     * throws.
     */
    public final void updateStatistics() {
        ArrayList arrayList = this.selectedNumbers;
        // ArrayList is always a Collection, so this test is true for any non-null list. It only
        // lets an empty list skip the loop, giving the same zero as iterating would. A null list
        // fails the instanceof test, and the else branch then throws NullPointerException when it
        // starts iterating.
        boolean isCollection = arrayList instanceof Collection;
        int fibonacciCount = 0;
        int evenCount;
        if (isCollection && arrayList.isEmpty()) {
            evenCount = 0;
        } else {
            evenCount = 0;
            for (Number number : (ArrayList<Number>) arrayList) {
                // % 2 == 0 also counts negative even values and 0 as even. ++evenCount < 0 is true
                // only if the counter overflows past Integer.MAX_VALUE, so for ordinary lists the
                // branch is not taken and the count just increments.
                if (number.intValue() % 2 == 0 && ++evenCount < 0) {
                    q_2.m0();
                    throw null;
                }
            }
        }
        ArrayList arrayList2 = this.selectedNumbers;
        int oddCount = 0;
        // The same empty-list shortcut as above, inverted into one condition. A null list passes
        // it and then throws when iteration starts.
        if (!(arrayList2 instanceof Collection) || !arrayList2.isEmpty()) {
            for (Number number : (ArrayList<Number>) arrayList2) {
                // Uses != 0 rather than == 1 because in Java a negative odd value has remainder
                // -1. Every int is therefore counted by exactly one of the even and odd loops.
                if (number.intValue() % 2 != 0 && ++oddCount < 0) {
                    q_2.m0();
                    throw null;
                }
            }
        }
        ArrayList arrayList3 = this.selectedNumbers;
        if (!(arrayList3 instanceof Collection) || !arrayList3.isEmpty()) {
            for (Number number : (ArrayList<Number>) arrayList3) {
                int value = number.intValue();
                // 0 must be accepted here because the walk below starts at current 1. For value 0
                // the walk skips the loop and ends with current 1, which does not match. Value 1
                // would match either way.
                boolean isFibonacci = value == 0 || value == 1;
                if (!isFibonacci) {
                    // Walks the Fibonacci sequence until it reaches or passes the value
                    int current = 1;
                    int previous = 0;
                    // Example trace for value 4: current goes 1, 1, 2, 3, 5 and stops at 5, which
                    // is not 4, so 4 is rejected. Value 5 stops exactly at 5 and matches. Values
                    // below 1 skip the loop and fail the match.
                    while (current < value) {
                        int last = current;
                        // current += previous makes current the next term, and previous takes the
                        // old current saved in last. Saving first is needed because the update
                        // uses the value from before the addition.
                        current += previous;
                        previous = last;
                    }
                    // Exact equality is required: stopping above the value means it was skipped,
                    // so it is not a term.
                    isFibonacci = current == value;
                }
                // The same overflow guard as in the even and odd loops, applied to the Fibonacci
                // count.
                if (isFibonacci && ++fibonacciCount < 0) {
                    q_2.m0();
                    throw null;
                }
            }
        }
        // The value shown with the "Soma" prefix comes from m_2.P1 applied to the whole list,
        // independently of the three counts above.
        int sum = m_2.P1(this.selectedNumbers);
        DezenasBinding dezenasBinding = binding;

        // The same lateinit pattern as in onCreate: if updateStatistics is called before onCreate
        // assigns binding, this throws naming "binding".
        if (dezenasBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Labels are written in the order even, odd, Fibonacci, Soma. Each one combines a fixed
        // Portuguese prefix and its number through xz.m.
        dezenasBinding.txtPar.setText(xz.m("Pares: ", evenCount));
        dezenasBinding.txtImpar.setText(xz.m("Ímpares: ", oddCount));
        dezenasBinding.txtFibonacci.setText(xz.m("Fibonacci: ", fibonacciCount));
        dezenasBinding.txtSoma.setText(xz.m("Soma: ", sum));
        DezenasBinding dezenasBinding2 = binding;
        if (dezenasBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // evenCount + oddCount equals the list's size, since each element is counted by exactly
        // one of those two loops. For [1, 2, 4, 8, 13] it shows 5.
        dezenasBinding2.quantDezeSelecionadas.setText(String.valueOf(evenCount + oddCount));
    }

    /**
     * Runs before onCreate and fills buttonIds, separator, selectedNumbers and allNumbers. binding
     * and preferences stay null until onCreate.
     */
    public Selecionar21Dezenas() {
        // The order of IDs here fixes the index each button's listener is given in onCreate's
        // loop; reordering it changes which index each button receives.
        List listP = q_2.P(new Integer[]{
                Integer.valueOf(R.id.btn01), Integer.valueOf(R.id.btn02), Integer.valueOf(R.id.btn03), Integer.valueOf(R.id.btn04), Integer.valueOf(R.id.btn05), Integer.valueOf(R.id.btn06), Integer.valueOf(R.id.btn07), Integer.valueOf(R.id.btn08), Integer.valueOf(R.id.btn09), Integer.valueOf(R.id.btn10), Integer.valueOf(R.id.btn11), Integer.valueOf(R.id.btn12), Integer.valueOf(R.id.btn13), Integer.valueOf(R.id.btn14), Integer.valueOf(R.id.btn15), Integer.valueOf(R.id.btn16), Integer.valueOf(R.id.btn17), Integer.valueOf(R.id.btn18), Integer.valueOf(R.id.btn19), Integer.valueOf(R.id.btn20), Integer.valueOf(R.id.btn21), Integer.valueOf(R.id.btn22), Integer.valueOf(R.id.btn23), Integer.valueOf(R.id.btn24), Integer.valueOf(R.id.btn25)
        });
        // This list holds the IDs only; the button views themselves are looked up later, after
        // setContentView.
        this.buttonIds = listP;
        this.separator = "-";
        // This initial empty list is replaced in onCreate, so anything added before onCreate runs
        // is dropped.
        this.selectedNumbers = new ArrayList();
        // Holds 1 to 25 in the same order as the IDs above, so position i holds i + 1.
        this.allNumbers = q_2.R(new Integer[]{
                Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(5), Integer.valueOf(6), Integer.valueOf(7), Integer.valueOf(8), Integer.valueOf(9), Integer.valueOf(10), Integer.valueOf(11), Integer.valueOf(12), Integer.valueOf(13), Integer.valueOf(14), Integer.valueOf(15), Integer.valueOf(16), Integer.valueOf(17), Integer.valueOf(18), Integer.valueOf(19), Integer.valueOf(20), Integer.valueOf(21), Integer.valueOf(22), Integer.valueOf(23), Integer.valueOf(24), Integer.valueOf(25)
        });
    }

    /**
     * Runs the inherited back handling, sets the pending transition to the from_left and fade_out
     * animations, then calls finish to close this activity.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // overridePendingTransition sets the animations for the transition that follows: from_left
        // for the screen being shown and fade_out for this one as it closes.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // finish ends this activity explicitly after the transition has been set.
        finish();
    }
}
