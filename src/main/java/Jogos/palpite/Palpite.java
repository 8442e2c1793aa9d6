/*
 * Builds a screen that takes a number of games and a number of numbers per game from two pickers,
 * and passes clicks and picker changes to listener objects. onCreate inflates the layout and finds
 * every required child view by hand. It builds a PalpiteBinding only if all of them exist;
 * otherwise it throws, naming the first missing id. After the content view is set, it sets up ads,
 * sets the picker ranges and attaches the listeners. Finally it opens the MyPreferences store and
 * attaches the generate button's listener. The listeners receive this activity, so they can reach
 * the binding and both preference fields.
 */
package Jogos.palpite;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import app.binding.PalpiteBinding;

import dorsatia.PalpiteButtonListener;
import dorsatia.PalpitePickerListener;
import dorsatia.StaticFieldLoader;

import app.base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import n3.e_2;
import n3.f_2;
import n3.i_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class Palpite extends BaseActivity {
    public static int defaultCode;
    /**
     * Assigned once in onCreate. Every later read in onCreate copies it to a local and throws
     * UninitializedPropertyAccessException("binding") if it is null.
     */
    public PalpiteBinding binding;
    /**
     * Points to the private MyPreferences store once onCreate reaches the preferences step, and is
     * null before that.
     */
    public SharedPreferences preferences;
    // The same preferences under the name the listeners read
    public SharedPreferences sharedPreferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent with attachToRoot false returns the inflated root on its own.
        // setContentView attaches it once the binding has been checked.
        View rootView = getLayoutInflater().inflate(R.layout.activity_palpite, null, false);

        // Procura cada view obrigatória do layout; a primeira ausente interrompe a montagem do binding
        PalpiteBinding binding2 = null;
        LinearLayout rootLayout = null;
        // missingId is moved forward before each lookup, so it always names the view that failed.
        // For example, if Txt_QuantNumeros is absent, the chain stops with missingId equal to
        // R.id.Txt_QuantNumeros.
        int missingId = R.id.BTN_ApagarJogos;
        NeumorphImageButton btnApagarJogos = (NeumorphImageButton) ViewBindings.findChildViewById(rootView, R.id.BTN_ApagarJogos);
        if (btnApagarJogos != null) {
            missingId = R.id.BTN_CompartilharJogos;
            NeumorphImageButton btnCompartilharJogos = (NeumorphImageButton) ViewBindings.findChildViewById(rootView, R.id.BTN_CompartilharJogos);
            if (btnCompartilharJogos != null) {
                missingId = R.id.NumberPicker_QuantJogos;
                NumberPicker pickerQuantJogos = (NumberPicker) ViewBindings.findChildViewById(rootView, R.id.NumberPicker_QuantJogos);
                if (pickerQuantJogos != null) {
                    missingId = R.id.NumberPicker_QuantNumeros;
                    NumberPicker pickerQuantNumeros = (NumberPicker) ViewBindings.findChildViewById(rootView, R.id.NumberPicker_QuantNumeros);
                    if (pickerQuantNumeros != null) {
                        missingId = R.id.Txt_QuantJogos;
                        TextView txtQuantJogos = (TextView) ViewBindings.findChildViewById(rootView, R.id.Txt_QuantJogos);
                        if (txtQuantJogos != null) {
                            missingId = R.id.Txt_QuantNumeros;
                            TextView txtQuantNumeros = (TextView) ViewBindings.findChildViewById(rootView, R.id.Txt_QuantNumeros);
                            if (txtQuantNumeros != null) {
                                missingId = R.id.adView;
                                AdView adViewLayout = (AdView) ViewBindings.findChildViewById(rootView, R.id.adView);
                                if (adViewLayout != null) {
                                    missingId = R.id.btn_Voltar;
                                    NeumorphImageView btnVoltar = (NeumorphImageView) ViewBindings.findChildViewById(rootView, R.id.btn_Voltar);
                                    if (btnVoltar != null) {
                                        missingId = R.id.buttonGerarPalpites;
                                        NeumorphButton buttonGerarPalpites = (NeumorphButton) ViewBindings.findChildViewById(rootView, R.id.buttonGerarPalpites);
                                        if (buttonGerarPalpites != null) {
                                            missingId = R.id.resultadosLayout;
                                            LinearLayout resultadosLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.resultadosLayout);
                                            if (resultadosLayout != null) {
                                                // The layout's root must be a LinearLayout, or this
                                                // cast throws ClassCastException.
                                                rootLayout = (LinearLayout) rootView;
                                                binding2 = new PalpiteBinding(rootLayout, btnApagarJogos, btnCompartilharJogos,
                                                        pickerQuantJogos, pickerQuantNumeros, txtQuantJogos, txtQuantNumeros,
                                                        adViewLayout, btnVoltar, buttonGerarPalpites, resultadosLayout);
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
        // getResourceName turns the numeric id into its full package:type/name string, which makes
        // the error message readable.
        if (binding2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
        }
        binding = binding2;
        // Uses the same root the binding was built from, so the views in the binding are the ones
        // on screen.
        setContentView(rootLayout);
        MobileAds.a(this, new StaticFieldLoader(0));
        i_2 adView = new AdView(this);
        e_2 builder = new e_2();
        f_2 adRequest = new f_2(builder);

        adView.setAdSize(n3.g_2.h);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // This lookup searches the content view, so it only finds the view once setContentView has
        // run.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(mAdView, "findViewById(...)");
        mAdView.a(adRequest);


        // Each access re-reads the field and checks it, with the same failure as in every later
        // block.
        PalpiteBinding binding3 = binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NeumorphImageView) binding3.btnVoltar).setOnClickListener(new PalpiteButtonListener(this, 0));


        PalpiteBinding binding4 = binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NumberPicker) binding4.numberPickerQuantJogos).setMinValue(1);
        PalpiteBinding binding5 = binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NumberPicker) binding5.numberPickerQuantJogos).setMaxValue(25);
        PalpiteBinding binding6 = binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NumberPicker) binding6.numberPickerQuantJogos).setOnValueChangedListener(new PalpitePickerListener(this, 0));
        PalpiteBinding binding7 = binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NumberPicker) binding7.numberPickerQuantNumeros).setMinValue(15);
        PalpiteBinding binding8 = binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NumberPicker) binding8.numberPickerQuantNumeros).setMaxValue(20);
        PalpiteBinding binding9 = binding;
        if (binding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NumberPicker) binding9.numberPickerQuantNumeros).setOnValueChangedListener(new PalpitePickerListener(this, 1));

        // Inicializa SharedPreferences
        SharedPreferences sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        // Both fields hold the same object, so a write made through either one is visible through
        // the other.
        this.sharedPreferences = sharedPreferences;

        // Pegando o botão de gerar palpites e configurando o clique
        PalpiteBinding binding10 = binding;
        if (binding10 != null) {
            ((NeumorphButton) binding10.buttonGerarPalpites).setOnClickListener(new PalpiteButtonListener(this, 1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
