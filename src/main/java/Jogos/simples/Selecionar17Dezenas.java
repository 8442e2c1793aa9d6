/*
 * Runs a screen with a 25-number grid where the user picks numbers, and shows running statistics
 * for the current selection. onCreate inflates the layout and stops with an error if any expected
 * view is absent. It then builds the binding, loads a banner ad and opens the preferences. It then
 * attaches a listener to every button, each listener holding a reference back to this activity.
 * updateStatistics reads the shared selectedNumbers list and writes even, odd, Fibonacci, sum and
 * total counts into the binding's text views.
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

import ads.AdRequestBuilder;
import ads.AdRequestData;
import ads.AdView2;
import ads.BannerSizes;

import app.base.BaseActivity;

import app.binding.DezenasBinding;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.lottery.click.SelectionClickListener;
import app.lottery.click.Selecionar17DezenasClickListener;

import arrays.ArrayUtils;

import helpers.ViewHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import collections.ListUtils;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

public final class Selecionar17Dezenas extends BaseActivity {
    /**
     * Holds 1 to 25 in order, so it lines up with buttonIds: position i holds the number i + 1.
     */
    public final ArrayList<Integer> allNumbers;
    public DezenasBinding binding;
    /**
     * Grid button ids in number order; the loop in onCreate hands each button its position here,
     * so index 0 is btn01 and index 24 is btn25.
     */
    public final List buttonIds;
    public static final int DEFAULT_ZERO = 0;
    public final String separator;
    public int thirdCounter;
    public int firstCounter;
    public int secondCounter;
    /**
     * The selection that updateStatistics reads; onCreate replaces it with an empty list, so a
     * recreated activity starts with no numbers picked.
     */
    public ArrayList<Integer> selectedNumbers;
    public SharedPreferences prefs;
    /**
     * Both preference fields point to the same SharedPreferences instance, assigned together in
     * onCreate.
     */
    public SharedPreferences preferences;
    public int spareCounterY;
    public int spareCounterZ;
    public int spareCounterA0;

    public Selecionar17Dezenas() {
        allNumbers = ArrayUtils.arrayListOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25);

        buttonIds = ArrayUtils.listOf(
                R.id.btn01, R.id.btn02, R.id.btn03, R.id.btn04, R.id.btn05,
                R.id.btn06, R.id.btn07, R.id.btn08, R.id.btn09, R.id.btn10,
                R.id.btn11, R.id.btn12, R.id.btn13, R.id.btn14, R.id.btn15,
                R.id.btn16, R.id.btn17, R.id.btn18, R.id.btn19, R.id.btn20,
                R.id.btn21, R.id.btn22, R.id.btn23, R.id.btn24, R.id.btn25
        );

        separator = "-";
        selectedNumbers = new ArrayList<>();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Sets the slide-in-from-left and fade-out animations for leaving this screen, after the
        // default back handling has run.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so the returned view is the layout's own root, which is cast
        // to NestedScrollView below; a different root type would throw ClassCastException.
        View view = getLayoutInflater().inflate(R.layout.activity_selecionar17_dezenas, null, false);
        NeumorphCardView btnApagarDezenas = requireView(view, R.id.BTNApagarDezenas);
        NeumorphImageView btnDesdobrar = requireView(view, R.id.BTN_Desdobrar);
        NeumorphButton btnSorteador12 = requireView(view, R.id.Btn_Sorteador12);
        NeumorphButton btnSorteador17 = requireView(view, R.id.Btn_Sorteador17);
        NeumorphButton btnSorteador8 = requireView(view, R.id.Btn_Sorteador8);
        NestedScrollView root = (NestedScrollView) view;
        AdView adBanner = requireView(view, R.id.adView);
        // The number buttons, rows and label are only checked for presence
        requireView(view, R.id.btn01);
        requireView(view, R.id.btn02);
        requireView(view, R.id.btn03);
        requireView(view, R.id.btn04);
        requireView(view, R.id.btn05);
        requireView(view, R.id.btn06);
        requireView(view, R.id.btn07);
        requireView(view, R.id.btn08);
        requireView(view, R.id.btn09);
        requireView(view, R.id.btn10);
        requireView(view, R.id.btn11);
        requireView(view, R.id.btn12);
        requireView(view, R.id.btn13);
        requireView(view, R.id.btn14);
        requireView(view, R.id.btn15);
        requireView(view, R.id.btn16);
        requireView(view, R.id.btn17);
        requireView(view, R.id.btn18);
        requireView(view, R.id.btn19);
        requireView(view, R.id.btn20);
        requireView(view, R.id.btn21);
        requireView(view, R.id.btn22);
        requireView(view, R.id.btn23);
        requireView(view, R.id.btn24);
        requireView(view, R.id.btn25);
        NeumorphImageView btnVoltar = requireView(view, R.id.btn_Voltar);
        requireView(view, R.id.linearLayout10);
        requireView(view, R.id.linearLayout11);
        requireView(view, R.id.linearLayout12);
        requireView(view, R.id.linearLayout30);
        requireView(view, R.id.linearLayout8);
        requireView(view, R.id.linearLayout9);
        TextView quantDezeSelecionadas = requireView(view, R.id.quantDezeSelecionadas);
        requireView(view, R.id.textView4);
        TextView txtDezenasSelecionadas = requireView(view, R.id.txtDezenasSelecionadas);
        TextView txtFibonacci = requireView(view, R.id.txtFibonacci);
        TextView txtImpar = requireView(view, R.id.txtImpar);
        TextView txtPar = requireView(view, R.id.txtPar);
        TextView txtSoma = requireView(view, R.id.txtSoma);
        // The binding gathers the views checked above so that listeners and updateStatistics can
        // reach them through one field.
        binding = new DezenasBinding(root, btnApagarDezenas, btnDesdobrar, btnSorteador12,
                btnSorteador17, btnSorteador8, adBanner, btnVoltar, quantDezeSelecionadas,
                txtDezenasSelecionadas, txtFibonacci, txtImpar, txtPar, txtSoma, 1);
        // Must run before the grid loop below, because findViewById on the activity only finds
        // views once the content view is set.
        setContentView(root);

        MobileAds.a(this, new StaticFieldLoader(2));
        AdView2 mAdView = new AdView(this);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        AdRequestData adRequest = new AdRequestData(adRequestBuilder);
        mAdView.setAdSize(BannerSizes.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request is loaded into the banner taken from the layout through the binding.
        AdView2 adView = binding.adView;
        adView.loadAd(adRequest);

        // Mode 0 is Context.MODE_PRIVATE, so the "MyPreferences" file is private to this app.
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", 0);
        this.prefs = sharedPreferences;
        this.preferences = sharedPreferences;
        this.selectedNumbers = new ArrayList<>();

        // Set up click listeners
        View.OnClickListener listener = new Selecionar17DezenasClickListener(this, 0);
        binding.btnApagarDezenas.setOnClickListener(listener);

        listener = new Selecionar17DezenasClickListener(this, 1);
        binding.btnDesdobrar.setOnClickListener(listener);

        listener = new Selecionar17DezenasClickListener(this, 2);
        binding.btnVoltar.setOnClickListener(listener);

        // Runs 25 times; each SelectionClickListener receives the button's position, the button
        // itself and this activity, so a click can be tied to number position + 1 in allNumbers.
        for (int index = 0; index < this.buttonIds.size(); ++index) {
            int btnId = ((Number) this.buttonIds.get(index)).intValue();
            final View button = this.findViewById(btnId);
            button.setOnClickListener(new SelectionClickListener(
                    index,
                    1,
                    button,
                    this
            ));
        }

        listener = new Selecionar17DezenasClickListener(this, 3);
        binding.btnSorteador8.setOnClickListener(listener);

        listener = new Selecionar17DezenasClickListener(this, 4);
        binding.btnSorteador12.setOnClickListener(listener);

        listener = new Selecionar17DezenasClickListener(this, 5);
        binding.btnSorteador17.setOnClickListener(listener);
    }

    // Looks up a required child view and fails with its resource name when it is absent
    private static <T extends View> T requireView(View root, int id) {
        // The result is cast to whatever T the caller assigns it to, so a wrong variable type
        // fails at the assignment, not here.
        T found = ViewHelpers.findChildViewById(root, id);
        if (found == null) {
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return found;
    }

    /**
     * Each pass counts over the same list, so the four figures always describe one snapshot; with
     * an empty selection every label shows 0.
     */
    public final void updateStatistics() {
        ArrayList<Integer> numbers = this.selectedNumbers;
        int evenCount;
        // The empty branch only skips the loop; iterating an empty list would also leave the count
        // at 0.
        if (numbers instanceof Collection && numbers.isEmpty()) {
            evenCount = 0;
        } else {
            evenCount = 0;
            for (Number number : numbers) {
                // The increment is tested against zero only to catch int overflow, which would
                // need more than Integer.MAX_VALUE even entries; the same guard appears in the odd
                // and Fibonacci loops.
                if (number.intValue() % 2 == 0 && ++evenCount < 0) {
                    ArrayUtils.throwIndexOverflow();
                }
            }
        }

        numbers = this.selectedNumbers;
        int oddCount;
        if (numbers instanceof Collection && numbers.isEmpty()) {
            oddCount = 0;
        } else {
            oddCount = 0;
            for (Number number : numbers) {
                if (number.intValue() % 2 != 0 && ++oddCount < 0) {
                    ArrayUtils.throwIndexOverflow();
                }
            }
        }

        numbers = this.selectedNumbers;
        int fibonacciCount = 0;
        if (!(numbers instanceof Collection) || !numbers.isEmpty()) {
            fibonacciCount = 0;
            for (Number number : numbers) {
                int num = number.intValue();
                boolean isFibonacci;
                int a = 0;
                int b = 1;
                // 0 and 1 are taken as Fibonacci directly. For 13 the pairs run (0,1), (1,1),
                // (1,2), (2,3), (3,5), (5,8), (8,13), and b == 13 gives true. For 4 the walk stops
                // at b = 5, which gives false. A negative value never enters the loop and compares
                // 1 with itself, giving false.
                if (num != 0 && num != 1) {
                    // Walk the Fibonacci sequence until it reaches or passes the number
                    while (b < num) {
                        int next = a + b;
                        a = b;
                        b = next;
                    }

                    isFibonacci = b == num;
                } else {
                    isFibonacci = true;
                }

                // Within 1 to 25, only 1, 2, 3, 5, 8, 13 and 21 are counted.
                if (isFibonacci && ++fibonacciCount < 0) {
                    ArrayUtils.throwIndexOverflow();
                }
            }
        }

        // Adds the selected values, for example {1, 2, 3} gives 6.
        int sumNumbers = ListUtils.sumOf(this.selectedNumbers);

        binding.txtPar.setText(xz.m("Pares: ", evenCount));
        binding.txtImpar.setText(xz.m("\u00cdmpares: ", oddCount));
        binding.txtFibonacci.setText(xz.m("Fibonacci: ", fibonacciCount));
        binding.txtSoma.setText(xz.m("Soma: ", sumNumbers));
        // Every int is either even or odd, so this total equals the number of selected entries,
        // duplicates included.
        int totalCount = evenCount + oddCount;
        binding.quantDezeSelecionadas.setText(String.valueOf(totalCount));
    }

}
