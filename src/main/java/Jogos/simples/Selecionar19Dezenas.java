/*
 * Shows a grid of 25 number buttons and keeps running statistics on the numbers held in
 * selectedNumbers. onCreate inflates and checks the layout, builds the binding, sets it as the
 * content view, and attaches listeners; each listener is given the activity itself, so it can
 * reach its shared fields. updateStatistics reads selectedNumbers and writes the even, odd,
 * Fibonacci, sum and count figures into the binding's text views. It therefore needs onCreate to
 * have set binding first.
 */
package Jogos.simples;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.xz;

import dorsatia.StaticFieldLoader;

import arrays.ArrayUtils;

import app.base.BaseActivity;

import app.binding.DezenasBinding;

import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.ArrayList;
import java.util.List;

import app.lottery.click.DezenaActionListener;
import app.lottery.click.SelectionClickListener;

import collections.ListUtils;

import n3.e_2;
import n3.f_2;
import n3.i_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;
import androidx.viewbinding.ViewBindings;

public final class Selecionar19Dezenas extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public DezenasBinding binding;
    public int lastCount;
    public int pendingCount;
    public int selectedCount;
    public SharedPreferences preferences;
    public final String separator = "-";
    /**
     * Starts empty and is replaced by a fresh empty list in onCreate; updateStatistics reads it
     * but never changes it.
     */
    public ArrayList<Integer> selectedNumbers = new ArrayList();
    /**
     * Holds 1 to 25 in the same order as buttonIds, so button position i lines up with number i +
     * 1.
     */
    public final ArrayList allNumbers = ArrayUtils.asArrayList(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25});
    /**
     * The order is significant: onCreate passes each ID's position to SelectionClickListener, so
     * btn01 gets index 0 and btn25 gets index 24.
     */
    public final List buttonIds = ArrayUtils.asList(new Integer[]{Integer.valueOf(R.id.btn01), Integer.valueOf(R.id.btn02), Integer.valueOf(R.id.btn03), Integer.valueOf(R.id.btn04), Integer.valueOf(R.id.btn05), Integer.valueOf(R.id.btn06), Integer.valueOf(R.id.btn07), Integer.valueOf(R.id.btn08), Integer.valueOf(R.id.btn09), Integer.valueOf(R.id.btn10), Integer.valueOf(R.id.btn11), Integer.valueOf(R.id.btn12), Integer.valueOf(R.id.btn13), Integer.valueOf(R.id.btn14), Integer.valueOf(R.id.btn15), Integer.valueOf(R.id.btn16), Integer.valueOf(R.id.btn17), Integer.valueOf(R.id.btn18), Integer.valueOf(R.id.btn19), Integer.valueOf(R.id.btn20), Integer.valueOf(R.id.btn21), Integer.valueOf(R.id.btn22), Integer.valueOf(R.id.btn23), Integer.valueOf(R.id.btn24), Integer.valueOf(R.id.btn25)});

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent, because the root is later set directly as the content view.
        View root = getLayoutInflater().inflate(R.layout.activity_selecionar19_dezenas, null, false);
        // Every view the layout must contain, checked in this order; the first missing one is reported
        int[] requiredIds = {R.id.BTNApagarDezenas, R.id.BTN_Desdobrar, R.id.Btn_Sorteador10, R.id.Btn_Sorteador14,
                R.id.Btn_Sorteador19, R.id.adView, R.id.btn01, R.id.btn02, R.id.btn03, R.id.btn04, R.id.btn05,
                R.id.btn06, R.id.btn07, R.id.btn08, R.id.btn09, R.id.btn10, R.id.btn11, R.id.btn12, R.id.btn13,
                R.id.btn14, R.id.btn15, R.id.btn16, R.id.btn17, R.id.btn18, R.id.btn19, R.id.btn20, R.id.btn21,
                R.id.btn22, R.id.btn23, R.id.btn24, R.id.btn25, R.id.btn_Voltar, R.id.linearLayout10,
                R.id.linearLayout11, R.id.linearLayout12, R.id.linearLayout30, R.id.linearLayout8,
                R.id.linearLayout9, R.id.quantDezeSelecionadas, R.id.textView4, R.id.txtDezenasSelecionadas,
                R.id.txtFibonacci, R.id.txtImpar, R.id.txtPar, R.id.txtSoma};
        // Runs before any view is cast or bound, so a layout lacking one of these IDs fails here
        // with the resource name rather than later with a bare null.
        for (int requiredId : requiredIds) {
            if (ViewBindings.findChildViewById(root, requiredId) == null) {
                String resourceName = root.getResources().getResourceName(requiredId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // Assumes the layout's root element is a NestedScrollView; any other root type would throw
        // ClassCastException here.
        NestedScrollView scrollView = (NestedScrollView) root;
        this.binding = new DezenasBinding(scrollView,
                (NeumorphCardView) ViewBindings.findChildViewById(root, R.id.BTNApagarDezenas),
                (NeumorphImageView) ViewBindings.findChildViewById(root, R.id.BTN_Desdobrar),
                (NeumorphButton) ViewBindings.findChildViewById(root, R.id.Btn_Sorteador10),
                (NeumorphButton) ViewBindings.findChildViewById(root, R.id.Btn_Sorteador14),
                (NeumorphButton) ViewBindings.findChildViewById(root, R.id.Btn_Sorteador19),
                (AdView) ViewBindings.findChildViewById(root, R.id.adView),
                (NeumorphImageView) ViewBindings.findChildViewById(root, R.id.btn_Voltar),
                (TextView) ViewBindings.findChildViewById(root, R.id.quantDezeSelecionadas),
                (TextView) ViewBindings.findChildViewById(root, R.id.txtDezenasSelecionadas),
                (TextView) ViewBindings.findChildViewById(root, R.id.txtFibonacci),
                (TextView) ViewBindings.findChildViewById(root, R.id.txtImpar),
                (TextView) ViewBindings.findChildViewById(root, R.id.txtPar),
                (TextView) ViewBindings.findChildViewById(root, R.id.txtSoma), 3);
        // Must come before the button loop below, which looks buttons up through the activity's
        // findViewById and would get null without a content view.
        setContentView(scrollView);
        MobileAds.initialize(this, new StaticFieldLoader(4));
        i_2 adView = new AdView(this);
        e_2 adRequestBuilder = new e_2();
        f_2 adRequest = new f_2(adRequestBuilder);
        adView.setAdSize(n3.g_2.h);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        this.binding.adView.a(adRequest);
        // Mode 0 is the private mode, so the file "MyPreferences" is readable only by this app.
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", 0);
        this.preferences = sharedPreferences;
        this.selectedNumbers = new ArrayList();
        // The integer picks which action the shared listener class runs for this button; the codes
        // 0 to 5 are each used once in this method.
        this.binding.clearButton.setOnClickListener(new DezenaActionListener(this, 0));
        this.binding.unfoldButton.setOnClickListener(new DezenaActionListener(this, 1));
        this.binding.backButton.setOnClickListener(new DezenaActionListener(this, 2));
        int i = 0;
        // i follows the position in buttonIds and is incremented after each listener is created,
        // so every button gets its own index.
        for (Object obj : this.buttonIds) {
            NeumorphButton btn = (NeumorphButton) findViewById(((Number) obj).intValue());
            btn.setOnClickListener(new SelectionClickListener(i, 3, btn, this));
            i++;
        }
        this.binding.draw10Button.setOnClickListener(new DezenaActionListener(this, 3));
        this.binding.draw14Button.setOnClickListener(new DezenaActionListener(this, 4));
        this.binding.draw19Button.setOnClickListener(new DezenaActionListener(this, 5));
    }

    /**
     * Makes three separate passes over selectedNumbers, then computes the sum, and only afterwards
     * updates the text views; an empty list shows zero for every figure.
     */
    public final void updateStatistics() {
        ArrayList numbers = this.selectedNumbers;
        int evenCount = 0;
        if (!numbers.isEmpty()) {
            for (Object obj : numbers) {
                // ++evenCount < 0 can only be true if the int counter wraps past its maximum, and
                // in that case it raises an overflow error instead of showing a negative count.
                if (((Number) obj).intValue() % 2 == 0 && ++evenCount < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        ArrayList numbers2 = this.selectedNumbers;
        int oddCount = 0;
        if (!numbers2.isEmpty()) {
            for (Object obj : numbers2) {
                if (((Number) obj).intValue() % 2 != 0 && ++oddCount < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        ArrayList numbers3 = this.selectedNumbers;
        int fibonacciCount = 0;
        if (!numbers3.isEmpty()) {
            for (Object obj : numbers3) {
                int value = ((Number) obj).intValue();
                boolean isFibonacci;
                // 0 and 1 are accepted directly because the loop below starts from 1 and would
                // otherwise need special handling for them.
                if (value == 0 || value == 1) {
                    isFibonacci = true;
                } else {
                    // Walk the Fibonacci sequence until it reaches or passes the value
                    int current = 1;
                    int previous = 0;
                    // Example for 4: current moves 1, 1, 2, 3, 5 and stops at 5, which is not 4,
                    // so the result is false. For 13 it reaches exactly 13, so the result is true.
                    // A negative value skips the loop because current starts at 1, so the result
                    // is false.
                    while (current < value) {
                        int next = previous + current;
                        previous = current;
                        current = next;
                    }
                    isFibonacci = current == value;
                }
                if (isFibonacci && ++fibonacciCount < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        int sum = ListUtils.sum(this.selectedNumbers);
        this.binding.evenText.setText(xz.m("Pares: ", evenCount));
        this.binding.oddText.setText(xz.m("Ímpares: ", oddCount));
        this.binding.fibonacciText.setText(xz.m("Fibonacci: ", fibonacciCount));
        this.binding.sumText.setText(xz.m("Soma: ", sum));
        // Every int is either even or odd, so this sum always equals the size of selectedNumbers.
        this.binding.selectedCountText.setText(String.valueOf(evenCount + oddCount));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The transition is set after super.onBackPressed() so that it applies to this activity's
        // exit animation; finish() then closes the activity explicitly.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }
}
