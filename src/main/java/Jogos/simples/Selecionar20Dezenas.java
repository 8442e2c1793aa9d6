/*
 * Shows a grid of 25 number buttons and reports statistics on the numbers the user has picked.
 * onCreate inflates the layout, checks that each required view exists, builds the binding from the
 * views it keeps, loads a banner ad, opens the "MyPreferences" store and attaches click listeners.
 * Each number button gets a listener carrying its zero-based position. The six other buttons share
 * one listener class, told apart by an index from 0 to 5. updateStatistics reads the public
 * selectedNumbers list and rewrites the even, odd, Fibonacci, sum and count labels through
 * binding, so it only works after onCreate has set binding.
 */
package Jogos.simples;

import dorsatia.StaticFieldLoader;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.base.BaseActivity;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.binding.DezenasBinding;
import br.com.garlaza.desdobralotofcil_subs.R;
import app.lottery.click.SelectionClickListener;
import app.lottery.click.SelectionClickListener2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import kotlin.collections.CollectionsKt;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Selecionar20Dezenas extends BaseActivity {
    /**
     * Set only when onCreate finds every required view; updateStatistics dereferences it, so
     * calling that method before onCreate completes would throw.
     */
    public DezenasBinding binding;
    public SharedPreferences preferences;

    /**
     * The current pick, read by updateStatistics. It is public and reachable by the listeners,
     * which are handed this activity, and onCreate replaces it with a fresh empty list.
     */
    public ArrayList<Integer> selectedNumbers = new ArrayList<>();
    public final String separator = "-";

    public int oddCount = INITIAL_VALUE;

    public int pairCount = INITIAL_VALUE;

    public int sumCount = INITIAL_VALUE;
    /**
     * The values 1 to 25 in the same order as buttonIds, so position i in one matches position i
     * in the other: position 0 is number 1 on btn01.
     */
    public final ArrayList<Integer> allNumbers = CollectionsKt.arrayListOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25);
    /**
     * Iterated twice in onCreate, once to check that each button exists and once to attach
     * listeners, where a button's position in this list becomes its index.
     */
    public final List<Integer> buttonIds = CollectionsKt.listOf(R.id.btn01, R.id.btn02, R.id.btn03, R.id.btn04, R.id.btn05, R.id.btn06, R.id.btn07, R.id.btn08, R.id.btn09, R.id.btn10, R.id.btn11, R.id.btn12, R.id.btn13, R.id.btn14, R.id.btn15, R.id.btn16, R.id.btn17, R.id.btn18, R.id.btn19, R.id.btn20, R.id.btn21, R.id.btn22, R.id.btn23, R.id.btn24, R.id.btn25);

    /**
     * Zero, the starting value of every counter and of the button index in onCreate.
     */
    public static final int INITIAL_VALUE = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent so that the root can later be cast to NestedScrollView and
        // passed straight to setContentView.
        View rootView = layoutInflater.inflate(R.layout.activity_selecionar20_dezenas, null, false);
        // Binds the layout's views; a missing view leaves the block and ends in the exception below
        int missingId;
        bind:
        {
            missingId = R.id.BTNApagarDezenas;
            NeumorphCardView btnApagarDezenas = ViewBindings.findChildViewById(rootView, missingId);
            if (btnApagarDezenas == null) {
                break bind;
            }
            missingId = R.id.BTN_Desdobrar;
            NeumorphImageView btnDesdobrar = ViewBindings.findChildViewById(rootView, missingId);
            if (btnDesdobrar == null) {
                break bind;
            }
            missingId = R.id.Btn_Sorteador11;
            NeumorphButton btnSorteador11 = ViewBindings.findChildViewById(rootView, missingId);
            if (btnSorteador11 == null) {
                break bind;
            }
            missingId = R.id.Btn_Sorteador15;
            NeumorphButton btnSorteador15 = ViewBindings.findChildViewById(rootView, missingId);
            if (btnSorteador15 == null) {
                break bind;
            }
            missingId = R.id.Btn_Sorteador20;
            NeumorphButton btnSorteador20 = ViewBindings.findChildViewById(rootView, missingId);
            if (btnSorteador20 == null) {
                break bind;
            }
            // The layout's root must be a NestedScrollView; any other root type throws
            // ClassCastException here.
            NestedScrollView scrollView = (NestedScrollView) rootView;
            missingId = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, missingId);
            if (adView == null) {
                break bind;
            }
            // The number buttons are only checked for presence here; they are looked up again with
            // findViewById once the content view is set.
            for (Integer buttonId : buttonIds) {
                missingId = buttonId;
                if (ViewBindings.findChildViewById(rootView, missingId) == null) {
                    break bind;
                }
            }
            missingId = R.id.btn_Voltar;
            NeumorphImageView btnVoltar = ViewBindings.findChildViewById(rootView, missingId);
            if (btnVoltar == null) {
                break bind;
            }
            // These layouts, and textView4 below, are only checked for presence and are not stored
            // in the binding.
            missingId = R.id.linearLayout10;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) {
                break bind;
            }
            missingId = R.id.linearLayout11;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) {
                break bind;
            }
            missingId = R.id.linearLayout12;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) {
                break bind;
            }
            missingId = R.id.linearLayout30;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) {
                break bind;
            }
            missingId = R.id.linearLayout8;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) {
                break bind;
            }
            missingId = R.id.linearLayout9;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) {
                break bind;
            }
            missingId = R.id.quantDezeSelecionadas;
            TextView quantDezeSelecionadas = ViewBindings.findChildViewById(rootView, missingId);
            if (quantDezeSelecionadas == null) {
                break bind;
            }
            missingId = R.id.textView4;
            if (ViewBindings.findChildViewById(rootView, missingId) == null) {
                break bind;
            }
            missingId = R.id.txtDezenasSelecionadas;
            TextView txtDezenasSelecionadas = ViewBindings.findChildViewById(rootView, missingId);
            if (txtDezenasSelecionadas == null) {
                break bind;
            }
            missingId = R.id.txtFibonacci;
            TextView txtFibonacci = ViewBindings.findChildViewById(rootView, missingId);
            if (txtFibonacci == null) {
                break bind;
            }
            missingId = R.id.txtImpar;
            TextView txtImpar = ViewBindings.findChildViewById(rootView, missingId);
            if (txtImpar == null) {
                break bind;
            }
            missingId = R.id.txtPar;
            TextView txtPar = ViewBindings.findChildViewById(rootView, missingId);
            if (txtPar == null) {
                break bind;
            }
            missingId = R.id.txtSoma;
            TextView txtSoma = ViewBindings.findChildViewById(rootView, missingId);
            if (txtSoma == null) {
                break bind;
            }
            binding = new DezenasBinding(scrollView, btnApagarDezenas, btnDesdobrar, btnSorteador11,
                    btnSorteador15, btnSorteador20, adView, btnVoltar, quantDezeSelecionadas,
                    txtDezenasSelecionadas, txtFibonacci, txtImpar, txtPar, txtSoma, 4);
            // Must run before the listener loop, because findViewById there searches the
            // activity's content view rather than rootView.
            setContentView(scrollView);
            // Starts the Mobile Ads SDK before the banner request below is made.
            MobileAds.initialize(this, new StaticFieldLoader(5));
            AdView bannerAd = new AdView(this);

            AdRequest request = new AdRequest.Builder().build();
            bannerAd.setAdSize(AdSize.h);
            bannerAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // Loads the ad into the banner that was declared in the layout and found through the
            // binding.
            binding.adView.loadAd(request);
            // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to this app.
            SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", 0);
            this.preferences = sharedPreferences;
            // Each creation of the screen starts with an empty pick, even if an earlier list
            // existed.
            this.selectedNumbers = new ArrayList<>();
            // The back, clear and unfold-style buttons share SelectionClickListener2 with indexes
            // 0, 1 and 2; the three draw buttons further down use 3, 4 and 5.
            binding.btnApagarDezenas.setOnClickListener(new SelectionClickListener2(this, 0));
            binding.btnDesdobrar.setOnClickListener(new SelectionClickListener2(this, 1));
            binding.btnVoltar.setOnClickListener(new SelectionClickListener2(this, 2));
            // Counts button positions from 0, so btn01 gets index 0 and btn25 gets index 24, the
            // index of its number in allNumbers.
            int initialValue = INITIAL_VALUE;
            for (Object element : buttonIds) {
                // Throws ClassCastException if a number button is not a NeumorphButton.
                NeumorphButton neumorphButton = (NeumorphButton) findViewById(((Number) element).intValue());
                neumorphButton.setOnClickListener(new SelectionClickListener(initialValue, 4, neumorphButton, this));
                initialValue++;
            }
            binding.btnSorteador11.setOnClickListener(new SelectionClickListener2(this, 3));
            binding.btnSorteador15.setOnClickListener(new SelectionClickListener2(this, 4));
            binding.btnSorteador20.setOnClickListener(new SelectionClickListener2(this, 5));
            // Returning here skips the exception that follows the block, which is reached only
            // through a break.
            return;
        }
        // missingId still holds the id of the lookup that failed. getResourceName turns it into a
        // readable name such as the package followed by id/txtSoma.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Makes three counting passes over selectedNumbers, then a sum, and writes the results to the
     * labels. For example, a pick of 1, 2, 4, 8 gives Pares 3, Ímpares 1, Fibonacci 3 (1, 2 and
     * 8), Soma 15 and a count of 4.
     */
    public final void updateStatistics() {
        ArrayList<Integer> arrayList = this.selectedNumbers;
        boolean isCollection = arrayList instanceof Collection;
        int fibonacciTotal = INITIAL_VALUE;
        int evenTotal;
        // An empty pick yields zero without iterating.
        if (isCollection && arrayList.isEmpty()) {
            evenTotal = INITIAL_VALUE;
        } else {
            evenTotal = INITIAL_VALUE;
            for (Object element : arrayList) {
                // The overflow check throws only if the count wraps past Integer.MAX_VALUE, which
                // the 25 buttons cannot reach through the pick alone.
                if (((Number) element).intValue() % 2 == 0 && ++evenTotal < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        ArrayList<Integer> arrayList2 = this.selectedNumbers;
        int oddTotal;
        if (arrayList2 instanceof Collection && arrayList2.isEmpty()) {
            oddTotal = INITIAL_VALUE;
        } else {
            oddTotal = INITIAL_VALUE;
            for (Object element2 : arrayList2) {
                // Any value with a nonzero remainder counts as odd; a negative odd value would
                // also match, since its remainder is -1.
                if (((Number) element2).intValue() % 2 != 0 && ++oddTotal < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        ArrayList<Integer> arrayList3 = this.selectedNumbers;
        if (!(arrayList3 instanceof Collection) || !arrayList3.isEmpty()) {
            fibonacciTotal = INITIAL_VALUE;
            for (Object element3 : arrayList3) {
                int intValue3 = ((Number) element3).intValue();
                boolean isFibonacci;
                // 0 and 1 are accepted directly. For 0 the loop below would stop at current 1 and
                // wrongly reject it.
                if (intValue3 != 0 && intValue3 != 1) {
                    // Walks the Fibonacci sequence up to the value and checks for an exact hit
                    int current = 1;
                    int previous = 0;
                    // For 13, current runs 1, 1, 2, 3, 5, 8, 13 and ends on an exact match. For
                    // 10, it overshoots from 8 to 13, so 10 is not counted.
                    while (current < intValue3) {
                        int next = previous + current;
                        previous = current;
                        current = next;
                    }
                    isFibonacci = current == intValue3;
                } else {
                    isFibonacci = true;
                }
                if (isFibonacci && ++fibonacciTotal < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // If the list held each of 1 to 25 once, the sum would be 325.
        int sum = CollectionsKt.sumOfInt(this.selectedNumbers);
        binding.txtPar.setText("Pares: " + evenTotal);
        binding.txtImpar.setText("Ímpares: " + oddTotal);
        binding.txtFibonacci.setText("Fibonacci: " + fibonacciTotal);
        binding.txtSoma.setText("Soma: " + sum);
        // Every integer is either even or odd, so this total equals the size of the list.
        int selectedTotal = evenTotal + oddTotal;
        binding.quantDezeSelecionadas.setText(String.valueOf(selectedTotal));
    }

    @Override
    public final void onBackPressed() {
        // The from_left and fade_out transition is set after the default back handling and before
        // finish, so it applies to this screen's exit.
        super.onBackPressed();
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }
}
