/*
 * Drives a screen of 25 number buttons whose picks are held in selectedNumbers, alongside action
 * buttons and a banner ad. onCreate inflates the layout, checks every required view through
 * requireView, builds a DezenasBinding from them, sets the content view, loads the ad and then
 * attaches listeners, each of which receives this activity. updateStatistics reads selectedNumbers
 * and writes the even, odd, Fibonacci, sum and count labels through binding, so it needs onCreate
 * to have run first. Going back plays a transition and closes the screen.
 */
package Jogos.simples;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.xz;

import dorsatia.StaticFieldLoader;

import app.binding.DezenasBinding;

import app.lottery.click.DezenasClickListener;
import app.lottery.click.SelectionClickListener;

import arrays.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseActivity;

import n3.e_2;
import n3.f_2;

import collections.ListUtils;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;
import androidx.viewbinding.ViewBindings;

public final class Selecionar16Dezenas extends BaseActivity {
    /**
     * DEFAULT_INT is the same 0 as DEFAULT_VALUE, and maxSelections starts from that value.
     */
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_INT = DEFAULT_VALUE;
    public SharedPreferences preferences;
    /**
     * Picked numbers are kept as Integer objects; onCreate replaces this with a fresh empty list,
     * so each created screen starts with no picks.
     */
    public ArrayList<Integer> selectedNumbers = new ArrayList();
    public int selectedCount = 0;

    // Lista com os IDs dos botões
    public final List<Integer> buttonIds = ArrayUtils.listOf(new Integer[]{
            R.id.btn01, R.id.btn02, R.id.btn03, R.id.btn04, R.id.btn05,
            R.id.btn06, R.id.btn07, R.id.btn08, R.id.btn09, R.id.btn10,
            R.id.btn11, R.id.btn12, R.id.btn13, R.id.btn14, R.id.btn15,
            R.id.btn16, R.id.btn17, R.id.btn18, R.id.btn19, R.id.btn20,
            R.id.btn21, R.id.btn22, R.id.btn23, R.id.btn24, R.id.btn25
    });

    public final String separator = "-";
    public int tempIndex = 0;
    public int maxSelections = DEFAULT_VALUE;
    /**
     * Holds 1 through 25 in order, lining up position by position with buttonIds, so btn01 sits at
     * index 0 alongside the number 1.
     */
    public final ArrayList allNumbers = ArrayUtils.arrayListOf(new Integer[]{
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25
    });

    public DezenasBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflar o layout e conferir cada view obrigatória, na ordem do layout
        View rootView = getLayoutInflater().inflate(R.layout.activity_selecionar16_dezenas, null, false);
        // Each requireView call throws with the resource name when the ID is absent, so a layout
        // lacking any of these views fails here instead of later with a null view.
        NeumorphCardView btnApagarDezenas = (NeumorphCardView) requireView(rootView, R.id.BTNApagarDezenas);
        NeumorphImageView btnDesdobrar = (NeumorphImageView) requireView(rootView, R.id.BTN_Desdobrar);
        NeumorphButton btnSorteador11 = (NeumorphButton) requireView(rootView, R.id.Btn_Sorteador11);
        NeumorphButton btnSorteador16 = (NeumorphButton) requireView(rootView, R.id.Btn_Sorteador16);
        NeumorphButton btnSorteador7 = (NeumorphButton) requireView(rootView, R.id.Btn_Sorteador7);
        // The inflated root itself is cast, so the root element of activity_selecionar16_dezenas
        // must be a NestedScrollView or this throws ClassCastException.
        NestedScrollView scrollView = (NestedScrollView) rootView;
        AdView adView = (AdView) requireView(rootView, R.id.adView);
        // The 25 number buttons are only checked to exist here; their listeners are attached
        // further down.
        for (Integer buttonId : buttonIds) {
            requireView(rootView, buttonId);
        }
        NeumorphImageView btnVoltar = (NeumorphImageView) requireView(rootView, R.id.btn_Voltar);
        requireView(rootView, R.id.linearLayout10);
        requireView(rootView, R.id.linearLayout11);
        requireView(rootView, R.id.linearLayout12);
        requireView(rootView, R.id.linearLayout30);
        requireView(rootView, R.id.linearLayout8);
        requireView(rootView, R.id.linearLayout9);
        TextView quantDezeSelecionadas = (TextView) requireView(rootView, R.id.quantDezeSelecionadas);
        requireView(rootView, R.id.textView4);
        TextView txtDezenasSelecionadas = (TextView) requireView(rootView, R.id.txtDezenasSelecionadas);
        TextView txtFibonacci = (TextView) requireView(rootView, R.id.txtFibonacci);
        TextView txtImpar = (TextView) requireView(rootView, R.id.txtImpar);
        TextView txtPar = (TextView) requireView(rootView, R.id.txtPar);
        TextView txtSoma = (TextView) requireView(rootView, R.id.txtSoma);

        // Setting view binding
        binding = new DezenasBinding(scrollView, btnApagarDezenas, btnDesdobrar, btnSorteador11, btnSorteador16,
                btnSorteador7, adView, btnVoltar, quantDezeSelecionadas, txtDezenasSelecionadas, txtFibonacci,
                txtImpar, txtPar, txtSoma, 0);
        // Setting the content view
        setContentView(scrollView);
        // Ads initialization
        MobileAds.a(this, new StaticFieldLoader(1));
        e_2 requestBuilder = new e_2();
        f_2 adRequest = new f_2(requestBuilder);
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(n3.g_2.h);
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request built from e_2 and f_2 is loaded into the adView taken from the layout
        // through the binding.
        binding.adView.a(adRequest);
        // Initialization
        SharedPreferences getSP = this.getSharedPreferences("MyPreferences", 0);
        // Mode 0 is Context.MODE_PRIVATE, so the "MyPreferences" file is private to this app.
        preferences = getSP;
         // Initialize selected numbers list
        selectedNumbers = new ArrayList();

        // Add click listener to the button
        DezenasClickListener lister = new DezenasClickListener(this, 0);
        // The second argument tells the listener which button it serves: 0 for the clear card, 1
        // for Desdobrar, 2 for back, and 3, 4 and 5 for the 7, 11 and 16 Sorteador buttons.
        binding.btnApagarDezenas.setOnClickListener(lister);
        DezenasClickListener lister2 = new DezenasClickListener(this, 1);
        binding.btnDesdobrar.setOnClickListener(lister2);

        DezenasClickListener lister4 = new DezenasClickListener(this, 2);
        binding.btnVoltar.setOnClickListener(lister4);

        // Botão a ser clicado
        int ix = 0;
        // This must follow setContentView, because the activity's findViewById searches the
        // content view and returns null before it is set. ix runs 0 to 24 in buttonIds order, so
        // btn01 gets 0 and btn25 gets 24.
        for (Number getXById : buttonIds) {
            NeumorphButton btn = findViewById(getXById.intValue());
            SelectionClickListener listener = new SelectionClickListener(ix, 0, btn, this);
            btn.setOnClickListener(listener);
            ix++;
        }
        DezenasClickListener lister6 = new DezenasClickListener(this, 3);
        binding.btnSorteador7.setOnClickListener(lister6);
        DezenasClickListener lister7 = new DezenasClickListener(this, 4);
        binding.btnSorteador11.setOnClickListener(lister7);
        DezenasClickListener lister8 = new DezenasClickListener(this, 5);
        binding.btnSorteador16.setOnClickListener(lister8);
    }

    // Procura uma view obrigatória do layout; sem ela, lança exceção com o nome do ID
    private static View requireView(View rootView, int id) {
        View child = (View) ViewBindings.findChildViewById(rootView, id);
        if (child == null) {
            // getResourceName returns the full package:type/name form of the ID, which makes the
            // failing view easy to find.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return child;
    }

    // Outros Métodos
    // Método para atualizar as contagens de pares, ímpares, fibonacci e soma
    public final void updateStatistics() {
        int evenCount = 0;
        int oddCount = 0;
        int fibonacciCount = 0;
        int evenOddCount = 0;

        boolean condition1, condition2, condition3, condition4;

        for (Number value : selectedNumbers) {
            int number = value.intValue();
            // Contar pares e ímpares
            if (condition1 = number % 2 == 0) {
                evenCount += 1;
            }
            if (condition2 = number % 2 != 0) {
                oddCount += 1;
            }
            // Contar Fibonacci: 0 e 1 são; os demais, se a sequência alcança o número exato
            if (number == 0 || number == 1) {
                condition3 = true;
            } else {
                // The loop walks the sequence until it reaches or passes number; for 8 current
                // goes 1, 2, 3, 5, 8 and stops equal, so it counts, while for 4 it goes 1, 2, 3, 5
                // and stops unequal. A negative number skips the loop and fails the check.
                int current = 1;
                int previous = 0;
                while (current < number) {
                    int next = previous + current;
                    previous = current;
                    current = next;
                }
                condition3 = current == number;
            }
            if (condition3) {
            fibonacciCount += 1;
            }
            // A quantidade total de pares e ímpares
            if (condition4 = condition1 || condition2) {
                evenOddCount += 1;
            }
        }

        // The sum covers the whole selection and is shown in the "Soma" label; an empty selection
        // gives 0 for every count.
        int sumNumbers = ListUtils.sumOfInt(selectedNumbers);

        // Atualizar TextViews:
        binding.txtPar.setText(xz.m("Pares: ", evenCount));
        binding.txtImpar.setText(xz.m("Ímpares: ", oddCount));
        binding.txtFibonacci.setText(xz.m("Fibonacci: ", fibonacciCount));
        binding.txtSoma.setText(xz.m("Soma: ", sumNumbers));
        // TextView com a quantidade de dezenas selecionadas
        binding.quantDezeSelecionadas.setText(String.valueOf(evenOddCount));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Aplicar animação de transição ao voltar
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }
}
