/*
 * An Android screen that shows a grid of 25 number buttons, connects them and six action controls
 * to click listeners, loads a banner ad and reports figures about the numbers held in
 * selectedNumbers. onCreate must run first, because it builds the binding that the listener setup
 * and updateStats read, and it throws if the layout lacks any required view. The number buttons
 * are handed their position in buttonIds, which lines up with allNumbers, so position k stands for
 * number k+1. updateStats recomputes even, odd, Fibonacci, sum and total counts from the list on
 * every call and writes them into five text views.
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

import dorsatia.StaticFieldLoader;

import app.base.BaseActivity;

import app.binding.DezenasBinding;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.lottery.click.SelectionClickListener;
import app.lottery.click.Selecionar18ClickListener;

import f7.q_2;

import n3.e_2;
import n3.f_2;
import n3.i_2;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

/**
 * State lives in public mutable fields, so a listener given this activity can read and change
 * them. binding stays null until onCreate assigns it, and every read of it in this class checks
 * for null and throws UninitializedPropertyAccessException naming binding.
 */
public final class Selecionar18Dezenas extends BaseActivity {
    /**
     * The list updateStats reads. onCreate replaces it with a fresh empty list, so anything put in
     * before onCreate is dropped. An empty list makes every figure 0.
     */
    public ArrayList<Integer> selectedNumbers;
    /**
     * Holds 1 through 25 in ascending order, so position k holds k+1, the same number as the
     * button at position k of buttonIds.
     */
    public final ArrayList allNumbers;
    /**
     * Resource ids of the 25 number buttons, btn01 first. onCreate walks this list in order and
     * passes each button its position, so reordering the list changes which index a button
     * reports.
     */
    public final List buttonIds;
    /**
     * Private-mode preferences named MyPreferences. The field is only assigned in onCreate and has
     * no value before that.
     */
    public SharedPreferences preferences;
    /**
     * Views found in onCreate. The field is null until then, which is why every read of it below
     * is guarded.
     */
    public DezenasBinding binding;
    public int firstCounter;
    /**
     * Starting value of the Fibonacci tally in updateStats. ZERO is the same constant under a
     * second name.
     */
    public static final int INITIAL_VALUE = 0;
    public static final int ZERO = INITIAL_VALUE;
    public int secondCounter;
    public int thirdCounter;
    public int selectionLimit;
    public int selectedCount;
    public int tempCount;
    /**
     * Set to a hyphen by the constructor and not changed afterwards, since the field is final.
     */
    public final String separator;

    /**
     * The constructor runs before onCreate, so it builds only plain lists and touches no views:
     * the 25 button ids, the numbers 1 to 25, and an empty selectedNumbers that onCreate later
     * swaps for another empty list.
     */
    public Selecionar18Dezenas() {
        this.separator = "-";
        // Boxed values 1 to 25, which go into allNumbers below in the same order.
        Integer valueOf = 1;
        Integer valueOf2 = 2;
        Integer valueOf3 = 3;
        Integer valueOf4 = 4;
        Integer valueOf5 = 5;
        Integer valueOf6 = 6;
        Integer valueOf7 = 7;
        Integer valueOf8 = 8;
        Integer valueOf9 = 9;
        Integer valueOf10 = 10;
        Integer valueOf11 = 11;
        Integer valueOf12 = 12;
        Integer valueOf13 = 13;
        Integer valueOf14 = 14;
        Integer valueOf15 = 15;
        Integer valueOf16 = 16;
        Integer valueOf17 = 17;
        Integer valueOf18 = 18;
        Integer valueOf19 = 19;
        Integer valueOf20 = 20;
        Integer valueOf21 = 21;
        Integer valueOf22 = 22;
        Integer valueOf23 = 23;
        Integer valueOf24 = 24;
        Integer valueOf25 = 25;
        // The ids are listed from btn01 to btn25, so a button's position in the list is its number
        // minus one. That position is the index each SelectionClickListener receives in onCreate.
        this.buttonIds = q_2.P(new Integer[]{Integer.valueOf(R.id.btn01), Integer.valueOf(R.id.btn02), Integer.valueOf(R.id.btn03), Integer.valueOf(R.id.btn04), Integer.valueOf(R.id.btn05), Integer.valueOf(R.id.btn06), Integer.valueOf(R.id.btn07), Integer.valueOf(R.id.btn08), Integer.valueOf(R.id.btn09), Integer.valueOf(R.id.btn10), Integer.valueOf(R.id.btn11), Integer.valueOf(R.id.btn12), Integer.valueOf(R.id.btn13), Integer.valueOf(R.id.btn14), Integer.valueOf(R.id.btn15), Integer.valueOf(R.id.btn16), Integer.valueOf(R.id.btn17), Integer.valueOf(R.id.btn18), Integer.valueOf(R.id.btn19), Integer.valueOf(R.id.btn20), Integer.valueOf(R.id.btn21), Integer.valueOf(R.id.btn22), Integer.valueOf(R.id.btn23), Integer.valueOf(R.id.btn24), Integer.valueOf(R.id.btn25)});
        this.selectedNumbers = new ArrayList();
        // Uses the same ascending order as buttonIds, which keeps position k aligned between the
        // two lists. For example, position 6 is btn07 in one list and 7 in the other.
        this.allNumbers = q_2.R(new Integer[]{valueOf, valueOf2, valueOf3, valueOf4, valueOf5, valueOf6, valueOf7, valueOf8, valueOf9, valueOf10, valueOf11, valueOf12, valueOf13, valueOf14, valueOf15, valueOf16, valueOf17, valueOf18, valueOf19, valueOf20, valueOf21, valueOf22, valueOf23, valueOf24, valueOf25});
    }

    /**
     * Builds the view tree and checks that each required child exists before it sets up ads,
     * preferences and listeners. binding is assigned before any listener is attached, because
     * every later step reads it.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The base class setup runs before any view work, as Android requires super.onCreate to be
        // called from an override.
        super.onCreate(bundle);
        // Inflated with no parent and attachToRoot false, so the tree joins the window only when
        // setContentView runs further down.
        View inflate = getLayoutInflater().inflate(R.layout.activity_selecionar18_dezenas, null, false);
        // i always holds the id of the view being looked up. If a lookup returns null, control
        // falls out of the nested ifs to the end of the method, where i becomes the resource name
        // in the exception message.
        int i = R.id.BTNApagarDezenas;
        // Each lookup searches the descendants of the inflated root for the id. The nesting goes
        // one level deeper only when the view is found, so views are checked strictly in this
        // order.
        NeumorphCardView neumorphCardView = (NeumorphCardView) ViewBindings.findChildViewById(inflate, R.id.BTNApagarDezenas);
        if (neumorphCardView != null) {
            i = R.id.BTN_Desdobrar;
            // BTN_Desdobrar and btn_Voltar are cast to NeumorphImageView and BTNApagarDezenas to
            // NeumorphCardView, unlike the buttons. A layout that uses another class for these ids
            // fails with ClassCastException, not with the missing-view message.
            NeumorphImageView neumorphImageView = (NeumorphImageView) ViewBindings.findChildViewById(inflate, R.id.BTN_Desdobrar);
            if (neumorphImageView != null) {
                i = R.id.Btn_Sorteador13;
                // Btn_Sorteador13, Btn_Sorteador18 and Btn_Sorteador9 are checked here but get
                // their listeners only at the end of onCreate, after the number buttons.
                NeumorphButton neumorphButton = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.Btn_Sorteador13);
                if (neumorphButton != null) {
                    i = R.id.Btn_Sorteador18;
                    NeumorphButton neumorphButton2 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.Btn_Sorteador18);
                    if (neumorphButton2 != null) {
                        i = R.id.Btn_Sorteador9;
                        NeumorphButton neumorphButton3 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.Btn_Sorteador9);
                        if (neumorphButton3 != null) {
                            // The inflated root is cast, not looked up. A layout whose root is not
                            // a NestedScrollView fails here with ClassCastException.
                            NestedScrollView nestedScrollView = (NestedScrollView) inflate;
                            i = R.id.adView;
                            // This is the layout's banner view. The ad request built below is
                            // loaded into it through the binding.
                            AdView adView = (AdView) ViewBindings.findChildViewById(inflate, R.id.adView);
                            if (adView != null) {
                                i = R.id.btn01;
                                // The 25 number buttons are checked in the same order as
                                // buttonIds. These local references are not passed to the binding,
                                // but the checks guarantee that the findViewById calls later in
                                // onCreate find every button.
                                NeumorphButton neumorphButton4 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn01);
                                if (neumorphButton4 != null) {
                                    i = R.id.btn02;
                                    NeumorphButton neumorphButton5 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn02);
                                    if (neumorphButton5 != null) {
                                        i = R.id.btn03;
                                        NeumorphButton neumorphButton6 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn03);
                                        if (neumorphButton6 != null) {
                                            i = R.id.btn04;
                                            NeumorphButton neumorphButton7 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn04);
                                            if (neumorphButton7 != null) {
                                                i = R.id.btn05;
                                                NeumorphButton neumorphButton8 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn05);
                                                if (neumorphButton8 != null) {
                                                    i = R.id.btn06;
                                                    NeumorphButton neumorphButton9 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn06);
                                                    if (neumorphButton9 != null) {
                                                        i = R.id.btn07;
                                                        NeumorphButton neumorphButton10 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn07);
                                                        if (neumorphButton10 != null) {
                                                            i = R.id.btn08;
                                                            NeumorphButton neumorphButton11 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn08);
                                                            if (neumorphButton11 != null) {
                                                                i = R.id.btn09;
                                                                NeumorphButton neumorphButton12 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn09);
                                                                if (neumorphButton12 != null) {
                                                                    i = R.id.btn10;
                                                                    NeumorphButton neumorphButton13 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn10);
                                                                    if (neumorphButton13 != null) {
                                                                        i = R.id.btn11;
                                                                        NeumorphButton neumorphButton14 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn11);
                                                                        if (neumorphButton14 != null) {
                                                                            i = R.id.btn12;
                                                                            NeumorphButton neumorphButton15 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn12);
                                                                            if (neumorphButton15 != null) {
                                                                                i = R.id.btn13;
                                                                                NeumorphButton neumorphButton16 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn13);
                                                                                if (neumorphButton16 != null) {
                                                                                    i = R.id.btn14;
                                                                                    NeumorphButton neumorphButton17 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn14);
                                                                                    if (neumorphButton17 != null) {
                                                                                        i = R.id.btn15;
                                                                                        NeumorphButton neumorphButton18 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn15);
                                                                                        if (neumorphButton18 != null) {
                                                                                            i = R.id.btn16;
                                                                                            NeumorphButton neumorphButton19 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn16);
                                                                                            if (neumorphButton19 != null) {
                                                                                                i = R.id.btn17;
                                                                                                NeumorphButton neumorphButton20 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn17);
                                                                                                if (neumorphButton20 != null) {
                                                                                                    i = R.id.btn18;
                                                                                                    NeumorphButton neumorphButton21 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn18);
                                                                                                    if (neumorphButton21 != null) {
                                                                                                        i = R.id.btn19;
                                                                                                        NeumorphButton neumorphButton22 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn19);
                                                                                                        if (neumorphButton22 != null) {
                                                                                                            i = R.id.btn20;
                                                                                                            NeumorphButton neumorphButton23 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn20);
                                                                                                            if (neumorphButton23 != null) {
                                                                                                                i = R.id.btn21;
                                                                                                                NeumorphButton neumorphButton24 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn21);
                                                                                                                if (neumorphButton24 != null) {
                                                                                                                    i = R.id.btn22;
                                                                                                                    NeumorphButton neumorphButton25 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn22);
                                                                                                                    if (neumorphButton25 != null) {
                                                                                                                        i = R.id.btn23;
                                                                                                                        NeumorphButton neumorphButton26 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn23);
                                                                                                                        if (neumorphButton26 != null) {
                                                                                                                            i = R.id.btn24;
                                                                                                                            NeumorphButton neumorphButton27 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn24);
                                                                                                                            if (neumorphButton27 != null) {
                                                                                                                                i = R.id.btn25;
                                                                                                                                NeumorphButton neumorphButton28 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btn25);
                                                                                                                                if (neumorphButton28 != null) {
                                                                                                                                    i = R.id.btn_Voltar;
                                                                                                                                    NeumorphImageView neumorphImageView2 = (NeumorphImageView) ViewBindings.findChildViewById(inflate, R.id.btn_Voltar);
                                                                                                                                    if (neumorphImageView2 != null) {
                                                                                                                                        i = R.id.linearLayout10;
                                                                                                                                        // The six LinearLayouts and textView4 must exist,
                                                                                                                                        // but they are not stored anywhere. Removing any of
                                                                                                                                        // them from the layout still makes onCreate throw.
                                                                                                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout10);
                                                                                                                                        if (linearLayout != null) {
                                                                                                                                            i = R.id.linearLayout11;
                                                                                                                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout11);
                                                                                                                                            if (linearLayout2 != null) {
                                                                                                                                                i = R.id.linearLayout12;
                                                                                                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout12);
                                                                                                                                                if (linearLayout3 != null) {
                                                                                                                                                    i = R.id.linearLayout30;
                                                                                                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout30);
                                                                                                                                                    if (linearLayout4 != null) {
                                                                                                                                                        i = R.id.linearLayout8;
                                                                                                                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout8);
                                                                                                                                                        if (linearLayout5 != null) {
                                                                                                                                                            i = R.id.linearLayout9;
                                                                                                                                                            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout9);
                                                                                                                                                            if (linearLayout6 != null) {
                                                                                                                                                                i = R.id.quantDezeSelecionadas;
                                                                                                                                                                // quantDezeSelecionadas, txtFibonacci, txtImpar,
                                                                                                                                                                // txtPar and txtSoma are the five text views that
                                                                                                                                                                // updateStats writes through the binding.
                                                                                                                                                                // txtDezenasSelecionadas is also passed to the
                                                                                                                                                                // binding.
                                                                                                                                                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.quantDezeSelecionadas);
                                                                                                                                                                if (textView != null) {
                                                                                                                                                                    i = R.id.textView4;
                                                                                                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.textView4);
                                                                                                                                                                    if (textView2 != null) {
                                                                                                                                                                        i = R.id.txtDezenasSelecionadas;
                                                                                                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtDezenasSelecionadas);
                                                                                                                                                                        if (textView3 != null) {
                                                                                                                                                                            i = R.id.txtFibonacci;
                                                                                                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtFibonacci);
                                                                                                                                                                            if (textView4 != null) {
                                                                                                                                                                                i = R.id.txtImpar;
                                                                                                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtImpar);
                                                                                                                                                                                if (textView5 != null) {
                                                                                                                                                                                    i = R.id.txtPar;
                                                                                                                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtPar);
                                                                                                                                                                                    if (textView6 != null) {
                                                                                                                                                                                        i = R.id.txtSoma;
                                                                                                                                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtSoma);
                                                                                                                                                                                        if (textView7 != null) {
                                                                                                                                                                                            // The binding receives the root, the action
                                                                                                                                                                                            // controls, the ad view and the text views in this
                                                                                                                                                                                            // order. The trailing 2 is passed as it stands.
                                                                                                                                                                                            this.binding = new DezenasBinding(nestedScrollView, neumorphCardView, neumorphImageView, neumorphButton, neumorphButton2, neumorphButton3, adView, neumorphImageView2, textView, textView3, textView4, textView5, textView6, textView7, 2);
                                                                                                                                                                                            // The root came from the inflater and was cast
                                                                                                                                                                                            // above. This asserts it is non-null before it
                                                                                                                                                                                            // becomes the content view.
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(nestedScrollView, "getRoot(...)");
                                                                                                                                                                                            // From this point, findViewById on the activity
                                                                                                                                                                                            // searches this tree, which the number-button loop
                                                                                                                                                                                            // depends on.
                                                                                                                                                                                            setContentView(nestedScrollView);
                                                                                                                                                                                            MobileAds.a(this, new StaticFieldLoader(3));
                                                                                                                                                                                            // A second AdView is created here and given the size
                                                                                                                                                                                            // and unit id. The request itself goes to the
                                                                                                                                                                                            // layout's adView taken from the binding, not to
                                                                                                                                                                                            // this object.
                                                                                                                                                                                            AdView adView2 = new AdView(this);
                                                                                                                                                                                            e_2 adRequestBuilder = new e_2();
                                                                                                                                                                                            f_2 adRequest = new f_2(adRequestBuilder);
                                                                                                                                                                                            adView2.setAdSize(n3.g_2.h);
                                                                                                                                                                                            adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                                                                                                                                                                                            // Every binding read follows the same pattern: a
                                                                                                                                                                                            // null value throws
                                                                                                                                                                                            // UninitializedPropertyAccessException naming
                                                                                                                                                                                            // binding. Here binding was just assigned, so the
                                                                                                                                                                                            // throw is not reached.
                                                                                                                                                                                            DezenasBinding dezenasBinding = this.binding;
                                                                                                                                                                                            if (dezenasBinding == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            i_2 adView22 = dezenasBinding.adView;
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(adView22, "adView");
                                                                                                                                                                                            adView22.a(adRequest);
                                                                                                                                                                                            // Mode 0 is Context.MODE_PRIVATE. Any code in the
                                                                                                                                                                                            // app that opens the same name gets the same stored
                                                                                                                                                                                            // values.
                                                                                                                                                                                            SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", 0);
                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                                                                                                                                                                                            this.preferences = sharedPreferences;
                                                                                                                                                                                            // Resets the selection each time the activity is
                                                                                                                                                                                            // created, so updateStats starts from an empty list
                                                                                                                                                                                            // and shows zeros.
                                                                                                                                                                                            this.selectedNumbers = new ArrayList();
                                                                                                                                                                                            DezenasBinding dezenasBinding2 = this.binding;
                                                                                                                                                                                            if (dezenasBinding2 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // Each action control gets its own
                                                                                                                                                                                            // Selecionar18ClickListener holding this activity.
                                                                                                                                                                                            // The integer from 0 to 5 is the only thing that
                                                                                                                                                                                            // tells the six apart, so each number must stay
                                                                                                                                                                                            // paired with its control.
                                                                                                                                                                                            dezenasBinding2.btnApagarDezenas.setOnClickListener(new Selecionar18ClickListener(this, 0));
                                                                                                                                                                                            DezenasBinding dezenasBinding3 = this.binding;
                                                                                                                                                                                            if (dezenasBinding3 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // Code 1 goes to BTN_Desdobrar.
                                                                                                                                                                                            dezenasBinding3.btnDesdobrar.setOnClickListener(new Selecionar18ClickListener(this, 1));
                                                                                                                                                                                            DezenasBinding dezenasBinding4 = this.binding;
                                                                                                                                                                                            if (dezenasBinding4 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // Code 2 goes to btn_Voltar.
                                                                                                                                                                                            dezenasBinding4.btnVoltar.setOnClickListener(new Selecionar18ClickListener(this, 2));
                                                                                                                                                                                            // i2 counts up from 0 in step with the iterator, so
                                                                                                                                                                                            // btn01 gets 0 and btn25 gets 24.
                                                                                                                                                                                            Iterator it = this.buttonIds.iterator();
                                                                                                                                                                                            int i2 = 0;
                                                                                                                                                                                            while (it.hasNext()) {
                                                                                                                                                                                                // This lookup uses the activity's view tree set by
                                                                                                                                                                                                // setContentView. Each id was already found earlier,
                                                                                                                                                                                                // so the result is non-null and is the
                                                                                                                                                                                                // NeumorphButton type checked above. Each button's
                                                                                                                                                                                                // listener gets its index, the button itself and
                                                                                                                                                                                                // this activity.
                                                                                                                                                                                                View findViewById = findViewById(((Number) it.next()).intValue());
                                                                                                                                                                                                ((NeumorphButton) findViewById).setOnClickListener(new SelectionClickListener(i2, 2, (NeumorphButton) findViewById, this));
                                                                                                                                                                                                i2++;
                                                                                                                                                                                            }
                                                                                                                                                                                            DezenasBinding dezenasBinding5 = this.binding;
                                                                                                                                                                                            if (dezenasBinding5 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            // The three remaining controls get codes 3, 4 and 5,
                                                                                                                                                                                            // continuing the sequence begun with the action
                                                                                                                                                                                            // controls above.
                                                                                                                                                                                            dezenasBinding5.btnSorteador9.setOnClickListener(new Selecionar18ClickListener(this, 3));
                                                                                                                                                                                            DezenasBinding dezenasBinding6 = this.binding;
                                                                                                                                                                                            if (dezenasBinding6 == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            dezenasBinding6.btnSorteador13.setOnClickListener(new Selecionar18ClickListener(this, 4));
                                                                                                                                                                                            DezenasBinding dezenasBinding7 = this.binding;
                                                                                                                                                                                            if (dezenasBinding7 != null) {
                                                                                                                                                                                                // This is the last listener. Returning here is the
                                                                                                                                                                                                // only normal exit, and it skips the missing-view
                                                                                                                                                                                                // exception at the end of the method.
                                                                                                                                                                                                dezenasBinding7.btnSorteador18.setOnClickListener(new Selecionar18ClickListener(this, 5));
                                                                                                                                                                                                return;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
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
        // Reached only when a lookup above returned null, and i then holds that view's id. For
        // example, a layout without btn07 produces a message ending in btn07's full resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Lets the base class handle the back action first, then sets the exit animation and finishes
     * the activity.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called just before finish, so the from_left and fade_out animations are the ones used as
        // this activity closes.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // Ends the activity explicitly once the back handling has run.
        finish();
    }

    /**
     * Recomputes all five figures from selectedNumbers on every call, with no stored totals, so it
     * can be called after any change to the list. For example, [2, 3, 5, 10] gives 2 even, 2 odd,
     * 3 Fibonacci (2, 3 and 5), a sum of 20 and a total of 4.
     */
    public final void updateStats() {
        boolean z;
        boolean z10;
        int i;
        int i2;
        int i3;
        int i5;
        // An ArrayList is always a Collection, so this guard only skips the loop when the list is
        // empty, which leaves the even count at 0.
        ArrayList arrayList = this.selectedNumbers;
        boolean z11 = arrayList instanceof Collection;
        int i6 = INITIAL_VALUE;
        if (!z11 || !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            int i7 = 0;
            while (it.hasNext()) {
                // A zero remainder marks an even value. In Java a negative odd number gives -1, so
                // it is not counted here.
                if (((Number) it.next()).intValue() % 2 == 0) {
                    z10 = true;
                } else {
                    z10 = false;
                }
                // The count increases only for matching values. If it ever wrapped past
                // Integer.MAX_VALUE to a negative number, execution would leave through the throw
                // below instead of returning a wrong count.
                if (z10 && (i7 = i7 + 1) < 0) {
                    q_2.m0();
                    throw null;
                }
            }
            i = i7;
        } else {
            i = 0;
        }
        // The odd count uses the same pattern. Here any nonzero remainder, 1 or -1, counts, so
        // every value lands in exactly one of the two counts.
        ArrayList arrayList2 = this.selectedNumbers;
        if (!(arrayList2 instanceof Collection) || !arrayList2.isEmpty()) {
            Iterator it2 = arrayList2.iterator();
            int i8 = 0;
            while (it2.hasNext()) {
                if (((Number) it2.next()).intValue() % 2 != 0) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                // Gets the same wrap-to-negative guard as the even count.
                if (i5 != 0 && (i8 = i8 + 1) < 0) {
                    q_2.m0();
                    throw null;
                }
            }
            i2 = i8;
        } else {
            i2 = 0;
        }
        // Counts the selected numbers that belong to the Fibonacci sequence
        ArrayList arrayList3 = this.selectedNumbers;
        if (!(arrayList3 instanceof Collection) || !arrayList3.isEmpty()) {
            for (Object obj : arrayList3) {
                int intValue = ((Number) obj).intValue();
                // 0 needs this case because the loop below starts at 1 and can never match 0. A
                // value of 1 would also match through the loop.
                if (intValue == 0 || intValue == 1) {
                    z = true;
                } else {
                    // i9 and i10 are consecutive terms, and the loop advances until the larger
                    // term reaches or passes the value. For example, 13 steps through 1, 1, 2, 3,
                    // 5, 8, 13 and matches, while 4 stops at 5 and does not.
                    int i9 = 0;
                    int i10 = 1;
                    // The terms grow fast, so any value up to 25 takes at most eight passes. A
                    // negative value skips the loop entirely and fails the match, since 1 is not
                    // equal to it.
                    while (i10 < intValue) {
                        int i11 = i9 + i10;
                        i9 = i10;
                        i10 = i11;
                    }
                    if (i10 == intValue) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                // i6 started at INITIAL_VALUE, which is 0, and gets the same wrap-to-negative
                // guard as the even and odd counts.
                if (z && (i6 = i6 + 1) < 0) {
                    q_2.m0();
                    throw null;
                }
            }
            i3 = i6;
        } else {
            i3 = 0;
        }
        // A plain running total. An empty list leaves it at 0, and a list holding each of 1 to 25
        // once sums to 325.
        Iterator it3 = this.selectedNumbers.iterator();
        int i12 = 0;
        while (it3.hasNext()) {
            i12 += ((Number) it3.next()).intValue();
        }
        // The texts are written one at a time, each behind its own binding check. If binding is
        // null, the first check fails, nothing is written and control reaches the throw at the
        // bottom.
        DezenasBinding dezenasBinding = this.binding;
        if (dezenasBinding != null) {
            dezenasBinding.txtPar.setText("Pares: " + i);
            DezenasBinding dezenasBinding2 = this.binding;
            if (dezenasBinding2 != null) {
                dezenasBinding2.txtImpar.setText("Ímpares: " + i2);
                DezenasBinding dezenasBinding3 = this.binding;
                if (dezenasBinding3 != null) {
                    dezenasBinding3.txtFibonacci.setText("Fibonacci: " + i3);
                    DezenasBinding dezenasBinding4 = this.binding;
                    if (dezenasBinding4 != null) {
                        dezenasBinding4.txtSoma.setText("Soma: " + i12);
                        // Every int is either even or odd, so this sum equals the list size. For
                        // example, 18 selected numbers show 18.
                        int i13 = i + i2;
                        DezenasBinding dezenasBinding9 = this.binding;
                        if (dezenasBinding9 != null) {
                            dezenasBinding9.quantDezeSelecionadas.setText(String.valueOf(i13));
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
            }
        }
        // Reached only when binding is null, which means updateStats ran before onCreate assigned
        // it.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
