/*
 * Runs a number-picking screen where 17 slots are filled with numbers from 1 to 25, either one at
 * a time through 25 number buttons passed to btClick or all at once through the random draw in
 * sortearDezenas, and where apagarUmaDezena takes a slot and frees that slot's number. The slot
 * texts are the shared state: a slot showing the marker "-" is free, and btClick, sortearDezenas
 * and algumCampoVazio all decide which slots are free by comparing against that marker. Two
 * counters track how many even and odd numbers are placed and are mirrored in two labels, while a
 * placed number's button is faded and disabled until it is freed. btClick and sortearDezenas
 * recompute the unfold control's background after they run, so it is highlighted only when all 17
 * slots are filled. onCreate must run first, because it binds every view field that the other
 * methods read.
 */
package Jogos.Fixas;

import app.util.TextUtils2;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;

import app.lottery.DezenaClickListener3;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import f7.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import n.o_2;

import n3.e_2;
import n3.f_2;
import n3.g_2;
import n3.i_2;

import app.theme.Cores;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Relies on inherited activity calls such as setContentView, findViewById, getApplicationContext,
 * overridePendingTransition and finish. Its methods run one after another on the thread that
 * delivers view callbacks, and they share the counters and view fields below without any locking.
 */
public final class DezeFixa8 extends o_2 {

    /**
     * Text that marks a slot as free, set to "-" in the constructor. Every free-slot test in
     * btClick, sortearDezenas and algumCampoVazio compares a slot's text to this exact string with
     * equals, so a slot holding any other text, even a blank one, counts as filled.
     */
    public final String marcadorVazio;
    public final ArrayList listaDezenas;
    /**
     * Number of even values currently placed, shown in textoPares. btClick adds one per placement,
     * apagarUmaDezena subtracts one when it frees an even value, and sortearDezenas resets it to
     * zero and recounts. btClick and sortearDezenas write the new value straight into the label,
     * while apagarUmaDezena hands it to TextUtils2.atualizarContador together with the label, so
     * the field and the label must change together.
     */
    public int contadorPares;
    /**
     * Odd counterpart of contadorPares, shown in textoImpares and changed by the same three
     * methods in the same way. For example, placing 3, 8 and 11 through btClick leaves it at 2 and
     * contadorPares at 1.
     */
    public int contadorImpares;
    /**
     * Number from 1 to 25 set by the most recent btClick and kept between calls; it starts at 0.
     * btClick's switch has no default case, so a view whose id matches none of the 25 buttons
     * leaves the previous value in place, and that value is what btClick then counts and places.
     */
    public int ultimoNumeroClicado;
    /**
     * The help, clear and draw controls are bound in onCreate and given DezenaClickListener3
     * instances with indices 0, 1 and 2; nothing else in this class reads them.
     */
    public NeumorphImageView botaoAjuda;
    public NeumorphCardView cartaoLimpar;
    public NeumorphButton botaoSorteador;
    /**
     * The 17 slots D1 to D17 that hold the chosen numbers as text. btClick fills them in order
     * from D1 to D17, sortearDezenas overwrites all of them, and apagarUmaDezena reads the text of
     * whichever slot it is given. Whether a slot is free depends only on its text matching
     * marcadorVazio.
     */
    public TextView campoDezena1;
    public TextView campoDezena2;
    public TextView campoDezena3;
    public TextView campoDezena4;
    public TextView campoDezena5;
    public TextView campoDezena6;
    public TextView campoDezena7;
    public TextView campoDezena8;
    public TextView campoDezena9;
    public TextView campoDezena10;
    public TextView campoDezena11;
    public TextView campoDezena12;
    public TextView campoDezena13;
    public TextView campoDezena14;
    public TextView campoDezena15;
    public TextView campoDezena16;
    public TextView campoDezena17;
    /**
     * One button per number, btn_01 to btn_25, where botaoDezenaN stands for the number N. While N
     * is placed, its button is faded to alpha 0 and disabled; apagarUmaDezena restores it by slot
     * text, and sortearDezenas restores every button whose text is not among the drawn slot texts.
     * Parity in sortearDezenas comes from N, the button's position, not from its text.
     */
    public android.widget.Button botaoDezena1;
    public android.widget.Button botaoDezena2;
    public android.widget.Button botaoDezena3;
    public android.widget.Button botaoDezena4;
    public android.widget.Button botaoDezena5;
    public android.widget.Button botaoDezena6;
    public android.widget.Button botaoDezena7;
    public android.widget.Button botaoDezena8;
    public android.widget.Button botaoDezena9;
    public android.widget.Button botaoDezena10;
    public android.widget.Button botaoDezena11;
    public android.widget.Button botaoDezena12;
    public android.widget.Button botaoDezena13;
    public android.widget.Button botaoDezena14;
    public android.widget.Button botaoDezena15;
    public android.widget.Button botaoDezena16;
    public android.widget.Button botaoDezena17;
    public android.widget.Button botaoDezena18;
    public android.widget.Button botaoDezena19;
    public android.widget.Button botaoDezena20;
    public android.widget.Button botaoDezena21;
    public android.widget.Button botaoDezena22;
    public android.widget.Button botaoDezena23;
    public android.widget.Button botaoDezena24;
    public android.widget.Button botaoDezena25;
    /**
     * textoImpares and textoPares show contadorImpares and contadorPares as plain decimal text,
     * for example "4" after four odd placements.
     */
    public TextView textoImpares;
    public TextView textoPares;
    /**
     * The background of this control signals a full set: color value 0, which is fully transparent
     * in Android's ARGB ints, while any slot shows the marker, and a highlight color once all 17
     * are filled. It also receives listener index 3 in onCreate.
     */
    public android.widget.ImageView botaoDesdobrar;
    /**
     * Receives listener index 4 in onCreate; nothing else here touches it.
     */
    public android.widget.ImageView botaoVoltar;
    /**
     * Both constants hold 0; ZERO gets its value in the static initializer when the class is
     * loaded.
     */
    public static final int ZERO;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Binds every view field and attaches the five listeners. It must complete before btClick,
     * apagarUmaDezena or sortearDezenas run, because those read the fields and throw
     * kotlin.UninitializedPropertyAccessException when one is still null.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates activity_deze_fixa8. That layout must contain every id looked up below, or
        // findViewById returns null and the check right after it throws.
        this.setContentView(br.com.garlaza.desdobralotofcil_subs.R.layout.activity_deze_fixa8);
        MobileAds.a(this, new AdInitListener(18));
        i_2 mAdView = new AdView(this);
        e_2 construtorRequisicao = new e_2();
        f_2 requisicaoAnuncio = new f_2(construtorRequisicao);
        mAdView.setAdSize(g_2.h);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        View view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.adView);
        // Intrinsics.checkNotNullExpressionValue throws a NullPointerException whose message names
        // "findViewById(...)" when the id is missing from the layout. The cast on the next line
        // throws ClassCastException when the view has a different type. The same pair repeats for
        // every lookup below, so one wrong id or type stops onCreate at that point.
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        ((AdView) view).a(requisicaoAnuncio);
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_HelpPalpite);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoAjuda = (NeumorphImageView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.LimparPalpite);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.cartaoLimpar = (NeumorphCardView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_Sorteador);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoSorteador = (NeumorphButton) view;
        // D1 to D17 go into campoDezena1 to campoDezena17 in order. The first-fit placement in
        // btClick and the position mapping in apagarUmaDezena both rely on campoDezenaN being slot
        // N.
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D1);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena1 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D2);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena2 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D3);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena3 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D4);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena4 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D5);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena5 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D6);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena6 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D7);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena7 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D8);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena8 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D9);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena9 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D10);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena10 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D11);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena11 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D12);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena12 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D13);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena13 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D14);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena14 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D15);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena15 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D16);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena16 = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D17);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.campoDezena17 = (TextView) view;
        // btn_01 to btn_25 go into botaoDezena1 to botaoDezena25. btClick's switch, the text
        // branches in apagarUmaDezena and the parity branches in sortearDezenas all assume this
        // same pairing of id, field and number.
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_01);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena1 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_02);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena2 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_03);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena3 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_04);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena4 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_05);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena5 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_06);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena6 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_07);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena7 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_08);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena8 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_09);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena9 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_10);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena10 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_11);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena11 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_12);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena12 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_13);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena13 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_14);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena14 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_15);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena15 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_16);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena16 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_17);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena17 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_18);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena18 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_19);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena19 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_20);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena20 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_21);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena21 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_22);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena22 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_23);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena23 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_24);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena24 = (Button) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_25);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDezena25 = (Button) view;
        // txtImpar and txtPar become the odd and even counter labels that every counter update
        // writes to or passes on.
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtImpar);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.textoImpares = (TextView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPar);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.textoPares = (TextView) view;
        // BTN_Desdobrar and btn_Voltar are cast to ImageView. The first one is the control whose
        // background btClick and sortearDezenas recolor.
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoDesdobrar = (ImageView) view;
        view = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_Voltar);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.botaoVoltar = (ImageView) view;
        // Each null guard below follows the pattern used throughout the class. Right after the
        // assignments above the fields are non-null, so these branches cannot fire here; they
        // matter in the other methods if those run before onCreate.
        NeumorphImageView ajuda = this.botaoAjuda;
        if (ajuda == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ic_Help");
        }

        // All five controls share DezenaClickListener3, built with this activity and a distinct
        // second argument from 0 to 4. Which action each index runs is decided inside that class,
        // so changing an index here changes which control triggers which action.
        ajuda.setOnClickListener(new DezenaClickListener3(this, 0));
        NeumorphCardView limpar = this.cartaoLimpar;
        if (limpar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("limparPalpite");
        }

        limpar.setOnClickListener(new DezenaClickListener3(this, 1));
        NeumorphButton sorteador = this.botaoSorteador;
        if (sorteador == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sorteador");
        }

        sorteador.setOnClickListener(new DezenaClickListener3(this, 2));
        ImageView desdobrar = this.botaoDesdobrar;
        if (desdobrar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
        }

        desdobrar.setOnClickListener(new DezenaClickListener3(this, 3));
        ImageView voltar = this.botaoVoltar;
        if (voltar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("voltar");
        }

        voltar.setOnClickListener(new DezenaClickListener3(this, 4));
    }

    /**
     * Handles a number button in this order: record its number, stop if no slot is free, raise the
     * even or odd counter, write the number into the first free slot, recompute the unfold
     * highlight, then spin, fade and disable the button. A press with every slot filled stops
     * after the first step, so the counters and the button stay as they were.
     */
    public final void btClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The cast accepts any TextView, including Button; a view of any other type throws
        // ClassCastException before anything changes.
        TextView botaoClicado = (TextView) view;
        // Maps the view id to its number, for example btn_07 gives 7 and btn_25 gives 25. There is
        // no default case, so an id outside this list keeps the value from the previous call.
        switch (botaoClicado.getId()) {
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_01:
                this.ultimoNumeroClicado = 1;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_02:
                this.ultimoNumeroClicado = 2;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_03:
                this.ultimoNumeroClicado = 3;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_04:
                this.ultimoNumeroClicado = 4;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_05:
                this.ultimoNumeroClicado = 5;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_06:
                this.ultimoNumeroClicado = 6;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_07:
                this.ultimoNumeroClicado = 7;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_08:
                this.ultimoNumeroClicado = 8;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_09:
                this.ultimoNumeroClicado = 9;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_10:
                this.ultimoNumeroClicado = 10;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_11:
                this.ultimoNumeroClicado = 11;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_12:
                this.ultimoNumeroClicado = 12;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_13:
                this.ultimoNumeroClicado = 13;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_14:
                this.ultimoNumeroClicado = 14;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_15:
                this.ultimoNumeroClicado = 15;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_16:
                this.ultimoNumeroClicado = 16;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_17:
                this.ultimoNumeroClicado = 17;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_18:
                this.ultimoNumeroClicado = 18;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_19:
                this.ultimoNumeroClicado = 19;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_20:
                this.ultimoNumeroClicado = 20;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_21:
                this.ultimoNumeroClicado = 21;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_22:
                this.ultimoNumeroClicado = 22;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_23:
                this.ultimoNumeroClicado = 23;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_24:
                this.ultimoNumeroClicado = 24;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_25:
                this.ultimoNumeroClicado = 25;
        }

        // With all 17 fields filled there is nowhere to place the number, so nothing changes.
        if (!this.algumCampoVazio()) {
            // Returning here also skips the fade and setEnabled(false) at the end, so the pressed
            // button stays visible and can be pressed again once a slot is freed.
            return;
        }

        TextView texto;
        int contador;
        // Parity picks the counter and label: 14 % 2 == 0 goes to contadorPares and txtPar, while
        // 7 % 2 == 1 goes to contadorImpares and txtImpar.
        if (this.ultimoNumeroClicado % 2 == 0) {
            // The counter is raised before placement; a free field is known to exist below.
            contador = this.contadorPares + 1;
            this.contadorPares = contador;
            texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }
        } else {
            contador = this.contadorImpares + 1;
            this.contadorImpares = contador;
            texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }
        }

        // The label gets the new total, for example "4" in txtImpar when three odd numbers were
        // placed before and 9 is pressed now.
        texto.setText(String.valueOf(contador));
        // Read once so the placement block and the full-set scan below compare against the same
        // marker value.
        String marcador = this.marcadorVazio;
        TextView campo;
        // Coloca o número no primeiro campo ainda vazio
        colocacao:
        {
            // The labeled block is a first-fit search: slots are tested from D1 to D17, and break
            // colocacao leaves right after the first write, so this call fills one slot. For
            // example, with D1 to D4 holding numbers and D5 showing "-", the number goes into D5
            // and D6 onward are not examined. algumCampoVazio has already confirmed that a free
            // slot exists.
            campo = this.campoDezena1;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d1");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                // String.valueOf writes the number as plain decimal text such as "7". That is the
                // form apagarUmaDezena later compares against "1" to "25" and the form the marker
                // test treats as filled.
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena2;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena3;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d3");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena4;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d4");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena5;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d5");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena6;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d6");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena7;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d7");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena8;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d8");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena9;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d9");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena10;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d10");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena11;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d11");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena12;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d12");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena13;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d13");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena14;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d14");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena15;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d15");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena16;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d16");
            }
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                break colocacao;
            }

            campo = this.campoDezena17;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d17");
            }
            // D17 is the last free slot, so filling it also sets the Azul highlight at once.
            if (Intrinsics.areEqual(campo.getText(), marcador)) {
                campo.setText(String.valueOf(this.ultimoNumeroClicado));
                ImageView desdobrar = this.botaoDesdobrar;
                if (desdobrar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                }

                desdobrar.setBackgroundColor(this.getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.Azul));
            }
        }

        // O botão de desdobrar só fica destacado com os 17 campos preenchidos
        campo = this.campoDezena1;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
        }
        // The chain short-circuits: each slot is read only while every earlier one is filled, so
        // algumVazio becomes true at the first marker and stays false only after all 17 slots are
        // checked. For example, if only D12 is free the scan stops there and D13 to D17 are not
        // read.
        boolean algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        if (!algumVazio) {
            campo = this.campoDezena2;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena3;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d3");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena4;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d4");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena5;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d5");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena6;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d6");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena7;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d7");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena8;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d8");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena9;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d9");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena10;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d10");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena11;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d11");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena12;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d12");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena13;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d13");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena14;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d14");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena15;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d15");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena16;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d16");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena17;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d17");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }

        // Fetched again because the highlight is decided from the scan result rather than from
        // which slot this press filled.
        ImageView desdobrar = this.botaoDesdobrar;
        if (desdobrar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
        }

        // Color 0 removes the highlight while any slot is free; otherwise the control gets
        // R.color.Azul, resolved through the application context.
        if (algumVazio) {
            desdobrar.setBackgroundColor(0);
        } else {
            desdobrar.setBackgroundColor(this.getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.Azul));
        }

        // The button is spun, faded to alpha 0 and disabled so the same number cannot be placed
        // twice. In this class only apagarUmaDezena and sortearDezenas enable a number button
        // again.
        botaoClicado.animate().rotationYBy(360.0F).start();
        botaoClicado.animate().alpha(0.0F);
        botaoClicado.setEnabled(false);
        botaoClicado.animate().rotationYBy(360.0F);
    }

    /**
     * Frees the number shown in a slot: it lowers that number's parity counter, passes the new
     * count, the label, the slot and the marker to TextUtils2.atualizarContador, passes the
     * number's button to TextUtils2.girar, makes it visible again and re-enables it. A view that
     * is not one of D1 to D17, or a slot whose text is not exactly "1" to "25", such as the
     * marker, leaves every counter and button unchanged. The unfold highlight is not recomputed
     * here.
     */
    public final void apagarUmaDezena(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Throws ClassCastException if the view is not a TextView, before any state is read.
        TextView campo = (TextView) view;
        int posicao;
        // Only whether posicao is zero matters below; the slot's position itself is never used.
        // Any view whose id is not D1 to D17 gets 0 and is ignored, whatever its text.
        switch (campo.getId()) {
            case br.com.garlaza.desdobralotofcil_subs.R.id.D1:
                posicao = 1;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D2:
                posicao = 2;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D3:
                posicao = 3;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D4:
                posicao = 4;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D5:
                posicao = 5;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D6:
                posicao = 6;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D7:
                posicao = 7;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D8:
                posicao = 8;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D9:
                posicao = 9;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D10:
                posicao = 10;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D11:
                posicao = 11;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D12:
                posicao = 12;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D13:
                posicao = 13;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D14:
                posicao = 14;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D15:
                posicao = 15;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D16:
                posicao = 16;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.D17:
                posicao = 17;
                break;
            default:
                posicao = 0;
        }

        String marcador = this.marcadorVazio;
        Button botao;
        // The branches test the slot text against "1" to "25" in turn, and the matched number
        // decides both the counter and the button. For example, a slot showing "14" lowers
        // contadorPares, goes through txtPar and restores botaoDezena14, whichever slot it sat in.
        if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "1")) {
            // Pre-decrement: the field changes first and the helper receives the new value, so
            // with contadorImpares at 5 the call below gets 4.
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            // What atualizarContador writes into the label and the slot is decided in TextUtils2;
            // the counter field itself is already lowered at this point.
            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            // The button is chosen from the slot's text, not from posicao, so freeing "1" from D9
            // still restores botaoDezena1.
            botao = this.botaoDezena1;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
            }

            // TextUtils2.girar receives the button and 360.0F; alpha 1 then undoes the fade that
            // btClick or sortearDezenas applied, and the text color is reset to a fixed value.
            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "2")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena2;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "3")) {
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena3;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "4")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena4;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "5")) {
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena5;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "6")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena6;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "7")) {
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena7;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "8")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena8;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "9")) {
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena9;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "10")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena10;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "11")) {
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena11;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "12")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena12;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "13")) {
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena13;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "14")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena14;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "15")) {
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena15;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "16")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena16;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "17")) {
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena17;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "18")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena18;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "19")) {
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena19;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "20")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena20;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "21")) {
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena21;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "22")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena22;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "23")) {
            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena23;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else if (posicao != 0 && Intrinsics.areEqual(campo.getText(), "24")) {
            int contador = --this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena24;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        } else {
            // The last branch is also the way out: when the view is not a slot or its text is not
            // "25", the method returns before setEnabled, so nothing has changed. Every matching
            // branch instead falls through to the shared setEnabled(true) below.
            if (posicao == 0 || !Intrinsics.areEqual(campo.getText(), "25")) {
                return;
            }

            int contador = --this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            TextUtils2.atualizarContador(contador, texto, campo, marcador);
            botao = this.botaoDezena25;
            if (botao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
            }

            TextUtils2.girar(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setTextColor(-16777216);
        }

        // Re-enables the button chosen by whichever branch matched, so its number can be placed
        // again through btClick.
        botao.setEnabled(true);
    }

    /**
     * Fills all 17 fields with distinct random numbers from 1 to 25. It then hides the buttons of
     * drawn numbers, shows and enables the rest, recounts even and odd numbers and updates the
     * unfold highlight.
     */
    // DezenaClickListener3's draw button calls the random fill under this name.
    public final void tratarClique() {
        // Delegates straight to sortearDezenas with no extra steps, so both names give the same
        // result.
        sortearDezenas();
    }

    /**
     * Works in four passes: build 17 distinct numbers in a list, write them into D1 to D17, read
     * the slot texts back, then test every one of the 25 buttons against those texts to hide,
     * count and disable the drawn ones. It ends with the same full-set scan as btClick. Any
     * earlier manual picks are replaced, since every slot and every button is rewritten.
     */
    public final void sortearDezenas() {
        // Both counters restart at zero because the button pass below rebuilds them from scratch;
        // without the reset, a second draw would add to the totals left by the first draw or by
        // btClick.
        this.contadorPares = 0;
        this.contadorImpares = 0;
        // The capacity of 17 only sizes the backing array; the list itself starts empty.
        ArrayList dezenas = new ArrayList(17);
        // The loop body is empty: all progress happens in TextUtils2.preencherLista, which
        // receives 0, the list, the current index and 1 and returns the next index. The loop ends
        // only when that return value reaches 17.
        for (int indice = 0; indice < 17; indice = TextUtils2.preencherLista(0, dezenas, indice, 1)) {
        }

        // Sorteia 17 dezenas distintas entre 1 e 25
        Random random = new Random();
        int numero;
        // posicao moves forward only through TextUtils2.adicionarNumeroSorteado, which receives
        // the drawn number, the list, posicao twice and 1; the loop ends once its return value
        // reaches 17.
        for (int posicao = 0; posicao < 17; posicao = TextUtils2.adicionarNumeroSorteado(numero, dezenas, posicao, posicao, 1)) {
            do {
                // nextInt(25) returns 0 to 24, so numero is 1 to 25. contains boxes numero to an
                // Integer and compares with equals, and a value already in the list is drawn
                // again. When 16 of the 25 values are present, each try repeats with chance 16/25,
                // so the last pick needs about 25/9 ≈ 2.8 tries on average.
                numero = random.nextInt(25) + 1;
            } while (dezenas.contains(numero));
        }

        // Each slot is checked before it is written; an unbound slot throws
        // kotlin.UninitializedPropertyAccessException naming the field, for example "d1".
        TextView campo = this.campoDezena1;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
        }

        // Elements 0 to 16 feed D1 to D17 in order; the cast to Number throws ClassCastException
        // if an element is not numeric, and the text format is decided by TextUtils2.definirTexto.
        TextUtils2.definirTexto((Number) dezenas.get(0), campo);
        campo = this.campoDezena2;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
        }

        TextUtils2.definirTexto((Number) dezenas.get(1), campo);
        campo = this.campoDezena3;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
        }

        TextUtils2.definirTexto((Number) dezenas.get(2), campo);
        campo = this.campoDezena4;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
        }

        TextUtils2.definirTexto((Number) dezenas.get(3), campo);
        campo = this.campoDezena5;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
        }

        TextUtils2.definirTexto((Number) dezenas.get(4), campo);
        campo = this.campoDezena6;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
        }

        TextUtils2.definirTexto((Number) dezenas.get(5), campo);
        campo = this.campoDezena7;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
        }

        TextUtils2.definirTexto((Number) dezenas.get(6), campo);
        campo = this.campoDezena8;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
        }

        TextUtils2.definirTexto((Number) dezenas.get(7), campo);
        campo = this.campoDezena9;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
        }

        TextUtils2.definirTexto((Number) dezenas.get(8), campo);
        campo = this.campoDezena10;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
        }

        TextUtils2.definirTexto((Number) dezenas.get(9), campo);
        campo = this.campoDezena11;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
        }

        TextUtils2.definirTexto((Number) dezenas.get(10), campo);
        campo = this.campoDezena12;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
        }

        TextUtils2.definirTexto((Number) dezenas.get(11), campo);
        campo = this.campoDezena13;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
        }

        TextUtils2.definirTexto((Number) dezenas.get(12), campo);
        campo = this.campoDezena14;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
        }

        TextUtils2.definirTexto((Number) dezenas.get(13), campo);
        campo = this.campoDezena15;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
        }

        TextUtils2.definirTexto((Number) dezenas.get(14), campo);
        campo = this.campoDezena16;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
        }

        TextUtils2.definirTexto((Number) dezenas.get(15), campo);
        campo = this.campoDezena17;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
        }

        TextUtils2.definirTexto((Number) dezenas.get(16), campo);
        // The texts are read back from the slots rather than taken from the list, so the button
        // test below compares against exactly what definirTexto wrote.
        CharSequence[] textos = new CharSequence[17];
        campo = this.campoDezena1;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
        }

        textos[0] = campo.getText();
        campo = this.campoDezena2;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
        }

        textos[1] = campo.getText();
        campo = this.campoDezena3;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
        }

        textos[2] = campo.getText();
        campo = this.campoDezena4;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
        }

        textos[3] = campo.getText();
        campo = this.campoDezena5;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
        }

        textos[4] = campo.getText();
        campo = this.campoDezena6;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
        }

        textos[5] = campo.getText();
        campo = this.campoDezena7;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
        }

        textos[6] = campo.getText();
        campo = this.campoDezena8;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
        }

        textos[7] = campo.getText();
        campo = this.campoDezena9;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
        }

        textos[8] = campo.getText();
        campo = this.campoDezena10;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
        }

        textos[9] = campo.getText();
        campo = this.campoDezena11;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
        }

        textos[10] = campo.getText();
        campo = this.campoDezena12;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
        }

        textos[11] = campo.getText();
        campo = this.campoDezena13;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
        }

        textos[12] = campo.getText();
        campo = this.campoDezena14;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
        }

        textos[13] = campo.getText();
        campo = this.campoDezena15;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
        }

        textos[14] = campo.getText();
        campo = this.campoDezena16;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
        }

        textos[15] = campo.getText();
        campo = this.campoDezena17;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
        }

        textos[16] = campo.getText();
        // textosSorteados is built from the 17 slot texts in slot order and is only queried with
        // contains below.
        List textosSorteados = q_2.R(textos);
        // Each of the 25 buttons gets the same test: if its text appears among the slot texts, it
        // is passed to TextUtils2.girarNoSorteio, faded to alpha 0, disabled and counted;
        // otherwise it is passed to girarNoSorteio, shown at alpha 1 and enabled. This both hides
        // the new picks and undoes any hiding left by earlier picks.
        Button botao = this.botaoDezena1;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
        }

        // contains uses equals between the button's text and the stored slot texts, so a button
        // counts as drawn only when its label and the slot text are identical character for
        // character.
        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            // Parity comes from the button's position, not from its text: the odd-numbered fields
            // botaoDezena1, 3, … 25 raise contadorImpares, and the even ones raise contadorPares.
            // For example, a draw containing 3 and 10 adds one to each counter.
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            // A button that was not drawn is enabled even if btClick disabled it earlier, so a
            // draw replaces any manual selection instead of adding to it.
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        // botaoDezena2 opens the even buttons; each even-numbered button updates contadorPares and
        // txtPar when it matches.
        botao = this.botaoDezena2;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena3;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena4;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena5;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena6;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena7;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena8;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena9;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena10;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena11;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena12;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena13;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena14;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena15;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena16;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena17;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena18;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena19;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena20;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena21;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena22;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena23;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        botao = this.botaoDezena24;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorPares;
            TextView texto = this.textoPares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        // botaoDezena25 is the last button. After it, the two counters add up to the number of
        // buttons that matched, which is 17 when every slot text equals one button label.
        botao = this.botaoDezena25;
        if (botao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
        }

        if (textosSorteados.contains(botao.getText())) {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(0.0F);
            botao.setEnabled(false);
            int contador = ++this.contadorImpares;
            TextView texto = this.textoImpares;
            if (texto == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
            }

            texto.setText(String.valueOf(contador));
        } else {
            TextUtils2.girarNoSorteio(botao, 360.0F);
            botao.animate().alpha(1.0F);
            botao.setEnabled(true);
        }

        // O botão de desdobrar só fica destacado com os 17 campos preenchidos
        campo = this.campoDezena1;
        if (campo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
        }
        // The marker is read here, after the button pass. The scan then repeats btClick's
        // short-circuit check over D1 to D17, stopping at the first free slot.
        String marcador = this.marcadorVazio;
        boolean algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        if (!algumVazio) {
            campo = this.campoDezena2;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena3;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d3");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena4;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d4");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena5;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d5");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena6;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d6");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena7;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d7");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena8;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d8");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena9;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d9");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena10;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d10");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena11;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d11");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena12;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d12");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena13;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d13");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena14;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d14");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena15;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d15");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena16;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d16");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }
        if (!algumVazio) {
            campo = this.campoDezena17;
            if (campo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d17");
            }
            algumVazio = Intrinsics.areEqual(campo.getText(), marcador);
        }

        ImageView desdobrar = this.botaoDesdobrar;
        if (desdobrar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
        }

        // Unlike btClick, the filled-state color here comes from Cores.corFundo with the
        // application context instead of R.color.Azul, so the two paths show the same highlight
        // only if those values agree.
        if (algumVazio) {
            desdobrar.setBackgroundColor(0);
        } else {
            desdobrar.setBackgroundColor(Cores.corFundo(this.getApplicationContext()));
        }
    }

    /**
     * Reports whether any slot shows the marker. btClick calls it before touching a counter, so a
     * press with all 17 slots filled leaves both counters and labels unchanged.
     */
    private boolean algumCampoVazio() {
        // The array is rebuilt on every call from the current field values, so a field bound or
        // rebound after an earlier call is still seen.
        TextView[] campos = {this.campoDezena1, this.campoDezena2, this.campoDezena3, this.campoDezena4,
                this.campoDezena5, this.campoDezena6, this.campoDezena7, this.campoDezena8, this.campoDezena9,
                this.campoDezena10, this.campoDezena11, this.campoDezena12, this.campoDezena13,
                this.campoDezena14, this.campoDezena15, this.campoDezena16, this.campoDezena17};
        for (TextView c : campos) {
            // Unlike the other checks in this class, a null slot is skipped instead of throwing.
            // Before onCreate binds the views, every slot is null and the result is false. The
            // loop returns at the first match, for example true as soon as D1 shows "-".
            if (c != null && Intrinsics.areEqual(c.getText(), this.marcadorVazio)) {
                return true;
            }
        }
        // Reached only when no non-null slot shows the marker, which after onCreate means all 17
        // slots hold some other text.
        return false;
    }

    /**
     * Runs before onCreate; every view field stays null until onCreate binds it, and both counters
     * and ultimoNumeroClicado start at 0.
     */
    public DezeFixa8() {
        // The slots count as free only if their starting text in the layout is exactly this
        // string, because every free-slot test compares against it with equals.
        this.marcadorVazio = "-";
        this.listaDezenas = new ArrayList();
    }

    /**
     * Leaves the screen with a custom transition: super.onBackPressed runs first, then
     * overridePendingTransition sets from_left as the enter animation and fade_out as the exit
     * animation, and finish closes this activity.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.overridePendingTransition(br.com.garlaza.desdobralotofcil_subs.R.anim.from_left, br.com.garlaza.desdobralotofcil_subs.R.anim.fade_out);
        this.finish();
    }

    static {
        // ZERO gets its value of 0 here, when the class is initialized, before any instance is
        // created.
        ZERO = 0;
    }
}
