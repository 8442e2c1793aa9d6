/*
 * Shows ten lottery-style games built from an int array that the launching intent carries under
 * DEZE_ESCOLHIDAS, and counts how many of each game's numbers the user has marked. onCreate checks
 * and binds the layout, loads the ad and wires listeners, then calls preencherJogos.
 * preencherJogos writes each game's fifteen numbers into its label, puts one received number on
 * each of seventeen key buttons and gives every key a click listener. colorindoVerificandoJogos
 * receives a key button, disables it and adds to the hit counter of each game holding that key's
 * number, restyling a game's labels once its count reaches 11 to 15. Both methods rebuild the same
 * ten index patterns from the intent, and the counters stay in instance fields between calls.
 */
package Jogos.Fixas.desdobramentos;

import app.util.TextUtils2;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.actions.AdInitListener;

import app.binding.CalculatorExtendedBinding;

import app.clicks.FixaClickListener3;

import runtime.Checks;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import arrays.ArrayUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.base.BaseActivity;

import ads.AdRequest;
import ads.AdRequestBuilder;
import ads.AdSize;
import ads.AdView2;

import collections.CollectionUtils;
import collections.ListUtils;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

/**
 * The activity keeps one CalculatorExtendedBinding, built in onCreate and read by both other
 * methods. preencherJogos and colorindoVerificandoJogos therefore only work after onCreate has
 * assigned binding; run earlier, each would dereference a null field on its first view access.
 */
public final class DesdobramentoFixa_5 extends BaseActivity {
    /**
     * Points at the layout's ad view once onCreate has bound it. If a required view is missing, it
     * stays null, because onCreate throws before reaching that assignment.
     */
    public AdView mAdView;

    public final String separador = "-";

    /**
     * Hit counters for games 1 to 10, in the same order as listaJogo1 to listaJogo10. Within this
     * class they are only incremented, so each holds the total number of matching entries seen
     * across every call of colorindoVerificandoJogos so far. Take a received list of distinct
     * numbers where each key is used once: a counter then tops out at 15, the size of one game.
     */
    public int acertosJogo1 = 0;
    public int acertosJogo2 = 0;
    public int acertosJogo3 = 0;
    public int acertosJogo4 = 0;
    public int acertosJogo5 = 0;
    public int acertosJogo6 = 0;
    public int acertosJogo7 = 0;
    public int acertosJogo8 = 0;
    public int acertosJogo9 = 0;
    public int acertosJogo10 = 0;
    /**
     * Compared with 15 at the end of colorindoVerificandoJogos to disable every key. This class
     * never assigns it after initialization, so that branch fires only if the public field is set
     * from outside.
     */
    public int contagemDezenas = 0;

    public final ArrayList<Object> listaJogos = new ArrayList<>();

    public static final int INDICE_INICIAL = 0;

    /**
     * Assigned only after every required lookup in onCreate has returned a view. Code that reads
     * it can therefore rely on those views being present.
     */
    public CalculatorExtendedBinding binding;


    /**
     * Runs the default back handling first, then overrides the exit animation so this screen
     * leaves with from_left and fade_out. The transition call has to come right after the
     * finishing call for the platform to apply it to that exit.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }

    /**
     * Inflates the layout, verifies that every required view exists, builds the binding from them,
     * then starts ads, wires click listeners and fills the games. The order matters. The binding
     * must exist before setContentView and before preencherJogos, which reads it. Any missing view
     * aborts the whole setup with an exception, so the screen is never half-bound.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and attachToRoot false, so the returned view is the layout root
        // itself. It is later cast to NestedScrollView, so the layout's root must be of that type
        // or the cast throws ClassCastException.
        View view = getLayoutInflater().inflate(R.layout.activity_desdobramento_fixa5, null, false);

        // Localiza cada view obrigatoria do layout; a primeira ausente interrompe com o seu ID
        int idAtual;
        bind:
        {
            // Each step stores the ID in idAtual before looking it up. When a lookup returns null
            // and breaks out of the labelled block, idAtual still names the view that was missing.
            // For example, if BTN_Salvar is absent, the exception message ends with that view's
            // resource name.
            idAtual = R.id.BTN_ApagarJogos;
            NeumorphImageButton btApagarJogos = (NeumorphImageButton) Checks.findChildViewById(view, idAtual);
            if (btApagarJogos == null) break bind;
            idAtual = R.id.BTN_CompartilharJogos;
            NeumorphImageButton btCompartilharJogos = (NeumorphImageButton) Checks.findChildViewById(view, idAtual);
            if (btCompartilharJogos == null) break bind;
            idAtual = R.id.BTN_Salvar;
            NeumorphImageButton btSalvar = (NeumorphImageButton) Checks.findChildViewById(view, idAtual);
            if (btSalvar == null) break bind;
            idAtual = R.id.CardViewNovoSorteio;
            NeumorphCardView btnNovo = (NeumorphCardView) Checks.findChildViewById(view, idAtual);
            if (btnNovo == null) break bind;
            idAtual = R.id.J10_D1;
            TextView j10Dezenas = (TextView) Checks.findChildViewById(view, idAtual);
            if (j10Dezenas == null) break bind;
            idAtual = R.id.J10_PONTOS;
            TextView j10Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j10Pontos == null) break bind;
            idAtual = R.id.J11_PONTOS;
            TextView j11Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j11Pontos == null) break bind;
            idAtual = R.id.J12_PONTOS;
            TextView j12Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j12Pontos == null) break bind;
            idAtual = R.id.J1_D1;
            TextView j1Dezenas = (TextView) Checks.findChildViewById(view, idAtual);
            if (j1Dezenas == null) break bind;
            idAtual = R.id.J1_PONTOS;
            TextView j1Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j1Pontos == null) break bind;
            idAtual = R.id.J2_D1;
            TextView j2Dezenas = (TextView) Checks.findChildViewById(view, idAtual);
            if (j2Dezenas == null) break bind;
            idAtual = R.id.J2_PONTOS;
            TextView j2Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j2Pontos == null) break bind;
            idAtual = R.id.J3_D1;
            TextView j3Dezenas = (TextView) Checks.findChildViewById(view, idAtual);
            if (j3Dezenas == null) break bind;
            idAtual = R.id.J3_PONTOS;
            TextView j3Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j3Pontos == null) break bind;
            idAtual = R.id.J4_D1;
            TextView j4Dezenas = (TextView) Checks.findChildViewById(view, idAtual);
            if (j4Dezenas == null) break bind;
            idAtual = R.id.J4_PONTOS;
            TextView j4Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j4Pontos == null) break bind;
            idAtual = R.id.J5_D1;
            TextView j5Dezenas = (TextView) Checks.findChildViewById(view, idAtual);
            if (j5Dezenas == null) break bind;
            idAtual = R.id.J5_PONTOS;
            TextView j5Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j5Pontos == null) break bind;
            idAtual = R.id.J6_D1;
            TextView j6Dezenas = (TextView) Checks.findChildViewById(view, idAtual);
            if (j6Dezenas == null) break bind;
            idAtual = R.id.J6_PONTOS;
            TextView j6Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j6Pontos == null) break bind;
            idAtual = R.id.J7_D1;
            TextView j7Dezenas = (TextView) Checks.findChildViewById(view, idAtual);
            if (j7Dezenas == null) break bind;
            idAtual = R.id.J7_PONTOS;
            TextView j7Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j7Pontos == null) break bind;
            idAtual = R.id.J8_D1;
            TextView j8Dezenas = (TextView) Checks.findChildViewById(view, idAtual);
            if (j8Dezenas == null) break bind;
            idAtual = R.id.J8_PONTOS;
            TextView j8Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j8Pontos == null) break bind;
            idAtual = R.id.J9_D1;
            TextView j9Dezenas = (TextView) Checks.findChildViewById(view, idAtual);
            if (j9Dezenas == null) break bind;
            idAtual = R.id.J9_PONTOS;
            TextView j9Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (j9Pontos == null) break bind;
            // These views are only checked for presence and are not kept. The layout must contain
            // them for setup to succeed, but nothing in this class reads them afterwards.
            idAtual = R.id.JOGO1;
            if ((TextView) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.JOGO10;
            if ((TextView) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.JOGO10_PONTOS;
            if ((TextView) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.JOGO11_PONTOS;
            if ((TextView) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.JOGO12_PONTOS;
            if ((TextView) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.JOGO1_PONTOS;
            if ((TextView) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.JOGO2;
            if ((TextView) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.JOGO2_PONTOS;
            if ((TextView) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.JOGO3;
            if ((TextView) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.JOGO3_PONTOS;
            if ((TextView) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.JOGO4;
            TextView jogo4 = (TextView) Checks.findChildViewById(view, idAtual);
            if (jogo4 == null) break bind;
            idAtual = R.id.JOGO4_PONTOS;
            if ((TextView) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.JOGO5;
            TextView jogo5 = (TextView) Checks.findChildViewById(view, idAtual);
            if (jogo5 == null) break bind;
            idAtual = R.id.JOGO5_PONTOS;
            TextView jogo5Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (jogo5Pontos == null) break bind;
            idAtual = R.id.JOGO6;
            TextView jogo6 = (TextView) Checks.findChildViewById(view, idAtual);
            if (jogo6 == null) break bind;
            idAtual = R.id.JOGO6_PONTOS;
            TextView jogo6Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (jogo6Pontos == null) break bind;
            idAtual = R.id.JOGO7;
            TextView jogo7 = (TextView) Checks.findChildViewById(view, idAtual);
            if (jogo7 == null) break bind;
            idAtual = R.id.JOGO7_PONTOS;
            TextView jogo7Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (jogo7Pontos == null) break bind;
            idAtual = R.id.JOGO8;
            TextView jogo8 = (TextView) Checks.findChildViewById(view, idAtual);
            if (jogo8 == null) break bind;
            idAtual = R.id.JOGO8_PONTOS;
            TextView jogo8Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (jogo8Pontos == null) break bind;
            idAtual = R.id.JOGO9;
            TextView jogo9 = (TextView) Checks.findChildViewById(view, idAtual);
            if (jogo9 == null) break bind;
            idAtual = R.id.JOGO9_PONTOS;
            TextView jogo9Pontos = (TextView) Checks.findChildViewById(view, idAtual);
            if (jogo9Pontos == null) break bind;
            // The root is cast directly, without a lookup. A root of the wrong type throws
            // ClassCastException here rather than the missing-view error used for the other views.
            NestedScrollView raiz = (NestedScrollView) view;
            idAtual = R.id.Quant_Simula;
            TextView Quantsimula = (TextView) Checks.findChildViewById(view, idAtual);
            if (Quantsimula == null) break bind;
            idAtual = R.id.adView;
            AdView adViewLayout = (AdView) Checks.findChildViewById(view, idAtual);
            if (adViewLayout == null) break bind;
            idAtual = R.id.btSimula1;
            NeumorphButton btSimula1 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula1 == null) break bind;
            idAtual = R.id.btSimula10;
            NeumorphButton btSimula10 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula10 == null) break bind;
            idAtual = R.id.btSimula11;
            NeumorphButton btSimula11 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula11 == null) break bind;
            idAtual = R.id.btSimula12;
            NeumorphButton btSimula12 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula12 == null) break bind;
            idAtual = R.id.btSimula13;
            NeumorphButton btSimula13 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula13 == null) break bind;
            idAtual = R.id.btSimula14;
            NeumorphButton btSimula14 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula14 == null) break bind;
            idAtual = R.id.btSimula15;
            NeumorphButton btSimula15 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula15 == null) break bind;
            idAtual = R.id.btSimula16;
            NeumorphButton btSimula16 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula16 == null) break bind;
            idAtual = R.id.btSimula17;
            NeumorphButton btSimula17 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula17 == null) break bind;
            idAtual = R.id.btSimula2;
            NeumorphButton btSimula2 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula2 == null) break bind;
            idAtual = R.id.btSimula3;
            NeumorphButton btSimula3 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula3 == null) break bind;
            idAtual = R.id.btSimula4;
            NeumorphButton btSimula4 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula4 == null) break bind;
            idAtual = R.id.btSimula5;
            NeumorphButton btSimula5 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula5 == null) break bind;
            idAtual = R.id.btSimula6;
            NeumorphButton btSimula6 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula6 == null) break bind;
            idAtual = R.id.btSimula7;
            NeumorphButton btSimula7 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula7 == null) break bind;
            idAtual = R.id.btSimula8;
            NeumorphButton btSimula8 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula8 == null) break bind;
            idAtual = R.id.btSimula9;
            NeumorphButton btSimula9 = (NeumorphButton) Checks.findChildViewById(view, idAtual);
            if (btSimula9 == null) break bind;
            idAtual = R.id.btn_PaginaDesenvolvedor;
            NeumorphImageView btPaginaDesenvolvedor = (NeumorphImageView) Checks.findChildViewById(view, idAtual);
            if (btPaginaDesenvolvedor == null) break bind;
            idAtual = R.id.btn_Voltar;
            NeumorphImageView btVoltar = (NeumorphImageView) Checks.findChildViewById(view, idAtual);
            if (btVoltar == null) break bind;
            // linearLayout159 is another presence-only check. If it is absent, the exception names
            // it, just as for the views that are kept.
            idAtual = R.id.linearLayout159;
            if ((LinearLayout) Checks.findChildViewById(view, idAtual) == null) break bind;
            idAtual = R.id.txtdezenasRecebidas;
            TextView txtdezenasrecebidas = (TextView) Checks.findChildViewById(view, idAtual);
            if (txtdezenasrecebidas == null) break bind;

            // The binding takes these views by position, plus a final integer. Many of the
            // arguments share the type TextView or NeumorphButton, so the compiler will not catch
            // two of them being swapped. The rest of the class reaches the views only through the
            // binding's fields, such as labelFive, keyOne and imageButtonTwo.
            binding = new CalculatorExtendedBinding(
                    raiz, btApagarJogos, btCompartilharJogos, btSalvar, btnNovo,
                    j10Dezenas, j10Pontos, j11Pontos, j12Pontos,
                    j1Dezenas, j1Pontos, j2Dezenas, j2Pontos, j3Dezenas, j3Pontos,
                    j4Dezenas, j4Pontos, j5Dezenas, j5Pontos, j6Dezenas, j6Pontos,
                    j7Dezenas, j7Pontos, j8Dezenas, j8Pontos, j9Dezenas, j9Pontos,
                    jogo4, jogo5, jogo5Pontos, jogo6, jogo6Pontos, jogo7, jogo7Pontos,
                    jogo8, jogo8Pontos, jogo9, jogo9Pontos, Quantsimula, adViewLayout,
                    btSimula1, btSimula10, btSimula11, btSimula12, btSimula13,
                    btSimula14, btSimula15, btSimula16, btSimula17, btSimula2,
                    btSimula3, btSimula4, btSimula5, btSimula6, btSimula7,
                    btSimula8, btSimula9, btPaginaDesenvolvedor, btVoltar,
                    txtdezenasrecebidas, 1
            );

            // setContentView comes only after the binding is complete, so the screen is never
            // shown with a layout that failed the checks above.
            setContentView(binding.rootView);

            // Ad SDK initialization is started with a listener object. The request passed to the
            // ad view is built from a fresh builder with no further calls on it.
            MobileAds.initialize(this, new AdInitListener(25));
            AdView2 adView = new AdView(this);
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            adView.setAdSize(AdSize.DEFAULT_SIZE);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            // The ad that gets loaded is the one from the layout: the request goes to
            // binding.adView through mAdView.
            mAdView = binding.adView;
            mAdView.loadAd(adRequest);

            // Each listener receives this activity and an integer code, and the code is the only
            // argument that differs between them. Across this class every wired view gets a
            // different code; imageViewOne and imageViewTwo use 0 and 1.
            binding.imageViewOne.setOnClickListener(new FixaClickListener3(this, 0));

            binding.imageViewTwo.setOnClickListener(new FixaClickListener3(this, 1));

            // preencherJogos runs here, after binding is set and before the three image buttons
            // below get their listeners. It needs binding and the launching intent, and it
            // attaches the seventeen key listeners itself.
            preencherJogos();

            // imageButtonTwo, imageButtonOne and imageButtonThree get codes 3, 22 and 2. If
            // preencherJogos throws, onCreate ends before these lines and the buttons are left
            // without listeners.
            binding.imageButtonTwo.setOnClickListener(new FixaClickListener3(this, 3));

            binding.imageButtonOne.setOnClickListener(new FixaClickListener3(this, 22));

            binding.imageButtonThree.setOnClickListener(new FixaClickListener3(this, 2));
            // Returning here skips the exception below, which can only be reached by a break out
            // of the labelled block.
            return;
        }
        // idAtual holds the ID of the first view that was not found, so its resource name
        // identifies which layout entry is missing.
        String resourceName = view.getResources().getResourceName(idAtual);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Handles one key button. It marks the button, rebuilds the ten games from the intent, and for
     * each game counts how many entries equal the button's text, adding that to the game's running
     * total. The totals are fields and the button is disabled after use, so repeated calls add one
     * hit per distinct key when the received numbers are distinct. Example: the received list
     * holds 1 to 17 in order and the key showing 15 is pressed. Index 14 lies in games 2 to 10 but
     * not in game 1, so counters 2 to 10 each go up by one.
     */
    @SuppressLint("SetTextI18n")
    public final void colorindoVerificandoJogos(View view) {
        // The parameter is cast to NeumorphButton, so callers must pass one. Its text is the
        // number that every game entry is compared against below.
        NeumorphButton btnClicado = (NeumorphButton) view;
        // Marking happens before any counting, so the button turns red with white text even when
        // its number is in no game or the intent has no numbers.
        btnClicado.setBackgroundColor(Color.RED);
        btnClicado.setTextColor(Color.WHITE);
        // A disabled view no longer delivers clicks, so the same key cannot be counted twice
        // through a second press.
        btnClicado.setEnabled(false);

        // Recebe as dezenas escolhidas pelo usuario
        int[] dezenasFixasArray = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        // The header is rewritten on every key press with the same content preencherJogos wrote.
        // It only changes if the intent extra changed in between.
        TextView txtDezenasSelecionadas = binding.txtdezenasRecebidas;

        // Converte o array de Int em lista para ser usada no join
        List<Integer> psxxDezenasRecebidas;
        // A missing extra leaves the list null. Every game then becomes fifteen null entries,
        // which the matching loops skip, so no counter moves and only the button marking takes
        // effect.
        if (dezenasFixasArray != null) {
            Iterable<Integer> dezenasIterable = CollectionUtils.asIterable(dezenasFixasArray);
            // The capacity from sizeOrDefault only presizes the ArrayList; it does not limit how
            // many numbers are added.
            psxxDezenasRecebidas = new ArrayList<>(CollectionUtils.sizeOrDefault(dezenasIterable));
            // Each int is appended in array order, so list index i is element i of the extra. All
            // ten game patterns below select by these indices, so the order the sender uses
            // decides which numbers form each game.
            for (Number numero : dezenasIterable) {
                TextUtils2.addIntValue(numero, psxxDezenasRecebidas);
            }
        } else {
            psxxDezenasRecebidas = null;
        }
        // The header gets the fixed prefix followed by the received numbers joined with commas, or
        // null in place of the list when no extra was sent.
        TextUtils2.setTextWithPrefix("*5 DEZENAS FIXAS\n", psxxDezenasRecebidas != null ? ListUtils.joinToString(psxxDezenasRecebidas, ",", null, null, null, 62) : null, txtDezenasSelecionadas);

        // Game 1 takes indices 0 to 13 and 15, leaving out 14; with numbers 1 to 17 in order it is
        // 1 to 14 and 16. Every get runs while the array is built. A list with fewer entries than
        // an index asked for throws IndexOutOfBoundsException from ArrayList.get before any
        // counting, after the button is already marked and disabled.
        List<Integer> listaJogo1 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        // Game 2 leaves out index 13 instead; with numbers 1 to 17 it is 1 to 13, 15 and 16.
        List<Integer> listaJogo2 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        // Game 3 leaves out index 12; with numbers 1 to 17 it is 1 to 12 and 14 to 16.
        List<Integer> listaJogo3 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        // Game 4 leaves out index 11; with numbers 1 to 17 it is 1 to 11 and 13 to 16.
        List<Integer> listaJogo4 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        // Game 5 leaves out index 10; with numbers 1 to 17 it is 1 to 10 and 12 to 16, so pressing
        // the key showing 11 does not add to game 5.
        List<Integer> listaJogo5 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        // Game 6 leaves out index 9; with numbers 1 to 17 it is 1 to 9 and 11 to 16.
        List<Integer> listaJogo6 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        // Game 7 leaves out index 8; with numbers 1 to 17 it is 1 to 8 and 10 to 16.
        List<Integer> listaJogo7 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        // Game 8 leaves out index 7; with numbers 1 to 17 it is 1 to 7 and 9 to 16.
        List<Integer> listaJogo8 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        // Game 9 leaves out index 6; with numbers 1 to 17 it is 1 to 6 and 8 to 16.
        List<Integer> listaJogo9 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        // Game 10 leaves out indices 5 and 15 and reads index 16, so a call needs at least 17
        // received numbers. With numbers 1 to 17 it is 1 to 5, 7 to 15 and 17. Indices 0 to 4
        // appear in all ten games, so a key whose number sits at one of those indices adds to
        // every counter at once.
        List<Integer> listaJogo10 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(16) : null
        });


        // Game 1 shows its hit count in labelSix and its numbers in labelFive. A match adds one
        // and rewrites the count. After every entry the shape for the current count is applied to
        // both labels when the count is 11 to 15, and sets preto1 text on the numbers label. Below
        // 11 or above 15 nothing is restyled.
        for (Object item : listaJogo1) {
            // Null entries are skipped before comparing, so a missing extra never matches. Each
            // entry is compared as its decimal text, the same form preencherJogos wrote onto the
            // key. The number shown on the pressed key therefore decides the hit.
            if (item != null && Checks.areEqual(item.toString(), btnClicado.getText())) {
                // Duplicates in the received numbers can make several entries of one game match
                // the same key, so a single call can add more than one to a counter.
                acertosJogo1 = acertosJogo1 + 1;
                binding.labelSix.setText(String.valueOf(acertosJogo1));
            }
            // The check follows each entry. If one call adds two hits to a game that stood at 10,
            // which duplicate numbers allow, the 11 shape is applied first and then the 12 shape,
            // and the labels end on the 12 shape.
            if (acertosJogo1 == 11) {

                // The style checks run after every entry, so they see a hit added earlier in this
                // same loop, including one on the last entry.
                binding.labelSix.setBackgroundResource(R.drawable.shape11pontos);

                binding.labelFive.setBackgroundResource(R.drawable.shape11pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelFive.setTextColor(corpreto);
            } else if (acertosJogo1 == 12) {
                binding.labelSix.setBackgroundResource(R.drawable.shape12pontos);

                binding.labelFive.setBackgroundResource(R.drawable.shape12pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelFive.setTextColor(corpreto);
            } else if (acertosJogo1 == 13) {
                binding.labelSix.setBackgroundResource(R.drawable.shape13pontos);

                binding.labelFive.setBackgroundResource(R.drawable.shape13pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelFive.setTextColor(corpreto);

            } else if (acertosJogo1 == 14) {
                binding.labelSix.setBackgroundResource(R.drawable.shape14pontos);

                binding.labelFive.setBackgroundResource(R.drawable.shape14pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelFive.setTextColor(corpreto);

            } else if (acertosJogo1 == 15) {
                binding.labelSix.setBackgroundResource(R.drawable.shape15pontos);

                binding.labelFive.setBackgroundResource(R.drawable.shape15pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelFive.setTextColor(corpreto);
            }
        }
        // Game 2 follows the game 1 pattern. labelEight holds its count and labelSeven its
        // numbers, the label preencherJogos filled from listaJogo2.
        for (Object item : listaJogo2) {
            if (item != null && Checks.areEqual(item.toString(), btnClicado.getText())) {
                acertosJogo2 = acertosJogo2 + 1;
                binding.labelEight.setText(String.valueOf(acertosJogo2));
            }
            // The shapes are only ever set, never cleared, so a game keeps the last shape it
            // reached even if its counter is changed from outside this class.
            if (acertosJogo2 == 11) {
                binding.labelEight.setBackgroundResource(R.drawable.shape11pontos);

                binding.labelSeven.setBackgroundResource(R.drawable.shape11pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelSeven.setTextColor(corpreto);
            } else if (acertosJogo2 == 12) {
                binding.labelEight.setBackgroundResource(R.drawable.shape12pontos);

                binding.labelSeven.setBackgroundResource(R.drawable.shape12pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelSeven.setTextColor(corpreto);
            } else if (acertosJogo2 == 13) {
                binding.labelEight.setBackgroundResource(R.drawable.shape13pontos);

                binding.labelSeven.setBackgroundResource(R.drawable.shape13pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelSeven.setTextColor(corpreto);
            } else if (acertosJogo2 == 14) {
                binding.labelEight.setBackgroundResource(R.drawable.shape14pontos);

                binding.labelSeven.setBackgroundResource(R.drawable.shape14pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelSeven.setTextColor(corpreto);
            } else if (acertosJogo2 == 15) {
                binding.labelEight.setBackgroundResource(R.drawable.shape15pontos);

                binding.labelSeven.setBackgroundResource(R.drawable.shape15pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelSeven.setTextColor(corpreto);
            }
        }
        // Game 3 counts into labelTen and restyles labelNine, the label that shows listaJogo3.
        for (Object item : listaJogo3) {
            if (item != null && Checks.areEqual(item.toString(), btnClicado.getText())) {
                acertosJogo3 = acertosJogo3 + 1;
                binding.labelTen.setText(String.valueOf(acertosJogo3));
            }
            if (acertosJogo3 == 11) {
                binding.labelTen.setBackgroundResource(R.drawable.shape11pontos);

                binding.labelNine.setBackgroundResource(R.drawable.shape11pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelNine.setTextColor(corpreto);
            } else if (acertosJogo3 == 12) {
                binding.labelTen.setBackgroundResource(R.drawable.shape12pontos);

                binding.labelNine.setBackgroundResource(R.drawable.shape12pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelNine.setTextColor(corpreto);
            } else if (acertosJogo3 == 13) {
                binding.labelTen.setBackgroundResource(R.drawable.shape13pontos);

                binding.labelNine.setBackgroundResource(R.drawable.shape13pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelNine.setTextColor(corpreto);
            } else if (acertosJogo3 == 14) {
                binding.labelTen.setBackgroundResource(R.drawable.shape14pontos);

                binding.labelNine.setBackgroundResource(R.drawable.shape14pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelNine.setTextColor(corpreto);
            } else if (acertosJogo3 == 15) {
                binding.labelTen.setBackgroundResource(R.drawable.shape15pontos);

                binding.labelNine.setBackgroundResource(R.drawable.shape15pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelNine.setTextColor(corpreto);
            }
        }
        // Game 4 counts into labelTwelve and restyles labelEleven, the label that shows
        // listaJogo4.
        for (Object item : listaJogo4) {
            if (item != null && Checks.areEqual(item.toString(), btnClicado.getText())) {
                acertosJogo4 = acertosJogo4 + 1;
                binding.labelTwelve.setText(String.valueOf(acertosJogo4));
            }
            if (acertosJogo4 == 11) {
                binding.labelTwelve.setBackgroundResource(R.drawable.shape11pontos);

                binding.labelEleven.setBackgroundResource(R.drawable.shape11pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelEleven.setTextColor(corpreto);
            } else if (acertosJogo4 == 12) {
                binding.labelTwelve.setBackgroundResource(R.drawable.shape12pontos);

                binding.labelEleven.setBackgroundResource(R.drawable.shape12pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelEleven.setTextColor(corpreto);
            } else if (acertosJogo4 == 13) {
                binding.labelTwelve.setBackgroundResource(R.drawable.shape13pontos);

                binding.labelEleven.setBackgroundResource(R.drawable.shape13pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelEleven.setTextColor(corpreto);
            } else if (acertosJogo4 == 14) {
                binding.labelTwelve.setBackgroundResource(R.drawable.shape14pontos);

                binding.labelEleven.setBackgroundResource(R.drawable.shape14pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelEleven.setTextColor(corpreto);
            } else if (acertosJogo4 == 15) {
                binding.labelTwelve.setBackgroundResource(R.drawable.shape15pontos);

                binding.labelEleven.setBackgroundResource(R.drawable.shape15pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelEleven.setTextColor(corpreto);
            }
        }
        // Game 5 counts into labelFourteen and restyles labelThirteen, the label that shows
        // listaJogo5.
        for (Object item : listaJogo5) {
            if (item != null && Checks.areEqual(item.toString(), btnClicado.getText())) {
                acertosJogo5 = acertosJogo5 + 1;
                binding.labelFourteen.setText(String.valueOf(acertosJogo5));
            }
            if (acertosJogo5 == 11) {
                binding.labelFourteen.setBackgroundResource(R.drawable.shape11pontos);

                binding.labelThirteen.setBackgroundResource(R.drawable.shape11pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelThirteen.setTextColor(corpreto);
            } else if (acertosJogo5 == 12) {
                binding.labelFourteen.setBackgroundResource(R.drawable.shape12pontos);

                binding.labelThirteen.setBackgroundResource(R.drawable.shape12pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelThirteen.setTextColor(corpreto);
            } else if (acertosJogo5 == 13) {
                binding.labelFourteen.setBackgroundResource(R.drawable.shape13pontos);

                binding.labelThirteen.setBackgroundResource(R.drawable.shape13pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelThirteen.setTextColor(corpreto);
            } else if (acertosJogo5 == 14) {
                binding.labelFourteen.setBackgroundResource(R.drawable.shape14pontos);

                binding.labelThirteen.setBackgroundResource(R.drawable.shape14pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelThirteen.setTextColor(corpreto);
            } else if (acertosJogo5 == 15) {
                binding.labelFourteen.setBackgroundResource(R.drawable.shape15pontos);

                binding.labelThirteen.setBackgroundResource(R.drawable.shape15pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelThirteen.setTextColor(corpreto);
            }
        }
        // Game 6 counts into labelSixteen and restyles labelFifteen, the label that shows
        // listaJogo6.
        for (Object item : listaJogo6) {
            if (item != null && Checks.areEqual(item.toString(), btnClicado.getText())) {
                acertosJogo6 = acertosJogo6 + 1;
                binding.labelSixteen.setText(String.valueOf(acertosJogo6));
            }
            if (acertosJogo6 == 11) {
                binding.labelSixteen.setBackgroundResource(R.drawable.shape11pontos);

                binding.labelFifteen.setBackgroundResource(R.drawable.shape11pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelFifteen.setTextColor(corpreto);
            } else if (acertosJogo6 == 12) {
                binding.labelSixteen.setBackgroundResource(R.drawable.shape12pontos);

                binding.labelFifteen.setBackgroundResource(R.drawable.shape12pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelFifteen.setTextColor(corpreto);
            } else if (acertosJogo6 == 13) {
                binding.labelSixteen.setBackgroundResource(R.drawable.shape13pontos);

                binding.labelFifteen.setBackgroundResource(R.drawable.shape13pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelFifteen.setTextColor(corpreto);
            } else if (acertosJogo6 == 14) {
                binding.labelSixteen.setBackgroundResource(R.drawable.shape14pontos);

                binding.labelFifteen.setBackgroundResource(R.drawable.shape14pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelFifteen.setTextColor(corpreto);
            } else if (acertosJogo6 == 15) {
                binding.labelSixteen.setBackgroundResource(R.drawable.shape15pontos);

                binding.labelFifteen.setBackgroundResource(R.drawable.shape15pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelFifteen.setTextColor(corpreto);
            }
        }
        // Game 7 counts into labelEighteen and restyles labelSeventeen, the label that shows
        // listaJogo7.
        for (Object item : listaJogo7) {
            if (item != null && Checks.areEqual(item.toString(), btnClicado.getText())) {
                acertosJogo7 = acertosJogo7 + 1;
                binding.labelEighteen.setText(String.valueOf(acertosJogo7));
            }
            if (acertosJogo7 == 11) {
                binding.labelEighteen.setBackgroundResource(R.drawable.shape11pontos);

                binding.labelSeventeen.setBackgroundResource(R.drawable.shape11pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelSeventeen.setTextColor(corpreto);
            } else if (acertosJogo7 == 12) {
                binding.labelEighteen.setBackgroundResource(R.drawable.shape12pontos);

                binding.labelSeventeen.setBackgroundResource(R.drawable.shape12pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelSeventeen.setTextColor(corpreto);
            } else if (acertosJogo7 == 13) {
                binding.labelEighteen.setBackgroundResource(R.drawable.shape13pontos);

                binding.labelSeventeen.setBackgroundResource(R.drawable.shape13pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelSeventeen.setTextColor(corpreto);
            } else if (acertosJogo7 == 14) {
                binding.labelEighteen.setBackgroundResource(R.drawable.shape14pontos);

                binding.labelSeventeen.setBackgroundResource(R.drawable.shape14pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelSeventeen.setTextColor(corpreto);
            } else if (acertosJogo7 == 15) {
                binding.labelEighteen.setBackgroundResource(R.drawable.shape15pontos);

                binding.labelSeventeen.setBackgroundResource(R.drawable.shape15pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelSeventeen.setTextColor(corpreto);
            }


        }

        // Game 8 counts into labelTwenty and restyles labelNineteen, the label that shows
        // listaJogo8.
        for (Object item : listaJogo8) {
            if (item != null && Checks.areEqual(item.toString(), btnClicado.getText())) {
                acertosJogo8 = acertosJogo8 + 1;
                binding.labelTwenty.setText(String.valueOf(acertosJogo8));
            }
            if (acertosJogo8 == 11) {
                binding.labelTwenty.setBackgroundResource(R.drawable.shape11pontos);

                binding.labelNineteen.setBackgroundResource(R.drawable.shape11pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelNineteen.setTextColor(corpreto);
            } else if (acertosJogo8 == 12) {
                binding.labelTwenty.setBackgroundResource(R.drawable.shape12pontos);

                binding.labelNineteen.setBackgroundResource(R.drawable.shape12pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelNineteen.setTextColor(corpreto);
            } else if (acertosJogo8 == 13) {
                binding.labelTwenty.setBackgroundResource(R.drawable.shape13pontos);

                binding.labelNineteen.setBackgroundResource(R.drawable.shape13pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelNineteen.setTextColor(corpreto);
            } else if (acertosJogo8 == 14) {
                binding.labelTwenty.setBackgroundResource(R.drawable.shape14pontos);

                binding.labelNineteen.setBackgroundResource(R.drawable.shape14pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelNineteen.setTextColor(corpreto);
            } else if (acertosJogo8 == 15) {
                binding.labelTwenty.setBackgroundResource(R.drawable.shape15pontos);

                binding.labelNineteen.setBackgroundResource(R.drawable.shape15pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelNineteen.setTextColor(corpreto);
            }
        }
        // Game 9 counts into labelTwentyTwo and restyles labelTwentyOne, the label that shows
        // listaJogo9.
        for (Object item : listaJogo9) {
            if (item != null && Checks.areEqual(item.toString(), btnClicado.getText())) {
                acertosJogo9 = acertosJogo9 + 1;
                binding.labelTwentyTwo.setText(String.valueOf(acertosJogo9));
            }
            if (acertosJogo9 == 11) {
                binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape11pontos);

                binding.labelTwentyOne.setBackgroundResource(R.drawable.shape11pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelTwentyOne.setTextColor(corpreto);
            } else if (acertosJogo9 == 12) {
                binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape12pontos);

                binding.labelTwentyOne.setBackgroundResource(R.drawable.shape12pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelTwentyOne.setTextColor(corpreto);
            } else if (acertosJogo9 == 13) {
                binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape13pontos);

                binding.labelTwentyOne.setBackgroundResource(R.drawable.shape13pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelTwentyOne.setTextColor(corpreto);
            } else if (acertosJogo9 == 14) {
                binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape14pontos);

                binding.labelTwentyOne.setBackgroundResource(R.drawable.shape14pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelTwentyOne.setTextColor(corpreto);
            } else if (acertosJogo9 == 15) {
                binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape15pontos);

                binding.labelTwentyOne.setBackgroundResource(R.drawable.shape15pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelTwentyOne.setTextColor(corpreto);
            }
        }
        // Game 10 counts into labelTwo and restyles labelOne, the label that shows listaJogo10.
        // The pairs are not in numeric order with the other games.
        for (Object item : listaJogo10) {
            if (item != null && Checks.areEqual(item.toString(), btnClicado.getText())) {
                acertosJogo10 = acertosJogo10 + 1;
                binding.labelTwo.setText(String.valueOf(acertosJogo10));
            }
            if (acertosJogo10 == 11) {
                binding.labelTwo.setBackgroundResource(R.drawable.shape11pontos);

                binding.labelOne.setBackgroundResource(R.drawable.shape11pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelOne.setTextColor(corpreto);
            } else if (acertosJogo10 == 12) {
                binding.labelTwo.setBackgroundResource(R.drawable.shape12pontos);

                binding.labelOne.setBackgroundResource(R.drawable.shape12pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelOne.setTextColor(corpreto);
            } else if (acertosJogo10 == 13) {
                binding.labelTwo.setBackgroundResource(R.drawable.shape13pontos);

                binding.labelOne.setBackgroundResource(R.drawable.shape13pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelOne.setTextColor(corpreto);
            } else if (acertosJogo10 == 14) {
                binding.labelTwo.setBackgroundResource(R.drawable.shape14pontos);

                binding.labelOne.setBackgroundResource(R.drawable.shape14pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelOne.setTextColor(corpreto);
            } else if (acertosJogo10 == 15) {
                binding.labelTwo.setBackgroundResource(R.drawable.shape15pontos);

                binding.labelOne.setBackgroundResource(R.drawable.shape15pontos);
                int corpreto = getApplicationContext().getColor(R.color.preto1);
                binding.labelOne.setTextColor(corpreto);
            }
        }
        // Runs after all ten games are counted, so the press that meets this condition is still
        // scored. When contagemDezenas equals 15, all seventeen keys are disabled, so no key can
        // be pressed again.
        if (contagemDezenas == 15) {
            binding.keyOne.setEnabled(false);
            binding.keyTen.setEnabled(false);
            binding.keyEleven.setEnabled(false);
            binding.keyTwelve.setEnabled(false);
            binding.keyThirteen.setEnabled(false);
            binding.keyFourteen.setEnabled(false);
            binding.keyFifteen.setEnabled(false);
            binding.keySixteen.setEnabled(false);
            binding.keySeventeen.setEnabled(false);
            binding.keyTwo.setEnabled(false);
            binding.keyThree.setEnabled(false);
            binding.keyFour.setEnabled(false);
            binding.keyFive.setEnabled(false);
            binding.keySix.setEnabled(false);
            binding.keySeven.setEnabled(false);
            binding.keyEight.setEnabled(false);
            binding.keyNine.setEnabled(false);
        }
    }

    /**
     * Reads the received numbers from the intent and writes the header. It then builds the ten
     * games with the same index patterns colorindoVerificandoJogos uses, prints each game into its
     * numbers label, puts one received number on each of the seventeen keys and attaches the key
     * listeners. onCreate calls it once, after the binding exists. Calling it again would rewrite
     * the labels and keys and replace the listeners, but would not reset the hit counters or the
     * shapes already applied.
     */
    public final void preencherJogos() {

        // The ten lists here must stay index-for-index identical to those in
        // colorindoVerificandoJogos. This method decides what each numbers label shows; that one
        // decides which presses count. Changing only one would make a game show numbers it does
        // not score.
        int[] dezenasFixasArray = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        TextView txtDezenasSelecionadas = binding.txtdezenasRecebidas;

        // Converte o array de Int em lista para ser usada no join
        List<Integer> psxxDezenasRecebidas;
        // Converted exactly as in colorindoVerificandoJogos. A missing extra gives a null list,
        // which turns every game entry into null and every key into 0.
        if (dezenasFixasArray != null) {
            Iterable<Integer> dezenasIterable = CollectionUtils.asIterable(dezenasFixasArray);
            psxxDezenasRecebidas = new ArrayList<>(CollectionUtils.sizeOrDefault(dezenasIterable));
            for (Number numero : dezenasIterable) {
                TextUtils2.addIntValue(numero, psxxDezenasRecebidas);
            }
        } else {
            psxxDezenasRecebidas = null;
        }
        // Set before any game list is built, so the header text is already written if a short list
        // makes a later get throw.
        TextUtils2.setTextWithPrefix("*5 DEZENAS FIXAS\n", psxxDezenasRecebidas != null ? ListUtils.joinToString(psxxDezenasRecebidas, ",", null, null, null, 62) : null, txtDezenasSelecionadas);

        // As in colorindoVerificandoJogos, game 1 is indices 0 to 13 and 15. The get calls throw
        // IndexOutOfBoundsException on a short list before any game label or key is filled.
        List<Integer> listaJogo1 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        List<Integer> listaJogo2 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        List<Integer> listaJogo3 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        List<Integer> listaJogo4 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        // Games 2 to 9 each drop one index, moving down from 13 to 6. Game 5 here drops index 10,
        // matching listaJogo5 in colorindoVerificandoJogos.
        List<Integer> listaJogo5 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        List<Integer> listaJogo6 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        List<Integer> listaJogo7 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        List<Integer> listaJogo8 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        List<Integer> listaJogo9 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(5) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(15) : null
        });

        // Game 10 reads index 16, so this method needs at least 17 received numbers. With exactly
        // 16, the get throws, and the exception leaves onCreate, which calls this method.
        List<Integer> listaJogo10 = ArrayUtils.listOf(new Integer[]{
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(0) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(1) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(2) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(3) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(4) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(6) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(7) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(8) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(9) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(10) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(11) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(12) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(13) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(14) : null,
                psxxDezenasRecebidas != null ? psxxDezenasRecebidas.get(16) : null
        });

        // Each numbers label gets its game's entries in list order, separated by commas. With
        // numbers 1 to 17 in order, labelFive holds 1 to 14 and 16.
        binding.labelFive.setText(ListUtils.joinToString(listaJogo1, ",", null, null, null, 62));
        binding.labelSeven.setText(ListUtils.joinToString(listaJogo2, ",", null, null, null, 62));
        binding.labelNine.setText(ListUtils.joinToString(listaJogo3, ",", null, null, null, 62));
        binding.labelEleven.setText(ListUtils.joinToString(listaJogo4, ",", null, null, null, 62));
        binding.labelThirteen.setText(ListUtils.joinToString(listaJogo5, ",", null, null, null, 62));
        binding.labelFifteen.setText(ListUtils.joinToString(listaJogo6, ",", null, null, null, 62));
        binding.labelSeventeen.setText(ListUtils.joinToString(listaJogo7, ",", null, null, null, 62));
        binding.labelNineteen.setText(ListUtils.joinToString(listaJogo8, ",", null, null, null, 62));
        binding.labelTwentyOne.setText(ListUtils.joinToString(listaJogo9, ",", null, null, null, 62));
        // Game 10 is shown in labelOne, which pairs with the labelTwo count label that
        // colorindoVerificandoJogos updates for that game.
        binding.labelOne.setText(ListUtils.joinToString(listaJogo10, ",", null, null, null, 62));

        // contador mirrors the range value. Both start at 0 and advance by one per step, so inside
        // the loop contador always equals item, and the switch and the lookup use the same index.
        int contador = 0;

        // Escreve em cada botao a dezena da posicao correspondente (0 quando nao houver)
        Iterator<Integer> it = new IntRange(0, 21).iterator();
        // IntRange(0, 21) includes both ends, so the loop runs 22 times with values 0 to 21. Only
        // 0 to 16 select a key in the switch; the last five steps find no view and set nothing.
        while (it.hasNext()) {

            // IntRange's iterator is an IntIterator, so the cast holds and nextInt yields a
            // primitive int without boxing.
            int item = ((IntIterator) it).nextInt();
            int indice = contador + 1;
            if (contador < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            TextView dezenas = null;

            // The switch fixes which received index each key shows. keyOne gets index 0, keyTen to
            // keySeventeen get 1 to 8, and keyTwo to keyNine get 9 to 16. With numbers 1 to 17 in
            // order, keyTen shows 2 and keyTwo shows 10.
            switch (contador) {
                case 0:
                    dezenas = binding.keyOne;
                    break;
                case 1:
                    dezenas = binding.keyTen;
                    break;
                case 2:
                    dezenas = binding.keyEleven;
                    break;
                case 3:
                    dezenas = binding.keyTwelve;
                    break;
                case 4:
                    dezenas = binding.keyThirteen;
                    break;
                case 5:
                    dezenas = binding.keyFourteen;
                    break;
                case 6:
                    dezenas = binding.keyFifteen;
                    break;
                case 7:
                    dezenas = binding.keySixteen;
                    break;
                case 8:
                    dezenas = binding.keySeventeen;
                    break;
                case 9:
                    dezenas = binding.keyTwo;
                    break;
                case 10:
                    dezenas = binding.keyThree;
                    break;
                case 11:
                    dezenas = binding.keyFour;
                    break;
                case 12:
                    dezenas = binding.keyFive;
                    break;
                case 13:
                    dezenas = binding.keySix;
                    break;
                case 14:
                    dezenas = binding.keySeven;
                    break;
                case 15:
                    dezenas = binding.keyEight;
                    break;
                case 16:
                    dezenas = binding.keyNine;
                    break;
            }
            Integer dezena;
            int numero;
            // When the list is non-null, the get calls above have already shown it holds at least
            // 17 entries, so every key index from 0 to 16 finds a value. The 0 fallback covers the
            // missing-extra case, where the list is null and every key shows 0.
            if (psxxDezenasRecebidas != null
                    && (dezena = (Integer) ListUtils.getOrNull(item, psxxDezenasRecebidas)) != null) {
                numero = dezena;
            } else {
                numero = 0;
            }

            // Null for the range values 17 to 21, which have no case, so those steps only advance
            // the counter.
            if (dezenas != null) {
                dezenas.setText(String.valueOf(numero));
            }

            contador = indice;
        }

        // Each key gets a listener with its own code. In display order from index 0 to 16, the
        // codes are 4, 13 to 21, then 5 to 11. For example, keyOne uses 4 and keyTwo uses 21, so
        // changing which index a key shows leaves its code unchanged.
        binding.keyOne.setOnClickListener(new FixaClickListener3(this, 4));

        binding.keyTen.setOnClickListener(new FixaClickListener3(this, 13));

        binding.keyEleven.setOnClickListener(new FixaClickListener3(this, 14));

        binding.keyTwelve.setOnClickListener(new FixaClickListener3(this, 15));

        binding.keyThirteen.setOnClickListener(new FixaClickListener3(this, 16));

        binding.keyFourteen.setOnClickListener(new FixaClickListener3(this, 17));

        binding.keyFifteen.setOnClickListener(new FixaClickListener3(this, 18));

        binding.keySixteen.setOnClickListener(new FixaClickListener3(this, 19));

        binding.keySeventeen.setOnClickListener(new FixaClickListener3(this, 20));

        binding.keyTwo.setOnClickListener(new FixaClickListener3(this, 21));

        binding.keyThree.setOnClickListener(new FixaClickListener3(this, 5));

        binding.keyFour.setOnClickListener(new FixaClickListener3(this, 6));

        binding.keyFive.setOnClickListener(new FixaClickListener3(this, 7));

        binding.keySix.setOnClickListener(new FixaClickListener3(this, 8));

        binding.keySeven.setOnClickListener(new FixaClickListener3(this, 9));

        binding.keyEight.setOnClickListener(new FixaClickListener3(this, 10));

        binding.keyNine.setOnClickListener(new FixaClickListener3(this, 11));

        // separatorView gets code 12, the one value between the key codes 4 to 11 and 13 to 21
        // that no key uses.
        binding.separatorView.setOnClickListener(new FixaClickListener3(this, 12));

    }
}
