/*
 * Shows twelve fifteen-number games built from the numbers passed in the intent extra
 * DEZE_ESCOLHIDAS and counts how many numbers of each game have been tapped. onCreate binds every
 * required view into a CalculatorBinding, throwing at the first view absent from the layout, then
 * sets up ads, attaches click listeners and calls exibirJogos. exibirJogos writes each game into
 * its label and puts the chosen numbers on seventeen number buttons. colorindoVerificandoJogos
 * takes one tapped number button, disables it, raises the field counter of every game containing
 * its number and recolors games holding 11 to 15 hits.
 */
package Jogos.Fixas.desdobramentos;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.actions.AdInitListener;

import b7.b_2;
import b7.c_2;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.clicks.DesdobramentoFixaClickListener2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.binding.CalculatorBinding;

import f7.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.o_2;

import n3.f_2;

import n6.j_2;
import n6.m_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

import app.util.TextUtils2;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

/**
 * Keeps its screen state in two places: the binding, created once in onCreate, and the per-game
 * hit counters held in fields. The chosen numbers themselves are not cached between calls;
 * exibirJogos and colorindoVerificandoJogos each read them again from the launching intent and
 * rebuild the twelve games from them every time they run.
 */
public final class DesdobramentoFixa_8 extends o_2 {
    /**
     * POSTFIX is final, so this constructor is the only place it can receive a value; it is given
     * a dash, the same text that separator is initialized with at its declaration.
     */
    public DesdobramentoFixa_8() {
        POSTFIX = "-";
    }

    public static final int DEFAULT_VALUE = 0;
    public final String POSTFIX;
    public final String separator = "-";
    public final ArrayList numbers = new ArrayList();
    /**
     * hits1 to hits12 hold the hit counts of games 1 to 12 as computed in
     * colorindoVerificandoJogos. Being instance fields, they start at 0 and accumulate over
     * successive taps for as long as this activity instance lives; no code here lowers or resets
     * them, so a fresh count needs a fresh instance of the activity.
     */
    public int hits1;
    public int hits2;
    public int hits3;
    public int hits4;
    public int hits5;
    public int hits6;
    public int hits7;
    public int hits8;
    public int hits9;
    public int hits10;
    public int hits11;
    public int hits12;
    public int hits13;
    /**
     * Assigned only at the end of a lookup pass in which every required view was found.
     * colorindoVerificandoJogos and exibirJogos dereference it without any null check, so neither
     * may run before onCreate has assigned it; calling either earlier would throw
     * NullPointerException on the first binding access.
     */
    public CalculatorBinding binding;

    /**
     * Builds the screen in a fixed order: inflate the layout, find and check every required view,
     * create the binding, show the root, set up ads, attach listeners and fill in the games. Every
     * step after the lookups depends on binding, which is why all of them sit inside the labeled
     * block that is abandoned at the first absent view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot set to false, so the tree is created
        // detached from any window; every lookup below searches this detached tree, and only later
        // does setContentView place this same root on screen.
        View view = getLayoutInflater().inflate(R.layout.activity_desdobramento_fixa8, null, false);
        // missingId always holds the ID of the lookup currently in progress. It must be assigned
        // before each ViewBindings.findChildViewById call, because after a break it is the only record of which view was
        // absent, and the error message is built from it.
        int missingId;
        // each required view is looked up in turn; the first one not found is reported after this block
        bind:
        {
            // The lookups run strictly in the written order and the block is left at the first
            // null, so when several views are absent the exception names only the earliest one in
            // this sequence. Reordering the lookups changes which ID is reported, never whether
            // creation fails.
            missingId = R.id.BTN_ApagarJogos;
            NeumorphImageButton deleteButton = (NeumorphImageButton) ViewBindings.findChildViewById(view, missingId);
            // A null result means no descendant with this ID exists in the inflated tree; break
            // bind then skips every later lookup and all of the setup work, and control goes
            // straight to the exception after the block.
            if (deleteButton == null) {
                break bind;
            }
            missingId = R.id.BTN_CompartilharJogos;
            NeumorphImageButton shareButton = (NeumorphImageButton) ViewBindings.findChildViewById(view, missingId);
            if (shareButton == null) {
                break bind;
            }
            missingId = R.id.BTN_Salvar;
            NeumorphImageButton saveButton = (NeumorphImageButton) ViewBindings.findChildViewById(view, missingId);
            if (saveButton == null) {
                break bind;
            }
            // newDrawCard is a card view rather than a button; exibirJogos later attaches to it
            // the listener with code 13.
            missingId = R.id.CardViewNovoSorteio;
            NeumorphCardView newDrawCard = (NeumorphCardView) ViewBindings.findChildViewById(view, missingId);
            if (newDrawCard == null) {
                break bind;
            }
            // The number label and the points label of each game are fetched as a pair, in
            // resource-name order J10, J11, J12 and then J1 to J9. The fetch order only decides
            // which absent ID is reported; what ties each view to its role is its position in the
            // CalculatorBinding call below.
            missingId = R.id.J10_D1;
            TextView jogo10Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo10Dezenas == null) {
                break bind;
            }
            missingId = R.id.J10_PONTOS;
            TextView jogo10Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo10Pontos == null) {
                break bind;
            }
            missingId = R.id.J11_D1;
            TextView jogo11Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo11Dezenas == null) {
                break bind;
            }
            missingId = R.id.J11_PONTOS;
            TextView jogo11Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo11Pontos == null) {
                break bind;
            }
            missingId = R.id.J12_D1;
            TextView jogo12Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo12Dezenas == null) {
                break bind;
            }
            missingId = R.id.J12_PONTOS;
            TextView jogo12Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo12Pontos == null) {
                break bind;
            }
            missingId = R.id.J1_D1;
            TextView jogo1Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo1Dezenas == null) {
                break bind;
            }
            missingId = R.id.J1_PONTOS;
            TextView jogo1Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo1Pontos == null) {
                break bind;
            }
            missingId = R.id.J2_D1;
            TextView jogo2Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo2Dezenas == null) {
                break bind;
            }
            missingId = R.id.J2_PONTOS;
            TextView jogo2Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo2Pontos == null) {
                break bind;
            }
            missingId = R.id.J3_D1;
            TextView jogo3Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo3Dezenas == null) {
                break bind;
            }
            missingId = R.id.J3_PONTOS;
            TextView jogo3Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo3Pontos == null) {
                break bind;
            }
            missingId = R.id.J4_D1;
            TextView jogo4Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo4Dezenas == null) {
                break bind;
            }
            missingId = R.id.J4_PONTOS;
            TextView jogo4Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo4Pontos == null) {
                break bind;
            }
            missingId = R.id.J5_D1;
            TextView jogo5Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo5Dezenas == null) {
                break bind;
            }
            missingId = R.id.J5_PONTOS;
            TextView jogo5Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo5Pontos == null) {
                break bind;
            }
            missingId = R.id.J6_D1;
            TextView jogo6Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo6Dezenas == null) {
                break bind;
            }
            missingId = R.id.J6_PONTOS;
            TextView jogo6Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo6Pontos == null) {
                break bind;
            }
            missingId = R.id.J7_D1;
            TextView jogo7Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo7Dezenas == null) {
                break bind;
            }
            missingId = R.id.J7_PONTOS;
            TextView jogo7Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo7Pontos == null) {
                break bind;
            }
            missingId = R.id.J8_D1;
            TextView jogo8Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo8Dezenas == null) {
                break bind;
            }
            missingId = R.id.J8_PONTOS;
            TextView jogo8Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo8Pontos == null) {
                break bind;
            }
            missingId = R.id.J9_D1;
            TextView jogo9Dezenas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo9Dezenas == null) {
                break bind;
            }
            missingId = R.id.J9_PONTOS;
            TextView jogo9Pontos = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (jogo9Pontos == null) {
                break bind;
            }
            // From here on the JOGO views are looked up only to prove they exist and the returned
            // view is discarded. A layout lacking any one of them still makes onCreate throw, even
            // though none of them is stored in the binding or used later in this class.
            missingId = R.id.JOGO1;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO10;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO10_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO11;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO11_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO12;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO12_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO1_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO2;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO2_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO3;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO3_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO4;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO4_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO5;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO5_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO6;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO6_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO7;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO7_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO8;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO8_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO9;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            missingId = R.id.JOGO9_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            // This cast runs only after every earlier lookup succeeded. If the inflated root were
            // not a NestedScrollView it would throw ClassCastException here, a different failure
            // from the missing-view exception built after the block.
            NestedScrollView root = (NestedScrollView) view;
            // Quant_Simula is looked up after the root cast, so a wrong root type is reported
            // before this view's absence could be.
            missingId = R.id.Quant_Simula;
            TextView quantSimula = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (quantSimula == null) {
                break bind;
            }
            // The banner is located in the layout like the other views and, when absent, aborts
            // creation the same way; later code reaches this very instance through binding.adView.
            missingId = R.id.adView;
            AdView bannerView = (AdView) ViewBindings.findChildViewById(view, missingId);
            if (bannerView == null) {
                break bind;
            }
            // The seventeen number buttons are fetched in resource-name order 1, then 10 to 17,
            // then 2 to 9, and they are handed to CalculatorBinding in that same order.
            missingId = R.id.btSimula1;
            NeumorphButton simula1 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula1 == null) {
                break bind;
            }
            missingId = R.id.btSimula10;
            NeumorphButton simula10 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula10 == null) {
                break bind;
            }
            missingId = R.id.btSimula11;
            NeumorphButton simula11 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula11 == null) {
                break bind;
            }
            missingId = R.id.btSimula12;
            NeumorphButton simula12 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula12 == null) {
                break bind;
            }
            missingId = R.id.btSimula13;
            NeumorphButton simula13 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula13 == null) {
                break bind;
            }
            missingId = R.id.btSimula14;
            NeumorphButton simula14 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula14 == null) {
                break bind;
            }
            missingId = R.id.btSimula15;
            NeumorphButton simula15 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula15 == null) {
                break bind;
            }
            missingId = R.id.btSimula16;
            NeumorphButton simula16 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula16 == null) {
                break bind;
            }
            missingId = R.id.btSimula17;
            NeumorphButton simula17 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula17 == null) {
                break bind;
            }
            missingId = R.id.btSimula2;
            NeumorphButton simula2 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula2 == null) {
                break bind;
            }
            missingId = R.id.btSimula3;
            NeumorphButton simula3 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula3 == null) {
                break bind;
            }
            missingId = R.id.btSimula4;
            NeumorphButton simula4 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula4 == null) {
                break bind;
            }
            missingId = R.id.btSimula5;
            NeumorphButton simula5 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula5 == null) {
                break bind;
            }
            missingId = R.id.btSimula6;
            NeumorphButton simula6 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula6 == null) {
                break bind;
            }
            missingId = R.id.btSimula7;
            NeumorphButton simula7 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula7 == null) {
                break bind;
            }
            missingId = R.id.btSimula8;
            NeumorphButton simula8 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula8 == null) {
                break bind;
            }
            missingId = R.id.btSimula9;
            NeumorphButton simula9 = (NeumorphButton) ViewBindings.findChildViewById(view, missingId);
            if (simula9 == null) {
                break bind;
            }
            // The developer-page and back views are required as well; once the binding exists they
            // receive the listener codes 0 and 1.
            missingId = R.id.btn_PaginaDesenvolvedor;
            NeumorphImageView developerPageButton = (NeumorphImageView) ViewBindings.findChildViewById(view, missingId);
            if (developerPageButton == null) {
                break bind;
            }
            missingId = R.id.btn_Voltar;
            NeumorphImageView backButton = (NeumorphImageView) ViewBindings.findChildViewById(view, missingId);
            if (backButton == null) {
                break bind;
            }
            // Like the JOGO views, linearLayout159 is only checked for presence and is never kept.
            missingId = R.id.linearLayout159;
            if ((LinearLayout) ViewBindings.findChildViewById(view, missingId) == null) {
                break bind;
            }
            // Last required view: getting past this check means every lookup in the block returned
            // non-null, so every argument of the constructor call below is a found view.
            missingId = R.id.txtdezenasRecebidas;
            TextView txtDezenasRecebidas = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (txtDezenasRecebidas == null) {
                break bind;
            }
            // The arguments are positional, and many share the type TextView or NeumorphButton, so
            // swapping two of them still compiles but binds a view to the wrong role, and counts
            // or colors would then land on the wrong labels. The order has to follow the
            // CalculatorBinding constructor parameter by parameter.
            binding = new CalculatorBinding(root, deleteButton, shareButton, saveButton,
                    newDrawCard, jogo10Dezenas, jogo10Pontos, jogo11Dezenas, jogo11Pontos,
                    jogo12Dezenas, jogo12Pontos, jogo1Dezenas, jogo1Pontos, jogo2Dezenas,
                    jogo2Pontos, jogo3Dezenas, jogo3Pontos, jogo4Dezenas, jogo4Pontos,
                    jogo5Dezenas, jogo5Pontos, jogo6Dezenas, jogo6Pontos, jogo7Dezenas,
                    jogo7Pontos, jogo8Dezenas, jogo8Pontos, jogo9Dezenas, jogo9Pontos,
                    quantSimula, bannerView, simula1, simula10,
                    simula11, simula12, simula13, simula14,
                    simula15, simula16, simula17, simula2,
                    simula3, simula4, simula5, simula6,
                    simula7, simula8, simula9, developerPageButton,
                    backButton, txtDezenasRecebidas, 1);

            // The root shown must be the same inflated tree in which the views were found; showing
            // a fresh inflation instead would leave binding pointing at views that never appear on
            // screen.
            setContentView(root);
            MobileAds.a(this, new AdInitListener(28));
            n3.i_2 mAdView = new AdView(this);
            n3.e_2 adRequestBuilder = new n3.e_2();
            f_2 adRequest = new f_2(adRequestBuilder);
            mAdView.setAdSize(n3.g_2.h);
            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            n3.i_2 adView = binding.adView;
            adView.a(adRequest);
            // DesdobramentoFixaClickListener2 receives this activity and an integer code. Across
            // onCreate and exibirJogos every code from 0 to 22 is given to exactly one view, so
            // the code is the only thing that tells these listener objects apart.
            DesdobramentoFixaClickListener2 desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 0);
            binding.developerPageButton.setOnClickListener(desdobramentoFixaClickListener2);
            DesdobramentoFixaClickListener2 desdobramentoFixaClickListener2a = new DesdobramentoFixaClickListener2(this, 1);
            binding.backButton.setOnClickListener(desdobramentoFixaClickListener2a);
            // Called only after binding has been assigned and the content view set, because it
            // reads binding to fill the game labels and the number buttons and to attach their
            // listeners. If the chosen-number list is too short it throws here, ending onCreate
            // before the next three listeners are attached.
            this.exibirJogos();

            // Share, delete and save receive codes 4, 3 and 2. Attaching them after exibirJogos
            // changes only when they get their listeners, not which listener each button ends up
            // with.
            DesdobramentoFixaClickListener2 desdobramentoFixaClickListener2b = new DesdobramentoFixaClickListener2(this, 4);
            binding.shareButton.setOnClickListener(desdobramentoFixaClickListener2b);
            DesdobramentoFixaClickListener2 desdobramentoFixaClickListener2c = new DesdobramentoFixaClickListener2(this, 3);
            binding.deleteButton.setOnClickListener(desdobramentoFixaClickListener2c);
            DesdobramentoFixaClickListener2 desdobramentoFixaClickListener2d = new DesdobramentoFixaClickListener2(this, 2);
            binding.saveButton.setOnClickListener(desdobramentoFixaClickListener2d);
            // This return keeps a successful pass from falling through to the exception that
            // follows the labeled block; only a break can reach that code.
            return;
        }
        // Reached only through a break, when missingId holds the ID of the view that was not
        // found. getResourceName turns that numeric ID into its full resource name for the
        // message, and the NullPointerException then stops the activity during creation.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs the default back handling first, then sets from_left and fade_out as the transition
     * animations, and calls finish as well, so the activity ends even if the default handling did
     * not end it.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }

    // counts the hits of every game for the clicked number and colors the game from 11 hits on
    @SuppressLint("SetTextI18n")
    public final void colorindoVerificandoJogos(View view) {
        // valor_acertadas is scratch space used only by the first two game loops, holding a
        // counter's value before it is incremented.
        int valor_acertadas;
        // The clicked view must be a NeumorphButton, or this cast throws ClassCastException before
        // any counter changes. The button's current text, set by exibirJogos, is the number
        // compared against every game entry below.
        NeumorphButton neuButton = (NeumorphButton) view;
        // The button is marked as picked with a red background and white text and then disabled,
        // so a further tap on the same number cannot raise the counters a second time.
        neuButton.setBackgroundColor(Color.RED);
        neuButton.setTextColor(Color.WHITE);
        neuButton.setEnabled(false);
        // The chosen numbers are read again from the intent on every tap instead of being stored,
        // so the games rebuilt below are the same ones exibirJogos displayed, as long as the extra
        // has not changed in between.
        int[] todas = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        TextView txtDezenas = binding.labelTwentySix;
        ArrayList<Integer> dezenas;
        // With the extra present, dezenas is built as a new list on every call; nothing computed
        // on a previous tap is reused except the counter fields.
        if (todas != null) {
            Iterable numeros = j_2.J1(todas);
            dezenas = new ArrayList<>(j_2.D1(numeros));
            for (Number numero : (Iterable<Number>) numeros) {
                TextUtils2.addNumber(numero, dezenas);
            }
        } else {
            // Without the extra, dezenas stays null, every game entry below becomes null, no entry
            // can ever match, and no counter changes on any tap.
            dezenas = null;
        }
        // Rewrites the header label on every tap with the same text exibirJogos wrote: the fixed
        // prefix plus the chosen-number text, or null when there is no extra.
        TextUtils2.setPrefixedText("*8 DEZENAS FIXAS\n", dezenas != null ? m_2.N1(dezenas, ",", null, null, null, 62) : null, txtDezenas);
        // Every game takes positions 0 to 8 of dezenas plus six more from positions 9 to 16; game
        // 1 adds positions 9 to 14. Position 16 is read by ten of the twelve games, so a non-null
        // list with fewer than seventeen entries throws IndexOutOfBoundsException while these
        // arrays are built, before any counter changes.
        Integer[] conj1 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null};

        List p1 =
                q_2.P(conj1);
        // Game 2 adds positions 15, 16, 9, 10, 11 and 12. With dezenas holding 1 to 17 in order,
        // it is 1 to 9 followed by 16, 17, 10, 11, 12 and 13. The entry order changes only when
        // during the loop a shape is applied, not the final count.
        Integer[] conj2 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null};

        List p2 =
                q_2.P(conj2);
        // Game 3 adds positions 13, 14, 15, 16, 9 and 10; with 1 to 17 in order it is 1 to 9
        // followed by 14, 15, 16, 17, 10 and 11.
        Integer[] conj3 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null};

        List p3 =
                q_2.P(conj3);
        // Game 4 adds positions 11 to 16; with 1 to 17 in order it is 1 to 9 followed by 12 to 17.
        Integer[] conj4 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null};

        List p4 =
                q_2.P(conj4);
        // Game 5 uses the same position order as game 2: 15, 16, 9, 10, 11 and 12 after positions
        // 0 to 8.
        Integer[] conj5 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null};

        List p5 =
                q_2.P(conj5);
        // Game 6 uses the same position order as game 3: 13, 14, 15, 16, 9 and 10 after positions
        // 0 to 8.
        Integer[] conj6 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null};

        List p6 =
                q_2.P(conj6);
        // Game 7 uses the same positions as game 4, 11 to 16 after positions 0 to 8.
        Integer[] conj7 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null};

        List p7 =
                q_2.P(conj7);
        // Game 8 uses the same positions as game 1, 9 to 14 after positions 0 to 8.
        Integer[] conj8 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null};

        List p8 =
                q_2.P(conj8);
        // Game 9 repeats the position order of games 2 and 5.
        Integer[] conj9 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null};

        List p9 =
                q_2.P(conj9);
        // Game 10 repeats the position order of games 3 and 6.
        Integer[] conj10 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null};

        List p10 =
                q_2.P(conj10);
        // Game 11 repeats the positions of games 4 and 7.
        Integer[] conj11 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null};

        List p11 =
                q_2.P(conj11);
        // Game 12 repeats the position order of games 2, 5 and 9.
        Integer[] conj12 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null};

        // Because positions 0 to 8 are in every game, tapping the number at one of those positions
        // raises all twelve counters on the same tap. Tapping the number at position 16 raises ten
        // of them, every game except 1 and 8, and tapping the number at position 9 again raises
        // all twelve.
        List p12 =
                q_2.P(conj12);

        // Each game's loop walks its fifteen entries. An entry counts as a hit when it is non-null
        // and Intrinsics.areEqual on its text and the button text is true. After every entry the if chain
        // colors the game from its current count. A number that occurs twice
        // in one game's list is counted twice.
        for (Object item : p1) {
            // A game's colors follow every entry, so a count raised by the tapped number is colored
            // on the same tap, even when the match is the last entry in the list.
            Integer dezena = (Integer) item;
            // The button text is compared with each entry's decimal text through
            // Intrinsics.areEqual, so both sides must be equal as text. A null entry is skipped
            // before toString could be called on it.
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                // Games 1 and 2 go through valor_acertadas while the others increment in place;
                // both give the same result. For example, with hits1 at 4 a match stores 5 in
                // hits1 and the label shows 5.
                valor_acertadas = hits1;
                hits1 = valor_acertadas + 1;
                // The label receives the new count as plain text on each match, so it shows the
                // counter's value after the latest increment.
                binding.labelEight.setText(String.valueOf(valor_acertadas + 1));
            }
            // Only the exact counts 11 to 15 choose a shape, each replacing the previous one;
            // below 11 nothing is recolored and both labels keep the background they had. Because
            // the counter only grows, a game going from 10 to 11 gets shape11pontos and a later
            // match moving it to 12 swaps in shape12pontos. A count above 15 matches no branch and
            // keeps the last shape set.
            if (hits1 == 11) {
                binding.labelEight.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelSeven.setBackgroundResource(R.drawable.shape11pontos);
                // labelSeven, the label exibirJogos fills with game 1's numbers, gets the shape
                // and the preto1 text color, while labelEight carries the count; the same pairing
                // of a numbers label and a count label is repeated for every game.
                binding.labelSeven.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits1 == 12) {
                binding.labelEight.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelSeven.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelSeven.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits1 == 13) {
                binding.labelEight.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelSeven.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelSeven.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits1 == 14) {
                binding.labelEight.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelSeven.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelSeven.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits1 == 15) {
                binding.labelEight.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelSeven.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelSeven.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // Game 2 puts its count and shape on labelTen and its shape and text color on labelNine,
        // the label holding game 2's numbers.
        for (Object item : p2) {
            Integer dezena = (Integer) item;
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                valor_acertadas = hits2;
                hits2 = valor_acertadas + 1;
                binding.labelTen.setText(String.valueOf(valor_acertadas + 1));
            }
            if (hits2 == 11) {
                binding.labelTen.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelNine.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelNine.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits2 == 12) {
                binding.labelTen.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelNine.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelNine.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits2 == 13) {
                binding.labelTen.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelNine.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelNine.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits2 == 14) {
                binding.labelTen.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelNine.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelNine.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits2 == 15) {
                binding.labelTen.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelNine.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelNine.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // Game 3 increments in place and writes the new count to labelTwelve; its numbers are
        // shown in labelEleven.
        for (Object item : p3) {
            Integer dezena = (Integer) item;
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                hits3 = hits3 + 1;
                binding.labelTwelve.setText(String.valueOf(hits3));
            }
            if (hits3 == 11) {
                binding.labelTwelve.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelEleven.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelEleven.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits3 == 12) {
                binding.labelTwelve.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelEleven.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelEleven.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits3 == 13) {
                binding.labelTwelve.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelEleven.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelEleven.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits3 == 14) {
                binding.labelTwelve.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelEleven.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelEleven.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits3 == 15) {
                binding.labelTwelve.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelEleven.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelEleven.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // Game 4 reports its count on labelFourteen, with its numbers in labelThirteen.
        for (Object item : p4) {
            Integer dezena = (Integer) item;
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                hits4 = hits4 + 1;
                binding.labelFourteen.setText(String.valueOf(hits4));
            }
            if (hits4 == 11) {
                binding.labelFourteen.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelThirteen.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelThirteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits4 == 12) {
                binding.labelFourteen.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelThirteen.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelThirteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits4 == 13) {
                binding.labelFourteen.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelThirteen.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelThirteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits4 == 14) {
                binding.labelFourteen.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelThirteen.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelThirteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits4 == 15) {
                binding.labelFourteen.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelThirteen.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelThirteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // Game 5 reports its count on labelSixteen, with its numbers in labelFifteen.
        for (Object item : p5) {
            Integer dezena = (Integer) item;
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                hits5 = hits5 + 1;
                binding.labelSixteen.setText(String.valueOf(hits5));
            }
            if (hits5 == 11) {
                binding.labelSixteen.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelFifteen.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelFifteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits5 == 12) {
                binding.labelSixteen.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelFifteen.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelFifteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits5 == 13) {
                binding.labelSixteen.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelFifteen.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelFifteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits5 == 14) {
                binding.labelSixteen.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelFifteen.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelFifteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits5 == 15) {
                binding.labelSixteen.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelFifteen.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelFifteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // Game 6 reports its count on labelEighteen, with its numbers in labelSeventeen.
        for (Object item : p6) {
            Integer dezena = (Integer) item;
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                hits6 = hits6 + 1;
                binding.labelEighteen.setText(String.valueOf(hits6));
            }
            if (hits6 == 11) {
                binding.labelEighteen.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelSeventeen.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelSeventeen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits6 == 12) {
                binding.labelEighteen.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelSeventeen.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelSeventeen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits6 == 13) {
                binding.labelEighteen.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelSeventeen.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelSeventeen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits6 == 14) {
                binding.labelEighteen.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelSeventeen.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelSeventeen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits6 == 15) {
                binding.labelEighteen.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelSeventeen.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelSeventeen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // Game 7 reports its count on labelTwenty, with its numbers in labelNineteen.
        for (Object item : p7) {
            Integer dezena = (Integer) item;
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                hits7 = hits7 + 1;
                binding.labelTwenty.setText(String.valueOf(hits7));
            }
            if (hits7 == 11) {
                binding.labelTwenty.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelNineteen.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelNineteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits7 == 12) {
                binding.labelTwenty.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelNineteen.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelNineteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits7 == 13) {
                binding.labelTwenty.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelNineteen.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelNineteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits7 == 14) {
                binding.labelTwenty.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelNineteen.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelNineteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits7 == 15) {
                binding.labelTwenty.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelNineteen.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelNineteen.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // Game 8 reports its count on labelTwentyTwo, with its numbers in labelTwentyOne.
        for (Object item : p8) {
            Integer dezena = (Integer) item;
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                hits8 = hits8 + 1;
                binding.labelTwentyTwo.setText(String.valueOf(hits8));
            }
            if (hits8 == 11) {
                binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelTwentyOne.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelTwentyOne.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits8 == 12) {
                binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelTwentyOne.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelTwentyOne.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits8 == 13) {
                binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelTwentyOne.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelTwentyOne.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits8 == 14) {
                binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelTwentyOne.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelTwentyOne.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits8 == 15) {
                binding.labelTwentyTwo.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelTwentyOne.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelTwentyOne.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // Game 9 reports its count on labelTwentyFour, with its numbers in labelTwentyThree.
        for (Object item : p9) {
            Integer dezena = (Integer) item;
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                hits9 = hits9 + 1;
                binding.labelTwentyFour.setText(String.valueOf(hits9));
            }
            if (hits9 == 11) {
                binding.labelTwentyFour.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelTwentyThree.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelTwentyThree.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits9 == 12) {
                binding.labelTwentyFour.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelTwentyThree.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelTwentyThree.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits9 == 13) {
                binding.labelTwentyFour.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelTwentyThree.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelTwentyThree.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits9 == 14) {
                binding.labelTwentyFour.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelTwentyThree.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelTwentyThree.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits9 == 15) {
                binding.labelTwentyFour.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelTwentyThree.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelTwentyThree.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // Game 10 reports its count on labelTwo, with its numbers in labelOne; games 10 to 12 use
        // the low-numbered labels.
        for (Object item : p10) {
            Integer dezena = (Integer) item;
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                hits10 = hits10 + 1;
                binding.labelTwo.setText(String.valueOf(hits10));
            }
            if (hits10 == 11) {
                binding.labelTwo.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelOne.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelOne.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits10 == 12) {
                binding.labelTwo.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelOne.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelOne.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits10 == 13) {
                binding.labelTwo.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelOne.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelOne.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits10 == 14) {
                binding.labelTwo.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelOne.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelOne.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits10 == 15) {
                binding.labelTwo.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelOne.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelOne.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // Game 11 reports its count on labelFour, with its numbers in labelThree.
        for (Object item : p11) {
            Integer dezena = (Integer) item;
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                hits11 = hits11 + 1;
                binding.labelFour.setText(String.valueOf(hits11));
            }
            if (hits11 == 11) {
                binding.labelFour.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelThree.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelThree.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits11 == 12) {
                binding.labelFour.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelThree.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelThree.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits11 == 13) {
                binding.labelFour.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelThree.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelThree.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits11 == 14) {
                binding.labelFour.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelThree.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelThree.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits11 == 15) {
                binding.labelFour.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelThree.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelThree.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // Game 12 reports its count on labelSix, with its numbers in labelFive.
        for (Object item : p12) {
            Integer dezena = (Integer) item;
            if (dezena != null && Intrinsics.areEqual(dezena.toString(), neuButton.getText())) {
                hits12 = hits12 + 1;
                binding.labelSix.setText(String.valueOf(hits12));
            }
            if (hits12 == 11) {
                binding.labelSix.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelFive.setBackgroundResource(R.drawable.shape11pontos);
                binding.labelFive.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits12 == 12) {
                binding.labelSix.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelFive.setBackgroundResource(R.drawable.shape12pontos);
                binding.labelFive.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits12 == 13) {
                binding.labelSix.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelFive.setBackgroundResource(R.drawable.shape13pontos);
                binding.labelFive.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits12 == 14) {
                binding.labelSix.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelFive.setBackgroundResource(R.drawable.shape14pontos);
                binding.labelFive.setTextColor(getApplicationContext().getColor(R.color.preto1));
            } else if (hits12 == 15) {
                binding.labelSix.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelFive.setBackgroundResource(R.drawable.shape15pontos);
                binding.labelFive.setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }

        // hits13 is the only counter tested here, against exactly 15; when it holds, all seventeen
        // number buttons are disabled together, the same seventeen that exibirJogos labels with
        // the chosen numbers.
        if (hits13 == 15) {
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
     * Fills the screen from the chosen numbers: the header text, the twelve game labels and the
     * seventeen number buttons, then attaches the listeners of those buttons and of newDrawCard.
     * It rebuilds the games exactly as colorindoVerificandoJogos does, so a change to one method's
     * arrays must be made in the other as well, or the counts will refer to games other than the
     * ones shown.
     */
    public final void exibirJogos() {
        // Set on each pass of the loop below, and null on passes that have no button.
        NeumorphButton neumorphButton;

        // Same extra and same list building as in colorindoVerificandoJogos. A missing extra
        // leaves dezenas null, so every game is built from null entries and every number button
        // shows 0.
        int[] todas = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        // labelTwentySix is the header label, the same one colorindoVerificandoJogos rewrites on
        // every tap.
        TextView txtDezenas = binding.labelTwentySix;
        ArrayList<Integer> dezenas;
        if (todas != null) {
            Iterable numeros = j_2.J1(todas);
            dezenas = new ArrayList<>(j_2.D1(numeros));
            for (Number numero : (Iterable<Number>) numeros) {
                TextUtils2.addNumber(numero, dezenas);
            }
        } else {
            dezenas = null;
        }
        TextUtils2.setPrefixedText("*8 DEZENAS FIXAS\n", dezenas != null ? m_2.N1(dezenas, ",", null, null, null, 62) : null, txtDezenas);
        // These twelve arrays use the same positions in the same order as in
        // colorindoVerificandoJogos, game by game. Position 16 again needs at least seventeen
        // chosen numbers; a shorter non-null list throws here, inside onCreate, before any
        // listener in this method is attached.
        Integer[] conjunto1 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null};

        List p1 =
                q_2.P(conjunto1);
        Integer[] conjunto2 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null};

        List p2 =
                q_2.P(conjunto2);
        Integer[] conjunto3 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null};

        List p3 =
                q_2.P(conjunto3);
        Integer[] conjunto4 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null};

        List p4 =
                q_2.P(conjunto4);
        Integer[] conjunto5 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null};

        List p5 =
                q_2.P(conjunto5);
        Integer[] conjunto6 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null};

        List p6 =
                q_2.P(conjunto6);
        Integer[] conjunto7 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null};

        List p7 =
                q_2.P(conjunto7);
        Integer[] conjunto8 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null};

        List p8 =
                q_2.P(conjunto8);
        Integer[] conjunto9 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null};

        List p9 =
                q_2.P(conjunto9);
        Integer[] conjunto10 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null};

        List p10 =
                q_2.P(conjunto10);
        Integer[] conjunto11 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null,
                dezenas != null ? dezenas.get(13) : null, dezenas != null ? dezenas.get(14) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null};

        List p11 =
                q_2.P(conjunto11);
        Integer[] conjunto12 = new Integer[]{dezenas != null ? dezenas.get(0) : null, dezenas != null ? dezenas.get(1) : null,
                dezenas != null ? dezenas.get(2) : null, dezenas != null ? dezenas.get(3) : null,
                dezenas != null ? dezenas.get(4) : null, dezenas != null ? dezenas.get(5) : null,
                dezenas != null ? dezenas.get(6) : null, dezenas != null ? dezenas.get(7) : null,
                dezenas != null ? dezenas.get(8) : null,
                dezenas != null ? dezenas.get(15) : null, dezenas != null ? dezenas.get(16) : null,
                dezenas != null ? dezenas.get(9) : null, dezenas != null ? dezenas.get(10) : null,
                dezenas != null ? dezenas.get(11) : null, dezenas != null ? dezenas.get(12) : null};

        List p12 =
                q_2.P(conjunto12);
        // Each game's text goes to the label that colorindoVerificandoJogos recolors as that
        // game's numbers label: game 1 to labelSeven, game 2 to labelNine, and so on through odd
        // label numbers up to game 9 in labelTwentyThree.
        TextView textView = binding.labelSeven;
        String string1 = m_2.N1(p1, ",", null, null, null, 62);
        textView.setText(string1);

        textView = binding.labelNine;
        string1 = m_2.N1(p2, ",", null, null, null, 62);
        textView.setText(string1);

        textView = binding.labelEleven;
        string1 = m_2.N1(p3, ",", null, null, null, 62);
        textView.setText(string1);

        textView = binding.labelThirteen;
        string1 = m_2.N1(p4, ",", null, null, null, 62);
        textView.setText(string1);

        textView = binding.labelFifteen;
        string1 = m_2.N1(p5, ",", null, null, null, 62);
        textView.setText(string1);

        textView = binding.labelSeventeen;
        string1 = m_2.N1(p6, ",", null, null, null, 62);
        textView.setText(string1);

        textView = binding.labelNineteen;
        string1 = m_2.N1(p7, ",", null, null, null, 62);
        textView.setText(string1);

        textView = binding.labelTwentyOne;
        string1 = m_2.N1(p8, ",", null, null, null, 62);
        textView.setText(string1);

        textView = binding.labelTwentyThree;
        string1 = m_2.N1(p9, ",", null, null, null, 62);
        textView.setText(string1);

        // Games 10 to 12 go to labelOne, labelThree and labelFive, matching the count labels
        // labelTwo, labelFour and labelSix that colorindoVerificandoJogos uses for them.
        textView = binding.labelOne;
        string1 = m_2.N1(p10, ",", null, null, null, 62);
        textView.setText(string1);

        textView = binding.labelThree;
        string1 = m_2.N1(p11, ",", null, null, null, 62);
        textView.setText(string1);

        textView = binding.labelFive;
        string1 = m_2.N1(p12, ",", null, null, null, 62);
        textView.setText(string1);

        // each simulation button shows the chosen number at its position, or 0 when there is none
        Iterator iterator = new c_2(0, 21).iterator();
        // index counts the passes from 0 and alone decides which button is filled; it is advanced
        // at the end of every pass, including passes that pick no button.
        int index = 0;
        // Both hasNext and the value read each pass go through a cast to b_2, so the iterator
        // obtained from c_2 must be of that type or these casts throw ClassCastException.
        while (((b_2) iterator).hasNext()) {
            // position is the value this pass takes from the iterator and chooses which chosen
            // number is shown; it plays no part in picking the button.
            int position = ((b_2) iterator).b();

            // The button order follows resource-name order: pass 0 fills keyOne, passes 1 to 8
            // fill keyTen to keySeventeen, and passes 9 to 16 fill keyTwo to keyNine. So keyTen,
            // not keyTwo, is labeled on the second pass.
            switch (index) {
                case 0:
                    neumorphButton = binding.keyOne;
                    break;
                case 1:
                    neumorphButton = binding.keyTen;
                    break;
                case 2:
                    neumorphButton = binding.keyEleven;
                    break;
                case 3:
                    neumorphButton = binding.keyTwelve;
                    break;
                case 4:
                    neumorphButton = binding.keyThirteen;
                    break;
                case 5:
                    neumorphButton = binding.keyFourteen;
                    break;
                case 6:
                    neumorphButton = binding.keyFifteen;
                    break;
                case 7:
                    neumorphButton = binding.keySixteen;
                    break;
                case 8:
                    neumorphButton = binding.keySeventeen;
                    break;
                case 9:
                    neumorphButton = binding.keyTwo;
                    break;
                case 10:
                    neumorphButton = binding.keyThree;
                    break;
                case 11:
                    neumorphButton = binding.keyFour;
                    break;
                case 12:
                    neumorphButton = binding.keyFive;
                    break;
                case 13:
                    neumorphButton = binding.keySix;
                    break;
                case 14:
                    neumorphButton = binding.keySeven;
                    break;
                case 15:
                    neumorphButton = binding.keyEight;
                    break;
                case 16:
                    neumorphButton = binding.keyNine;
                    break;
                // A pass past 16 has no button, so the number it computes is dropped by the null
                // check below.
                default:
                    neumorphButton = null;
                    break;
            }
            Integer num;
            int value;
            // value falls back to 0 when there is no extra at all or when the lookup for position
            // gives null. A button showing 0 can match a game entry in colorindoVerificandoJogos
            // only if one of the chosen numbers is itself 0.
            if (dezenas != null && (num = (Integer) m_2.M1(position, dezenas)) != null) {
                // num is unboxed only after the condition has ruled out null, so this assignment
                // cannot throw NullPointerException.
                value = num;
            } else {
                value = 0;
            }
            if (neumorphButton != null) {
                // This text is what colorindoVerificandoJogos later compares each game entry
                // against, through Intrinsics.areEqual. Changing its format, for example padding to two digits,
                // changes which taps count as hits.
                neumorphButton.setText(String.valueOf(value));
            }
            index++;
        }
        // Each number button gets its own listener code: keyOne 5, keyThree to keyNine 6 to 12,
        // keyTen to keySeventeen 14 to 21, and keyTwo 22. setOnClickListener replaces any listener
        // the view already had, so each run of this method leaves exactly one listener per button.
        DesdobramentoFixaClickListener2 desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 5);
        binding.keyOne.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 14);
        binding.keyTen.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 15);
        binding.keyEleven.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 16);
        binding.keyTwelve.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 17);
        binding.keyThirteen.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 18);
        binding.keyFourteen.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 19);
        binding.keyFifteen.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 20);
        binding.keySixteen.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 21);
        binding.keySeventeen.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 22);
        binding.keyTwo.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 6);
        binding.keyThree.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 7);
        binding.keyFour.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 8);
        binding.keyFive.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 9);
        binding.keySix.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 10);
        binding.keySeven.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 11);
        binding.keyEight.setOnClickListener(desdobramentoFixaClickListener2);
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 12);
        binding.keyNine.setOnClickListener(desdobramentoFixaClickListener2);
        // newDrawCard takes code 13, the one value between 5 and 22 not given to a number button.
        desdobramentoFixaClickListener2 = new DesdobramentoFixaClickListener2(this, 13);
        binding.newDrawCard.setOnClickListener(desdobramentoFixaClickListener2);
    }
}
