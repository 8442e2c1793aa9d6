/*
 * Builds an Android screen that takes an int array from the launching intent under the key
 * DEZE_ESCOLHIDAS, turns it into a list, and spreads that list's first eighteen positions over
 * twelve games of fifteen entries each. onCreate binds every required view, sends an ad request,
 * wires the top controls and then calls fillSimulationCards. fillSimulationCards writes each game
 * into its row and a number onto each of eighteen simulation buttons, then attaches their click
 * handlers. colorindoVerificandoJogos takes one of those buttons and rebuilds the same twelve
 * games. It adds one to a game's counter field for each entry whose text equals the button's text,
 * and restyles that game's rows when the counter equals 11 to 15. The counters are fields, so
 * scores build up across calls for the life of the activity instance, and every step depends on
 * binding having been set in onCreate first.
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

import app.actions.AdInitListener;

import app.binding.BindingFixa9;

import app.clicks.DesdobramentoClickHandler;

import b7.b_2;
import b7.c_2;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import f7.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.o_2;

import n3.e_2;
import n3.f_2;
import n3.i_2;

import n6.j_2;
import n6.m_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

/**
 * Keeps the screen's state in fields shared by its methods. binding is read by all three working
 * methods. The twelve hits fields are the running scores that colorindoVerificandoJogos grows one
 * call at a time. onCreate and onBackPressed call through to o_2 with super before adding their
 * own steps.
 */
public final class DesdobramentoFixa_9 extends o_2 {

    /**
     * Assigned in onCreate only after every required view has been found, and null before that.
     * Each later read copies it into a local and checks it, throwing
     * UninitializedPropertyAccessException named binding when it is null. So fillSimulationCards
     * and colorindoVerificandoJogos must not run before onCreate has assigned it, or they fail on
     * their first access.
     */
    public BindingFixa9 binding;
    /**
     * In this class it is read only by the final check in colorindoVerificandoJogos, where the
     * value 15 disables all eighteen simulation buttons. As an int field it starts at 0, so that
     * block stays inactive until something sets the field to exactly 15. Any other value,
     * including 16, leaves the buttons as they are.
     */
    public int maxHits;
    public final String placeholder = "-";
    public final ArrayList pendingList = new ArrayList<>();

    /**
     * One running count per game, each a Java int starting at 0: hitsK for game 1, hitsN 2, hitsP
     * 3, hitsR 4, hitsT 5, hitsV 6, hitsX 7, hitsZ 8, hitsB 9, hitsF 10, hitsH 11, hitsJ 12. The
     * letters do not follow the game numbers, so check this mapping before editing a loop.
     * colorindoVerificandoJogos only adds to them, and nothing in this class resets them, so each
     * call builds on the totals left by earlier calls on the same instance.
     */
    public int hitsK;
    public int hitsN;
    public int hitsP;
    public int hitsR;
    public int hitsT;
    public int hitsV;
    public int hitsX;
    public int hitsZ;
    public int hitsB;
    public int hitsF;
    public int hitsH;
    public int hitsJ;

    public static final int initialHits = 0;

    /**
     * Inflates the layout and looks up each required view in a fixed order. If all exist, it wraps
     * them in BindingFixa9, shows the layout, sends the ad request and wires the top controls. The
     * lookups nest, so the first absent view ends the chain: control drops out of every block to
     * the bottom of the method, which throws naming that view's id. On success the method returns
     * from inside the innermost block and never reaches that throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the base activity is initialised before any inflation
        // or intent work; Android requires activities to call through to it.
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the root is only a detached view tree at
        // this point. Passing null means the root's layout params are not resolved against a
        // parent. setContentView further down is the step that puts this tree on screen, and the
        // binding points into this same tree.
        View inflate = getLayoutInflater().inflate(R.layout.activity_desdobramento_fixa9, null, false);
        // i always holds the id of the lookup in progress. Each step assigns it before its lookup,
        // so when a lookup returns null the error at the bottom reports that exact id. Example: if
        // J7_PONTOS is absent from the layout, i equals R.id.J7_PONTOS when control leaves the
        // chain, and the message names J7_PONTOS.
        int i = R.id.BTN_ApagarJogos;
        // findChildViewById searches the children of the inflated root and returns null when none
        // has the id. The cast assumes the layout gives this id to a NeumorphImageButton. If the
        // id exists on a view of another type, the cast throws ClassCastException instead of
        // reaching the absent-view error below.
        NeumorphImageButton nBTNApagarJogos = (NeumorphImageButton) ViewBindings.findChildViewById(inflate, R.id.BTN_ApagarJogos);
        if (nBTNApagarJogos != null) {
            i = R.id.BTN_CompartilharJogos;
            // The share, delete and save buttons are fetched first, but their listeners are
            // attached only near the end of the method, after fillSimulationCards. A layout
            // without any one of them fails before any listener exists.
            NeumorphImageButton nBTNCompartilharJogos = (NeumorphImageButton) ViewBindings.findChildViewById(inflate, R.id.BTN_CompartilharJogos);
            if (nBTNCompartilharJogos != null) {
                i = R.id.BTN_Salvar;
                NeumorphImageButton nBTNSalvar = (NeumorphImageButton) ViewBindings.findChildViewById(inflate, R.id.BTN_Salvar);
                if (nBTNSalvar != null) {
                    i = R.id.CardViewNovoSorteio;
                    // The card found here gets its click handler inside fillSimulationCards, not
                    // in this method, so both methods rely on it being present in the binding.
                    NeumorphCardView cardViewNovoSorteio = (NeumorphCardView) ViewBindings.findChildViewById(inflate, R.id.CardViewNovoSorteio);
                    if (cardViewNovoSorteio != null) {
                        i = R.id.J10_D1;
                        // Game rows come in pairs: a Jn_D1 view that fillSimulationCards fills
                        // with game n's numbers, and a Jn_PONTOS view where
                        // colorindoVerificandoJogos writes game n's count. The ids are checked in
                        // the order J10, J11, J12, then J1 to J9. That order only decides which id
                        // is named first when several are absent.
                        TextView tvJ10_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J10_D1);
                        if (tvJ10_D1 != null) {
                            i = R.id.J10_PONTOS;
                            TextView tvJ10_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J10_PONTOS);
                            if (tvJ10_PONTOS != null) {
                                i = R.id.J11_D1;
                                TextView tvJ11_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J11_D1);
                                if (tvJ11_D1 != null) {
                                    i = R.id.J11_PONTOS;
                                    TextView tvJ11_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J11_PONTOS);
                                    if (tvJ11_PONTOS != null) {
                                        i = R.id.J12_D1;
                                        TextView tvJ12_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J12_D1);
                                        if (tvJ12_D1 != null) {
                                            i = R.id.J12_PONTOS;
                                            TextView tvJ12_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J12_PONTOS);
                                            if (tvJ12_PONTOS != null) {
                                                i = R.id.J1_D1;
                                                // J1_D1 and J1_PONTOS belong to game 1, the game
                                                // scored into hitsK. Each later pair belongs to the
                                                // game of the same number, with the counter given in
                                                // the hits field mapping.
                                                TextView tvJ1_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J1_D1);
                                                if (tvJ1_D1 != null) {
                                                    i = R.id.J1_PONTOS;
                                                    TextView tvJ1_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J1_PONTOS);
                                                    if (tvJ1_PONTOS != null) {
                                                        i = R.id.J2_D1;
                                                        TextView tvJ2_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J2_D1);
                                                        if (tvJ2_D1 != null) {
                                                            i = R.id.J2_PONTOS;
                                                            TextView tvJ2_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J2_PONTOS);
                                                            if (tvJ2_PONTOS != null) {
                                                                i = R.id.J3_D1;
                                                                TextView tvJ3_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J3_D1);
                                                                if (tvJ3_D1 != null) {
                                                                    i = R.id.J3_PONTOS;
                                                                    TextView tvJ3_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J3_PONTOS);
                                                                    if (tvJ3_PONTOS != null) {
                                                                        i = R.id.J4_D1;
                                                                        TextView tvJ4_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J4_D1);
                                                                        if (tvJ4_D1 != null) {
                                                                            i = R.id.J4_PONTOS;
                                                                            TextView tvJ4_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J4_PONTOS);
                                                                            if (tvJ4_PONTOS != null) {
                                                                                i = R.id.J5_D1;
                                                                                TextView tvJ5_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J5_D1);
                                                                                if (tvJ5_D1 != null) {
                                                                                    i = R.id.J5_PONTOS;
                                                                                    TextView tvJ5_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J5_PONTOS);
                                                                                    if (tvJ5_PONTOS != null) {
                                                                                        i = R.id.J6_D1;
                                                                                        TextView tvJ6_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J6_D1);
                                                                                        if (tvJ6_D1 != null) {
                                                                                            i = R.id.J6_PONTOS;
                                                                                            TextView tvJ6_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J6_PONTOS);
                                                                                            if (tvJ6_PONTOS != null) {
                                                                                                i = R.id.J7_D1;
                                                                                                TextView tvJ7_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J7_D1);
                                                                                                if (tvJ7_D1 != null) {
                                                                                                i = R.id.J7_PONTOS;
                                                                                                TextView tvJ7_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J7_PONTOS);
                                                                                                if (tvJ7_PONTOS != null) {
                                                                                                i = R.id.J8_D1;
                                                                                                TextView tvJ8_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J8_D1);
                                                                                                if (tvJ8_D1 != null) {
                                                                                                i = R.id.J8_PONTOS;
                                                                                                TextView tvJ8_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J8_PONTOS);
                                                                                                if (tvJ8_PONTOS != null) {
                                                                                                i = R.id.J9_D1;
                                                                                                TextView tvJ9_D1 = (TextView) ViewBindings.findChildViewById(inflate, R.id.J9_D1);
                                                                                                if (tvJ9_D1 != null) {
                                                                                                i = R.id.J9_PONTOS;
                                                                                                TextView tvJ9_PONTOS = (TextView) ViewBindings.findChildViewById(inflate, R.id.J9_PONTOS);
                                                                                                if (tvJ9_PONTOS != null) {
                                                                                                i = R.id.JOGO1;
                                                                                                // The JOGO1 to JOGO12 views and their JOGOn_PONTOS
                                                                                                // partners must exist, but they are neither kept nor
                                                                                                // passed to BindingFixa9, and no code here reads
                                                                                                // them. Removing any of them from the layout still
                                                                                                // stops this chain and fails the screen at startup.
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO1) != null) {
                                                                                                i = R.id.JOGO10;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO10) != null) {
                                                                                                i = R.id.JOGO10_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO10_PONTOS) != null) {
                                                                                                i = R.id.JOGO11;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO11) != null) {
                                                                                                i = R.id.JOGO11_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO11_PONTOS) != null) {
                                                                                                i = R.id.JOGO12;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO12) != null) {
                                                                                                i = R.id.JOGO12_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO12_PONTOS) != null) {
                                                                                                i = R.id.JOGO1_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO1_PONTOS) != null) {
                                                                                                i = R.id.JOGO2;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO2) != null) {
                                                                                                i = R.id.JOGO2_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO2_PONTOS) != null) {
                                                                                                i = R.id.JOGO3;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO3) != null) {
                                                                                                i = R.id.JOGO3_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO3_PONTOS) != null) {
                                                                                                i = R.id.JOGO4;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO4) != null) {
                                                                                                i = R.id.JOGO4_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO4_PONTOS) != null) {
                                                                                                i = R.id.JOGO5;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO5) != null) {
                                                                                                i = R.id.JOGO5_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO5_PONTOS) != null) {
                                                                                                i = R.id.JOGO6;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO6) != null) {
                                                                                                i = R.id.JOGO6_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO6_PONTOS) != null) {
                                                                                                i = R.id.JOGO7;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO7) != null) {
                                                                                                i = R.id.JOGO7_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO7_PONTOS) != null) {
                                                                                                i = R.id.JOGO8;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO8) != null) {
                                                                                                i = R.id.JOGO8_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO8_PONTOS) != null) {
                                                                                                i = R.id.JOGO9;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO9) != null) {
                                                                                                i = R.id.JOGO9_PONTOS;
                                                                                                if ((TextView) ViewBindings.findChildViewById(inflate, R.id.JOGO9_PONTOS) != null) {
                                                                                                // The root itself is cast rather than looked up,
                                                                                                // because findChildViewById only searches children.
                                                                                                // The layout's root element must therefore be a
                                                                                                // NestedScrollView, or this cast throws
                                                                                                // ClassCastException after all the earlier checks
                                                                                                // have passed.
                                                                                                NestedScrollView nestedScrollView = (NestedScrollView) inflate;
                                                                                                i = R.id.Quant_Simula;
                                                                                                TextView tvQuant_Simula = (TextView) ViewBindings.findChildViewById(inflate, R.id.Quant_Simula);
                                                                                                if (tvQuant_Simula != null) {
                                                                                                i = R.id.adView;
                                                                                                // The layout's AdView is the one that later receives
                                                                                                // the ad request. It must be present, or the screen
                                                                                                // fails before any ad setup runs.
                                                                                                AdView nadView = (AdView) ViewBindings.findChildViewById(inflate, R.id.adView);
                                                                                                if (nadView != null) {
                                                                                                i = R.id.btSimula1;
                                                                                                // The eighteen simulation buttons are checked in the
                                                                                                // text order of their ids: 1, then 10 to 18, then 2
                                                                                                // to 9. fillSimulationCards later writes a number on
                                                                                                // each and gives each its own click handler code.
                                                                                                NeumorphButton nbSIMULA1 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula1);
                                                                                                if (nbSIMULA1 != null) {
                                                                                                i = R.id.btSimula10;
                                                                                                NeumorphButton nbSIMULA10 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula10);
                                                                                                if (nbSIMULA10 != null) {
                                                                                                i = R.id.btSimula11;
                                                                                                NeumorphButton nbSIMULA11 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula11);
                                                                                                if (nbSIMULA11 != null) {
                                                                                                i = R.id.btSimula12;
                                                                                                NeumorphButton nbSIMULA12 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula12);
                                                                                                if (nbSIMULA12 != null) {
                                                                                                i = R.id.btSimula13;
                                                                                                NeumorphButton nbSIMULA13 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula13);
                                                                                                if (nbSIMULA13 != null) {
                                                                                                i = R.id.btSimula14;
                                                                                                NeumorphButton nbSIMULA14 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula14);
                                                                                                if (nbSIMULA14 != null) {
                                                                                                i = R.id.btSimula15;
                                                                                                NeumorphButton nbSIMULA15 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula15);
                                                                                                if (nbSIMULA15 != null) {
                                                                                                i = R.id.btSimula16;
                                                                                                NeumorphButton nbSIMULA16 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula16);
                                                                                                if (nbSIMULA16 != null) {
                                                                                                i = R.id.btSimula17;
                                                                                                NeumorphButton nbSIMULA17 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula17);
                                                                                                if (nbSIMULA17 != null) {
                                                                                                i = R.id.btSimula18;
                                                                                                NeumorphButton nbSIMULA18 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula18);
                                                                                                if (nbSIMULA18 != null) {
                                                                                                i = R.id.btSimula2;
                                                                                                NeumorphButton nbSIMULA2 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula2);
                                                                                                if (nbSIMULA2 != null) {
                                                                                                i = R.id.btSimula3;
                                                                                                NeumorphButton nbSIMULA3 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula3);
                                                                                                if (nbSIMULA3 != null) {
                                                                                                i = R.id.btSimula4;
                                                                                                NeumorphButton nbSIMULA4 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula4);
                                                                                                if (nbSIMULA4 != null) {
                                                                                                i = R.id.btSimula5;
                                                                                                NeumorphButton nbSIMULA5 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula5);
                                                                                                if (nbSIMULA5 != null) {
                                                                                                i = R.id.btSimula6;
                                                                                                NeumorphButton nbSIMULA6 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula6);
                                                                                                if (nbSIMULA6 != null) {
                                                                                                i = R.id.btSimula7;
                                                                                                NeumorphButton nbSIMULA7 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula7);
                                                                                                if (nbSIMULA7 != null) {
                                                                                                i = R.id.btSimula8;
                                                                                                NeumorphButton nbSIMULA8 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula8);
                                                                                                if (nbSIMULA8 != null) {
                                                                                                i = R.id.btSimula9;
                                                                                                NeumorphButton nbSIMULA9 = (NeumorphButton) ViewBindings.findChildViewById(inflate, R.id.btSimula9);
                                                                                                if (nbSIMULA9 != null) {
                                                                                                i = R.id.btn_PaginaDesenvolvedor;
                                                                                                // The developer-page and back controls are
                                                                                                // NeumorphImageView views, not buttons. They still
                                                                                                // accept click listeners, which are attached right
                                                                                                // after the ad request.
                                                                                                NeumorphImageView nimbBTN_D = (NeumorphImageView) ViewBindings.findChildViewById(inflate, R.id.btn_PaginaDesenvolvedor);
                                                                                                if (nimbBTN_D != null) {
                                                                                                i = R.id.btn_Voltar;
                                                                                                NeumorphImageView nbtnVoltar = (NeumorphImageView) ViewBindings.findChildViewById(inflate, R.id.btn_Voltar);
                                                                                                if (nbtnVoltar != null) {
                                                                                                i = R.id.linearLayout159;
                                                                                                // linearLayout159 is only checked for presence and
                                                                                                // then dropped, like the JOGO views; it is not part
                                                                                                // of the binding.
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.linearLayout159) != null) {
                                                                                                i = R.id.txtdezenasRecebidas;
                                                                                                // The received-numbers text view is the last lookup.
                                                                                                // Once it passes, every required view exists and the
                                                                                                // binding can be built.
                                                                                                TextView ntxtdezenasRecebidas = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtdezenasRecebidas);
                                                                                                if (ntxtdezenasRecebidas != null) {
                                                                                                // BindingFixa9 takes its views by position, so this
                                                                                                // argument order must match its constructor exactly.
                                                                                                // The order is: the root, the three action buttons,
                                                                                                // the card, the twelve Jn_D1 and Jn_PONTOS pairs in
                                                                                                // J10, J11, J12, J1 to J9 order, Quant_Simula, the
                                                                                                // ad view, the eighteen buttons in id text order,
                                                                                                // the two image views, and the received-numbers
                                                                                                // view. Two TextViews swapped here would still
                                                                                                // build, but data would show in the wrong rows.
                                                                                                this.binding = new BindingFixa9(nestedScrollView, nBTNApagarJogos, nBTNCompartilharJogos, nBTNSalvar, cardViewNovoSorteio, tvJ10_D1, tvJ10_PONTOS, tvJ11_D1, tvJ11_PONTOS, tvJ12_D1, tvJ12_PONTOS, tvJ1_D1, tvJ1_PONTOS, tvJ2_D1, tvJ2_PONTOS, tvJ3_D1, tvJ3_PONTOS, tvJ4_D1, tvJ4_PONTOS, tvJ5_D1, tvJ5_PONTOS, tvJ6_D1, tvJ6_PONTOS, tvJ7_D1, tvJ7_PONTOS, tvJ8_D1, tvJ8_PONTOS, tvJ9_D1, tvJ9_PONTOS, tvQuant_Simula, nadView, nbSIMULA1, nbSIMULA10, nbSIMULA11, nbSIMULA12, nbSIMULA13, nbSIMULA14, nbSIMULA15, nbSIMULA16, nbSIMULA17, nbSIMULA18, nbSIMULA2, nbSIMULA3, nbSIMULA4, nbSIMULA5, nbSIMULA6, nbSIMULA7, nbSIMULA8, nbSIMULA9, nimbBTN_D, nbtnVoltar, ntxtdezenasRecebidas);
                                                                                                // setContentView comes after the binding exists and
                                                                                                // before any view is touched. The binding already
                                                                                                // refers to views inside this tree, so nothing needs
                                                                                                // to be looked up again.
                                                                                                setContentView(nestedScrollView);
                                                                                                // MobileAds.a is called with this activity and an
                                                                                                // AdInitListener built with the value 29; what that
                                                                                                // listener does is set in its own class.
                                                                                                MobileAds.a(this, new AdInitListener(29));
                                                                                                i_2 mAdView = new AdView(this);
                                                                                                // The request sent to the layout's ad view is built
                                                                                                // by passing a fresh e_2 to the f_2 constructor.
                                                                                                e_2 builder = new e_2();
                                                                                                f_2 adRequest = new f_2(builder);
                                                                                                mAdView.setAdSize(n3.g_2.h);
                                                                                                mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
                                                                                                // From here, each step reloads this.binding into a
                                                                                                // fresh local and checks it. binding was assigned
                                                                                                // above in this same call and nothing in between
                                                                                                // clears it, so the
                                                                                                // UninitializedPropertyAccessException branches do
                                                                                                // not run on this path.
                                                                                                BindingFixa9 binding = this.binding;
                                                                                                if (binding != null) {
                                                                                                    i_2 adView = binding.adView;
                                                                                                    // checkNotNullExpressionValue throws
                                                                                                    // NullPointerException naming adView if the binding
                                                                                                    // holds null there, before any request is sent.
                                                                                                    Intrinsics.checkNotNullExpressionValue(adView, "adView");
                                                                                                    // The request goes to binding.adView, the ad view
                                                                                                    // inside the layout that is on screen.
                                                                                                    adView.a(adRequest);
                                                                                                    BindingFixa9 binding2 = this.binding;
                                                                                                    if (binding2 != null) {
                                                                                                        // DesdobramentoClickHandler receives this activity
                                                                                                        // and an integer code, and the code alone decides
                                                                                                        // what that handler does. Here the developer-page
                                                                                                        // control gets 0, and the back control on the next
                                                                                                        // step gets 1.
                                                                                                        binding2.btnPaginaDesenvolvedor.setOnClickListener(new DesdobramentoClickHandler(this, 0));
                                                                                                        BindingFixa9 binding3 = this.binding;
                                                                                                        if (binding3 != null) {
                                                                                                            binding3.btnVoltar.setOnClickListener(new DesdobramentoClickHandler(this, 1));
                                                                                                            // fillSimulationCards runs after the binding, the
                                                                                                            // content view and the first two listeners are in
                                                                                                            // place, because it reads the intent and writes into
                                                                                                            // views reached through binding. It also attaches
                                                                                                            // the handlers for the eighteen buttons and the
                                                                                                            // card, so those exist only once it returns. If it
                                                                                                            // throws, for example on a list too short for its
                                                                                                            // games, onCreate ends there.
                                                                                                            fillSimulationCards();
                                                                                                            BindingFixa9 binding4 = this.binding;
                                                                                                            if (binding4 != null) {
                                                                                                                // The share, delete and save buttons get codes 3, 23
                                                                                                                // and 2. They are attached only after
                                                                                                                // fillSimulationCards returns normally.
                                                                                                                binding4.btnCompartilharJogos.setOnClickListener(new DesdobramentoClickHandler(this, 3));
                                                                                                                BindingFixa9 binding5 = this.binding;
                                                                                                                if (binding5 != null) {
                                                                                                                    binding5.btnApagarJogos.setOnClickListener(new DesdobramentoClickHandler(this, 23));
                                                                                                                    BindingFixa9 binding6 = this.binding;
                                                                                                                    if (binding6 != null) {
                                                                                                                        // Save is the last listener attached in this method;
                                                                                                                        // after it, every control in the binding that this
                                                                                                                        // class wires has its handler.
                                                                                                                        binding6.btnSalvar.setOnClickListener(new DesdobramentoClickHandler(this, 2));
                                                                                                                        // Normal exit. Returning here skips the absent-view
                                                                                                                        // throw at the bottom of the method.
                                                                                                                        return;
                                                                                                                    } else {
                                                                                                                        // Not reached on this path, since binding was
                                                                                                                        // assigned a few steps earlier.
                                                                                                                        // throwUninitializedPropertyAccessException always
                                                                                                                        // throws; the throw null that follows only gives the
                                                                                                                        // block a definite exit under Java's flow rules.
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            } else {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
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
        // Reached only when a lookup returned null. getResourceName turns the id held in i into
        // its package:type/entry form, so the message names the absent view as it is declared in
        // the layout resources.
        String resourceName = inflate.getResources().getResourceName(i);
        // Throwing here makes a broken layout fail at startup with the view's name, rather than
        // later inside a click handler.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Reads the chosen numbers from the intent, shows them in txtdezenasRecebidas, and builds the
     * twelve games from list positions. It writes each game into its Jn_D1 view, puts a number on
     * each simulation button, and attaches the handlers for those buttons and the card. It must
     * run after onCreate assigns binding. colorindoVerificandoJogos repeats the same list and game
     * building, so a change to any index pattern here must be made there too, or the scores will
     * not match the rows shown.
     */
    public final void fillSimulationCards() {
        // getIntArrayExtra returns null when the launching intent has no DEZE_ESCOLHIDAS extra.
        // That case does not return early: it flows on as a null list through every later step.
        int[] intArrayExtra = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");

        // Checked once at the start so the received-numbers view can be read without a separate
        // test. A null binding stops the method before anything is written.
        BindingFixa9 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView txtdezenasRecebidas = binding.txtdezenasRecebidas;
        // Throws NullPointerException naming txtdezenasRecebidas if the binding holds null in that
        // slot.
        Intrinsics.checkNotNullExpressionValue(txtdezenasRecebidas, "txtdezenasRecebidas");
        // arrayList stays null when the extra is absent, and every later use tests it. In that
        // case every game holds fifteen nulls, the header gets null as its second argument, and
        // every button falls back to 0.
        ArrayList arrayList = null;
        if (intArrayExtra != null) {
            // The int array goes through j_2.J1, and j_2.D1 of that result is passed to the new
            // list's constructor. What those two calls return is defined in j_2, not here.
            Iterable intValues = j_2.J1(intArrayExtra);
            ArrayList prizeValues = new ArrayList<>(j_2.D1(intValues));

            // Each value from J1's result is passed together with the list to TextUtils2.r. The
            // list's contents after the loop are whatever those calls leave there, in iteration
            // order, and every index used below refers to that order.
            for (Number number : (Iterable<Number>) intValues) {
                TextUtils2.r(number, prizeValues);
            }

            // From here on arrayList is the only source of numbers; the raw int array is not read
            // again.
            arrayList = prizeValues;
        }

        // TextUtils2.t receives the header text, the result of m_2.N1 on the list with a comma
        // argument (or null when there is no list), and the target view. The trailing arguments
        // null, null, null, 62 passed to N1 are the same in every call in this class, so a change
        // to one call's format should be made in all of them.
        TextUtils2.t("*9 DEZENAS FIXAS\n", arrayList != null ? m_2.N1(arrayList, ",", null, null, null, 62) : null, txtdezenasRecebidas);

        // Game 1 takes list positions 0 to 14 in order. Together the games read positions 0 to 17,
        // so the list must hold at least eighteen entries. With only fifteen, the get(15) in game
        // 2 throws IndexOutOfBoundsException and the screen fails here. A longer list is accepted,
        // but positions 18 and above never reach a game. The array elements are evaluated left to
        // right, so the first out-of-range position is the one that throws.
        List game1 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null)});

        // Game 2 keeps positions 0 to 8, then adds 15, 16, 17 and after them 9, 10, 11, so its
        // last six numbers are not in position order. Positions 0 to 8 open all twelve games,
        // which fits the 9 in the header text. The other nine positions form three blocks, 9-11,
        // 12-14 and 15-17, and each game uses two of them.
        List game2 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null)});

        // Game 3 uses positions 0 to 8 with blocks 12-14 and 15-17, so it is the pattern without
        // 9-11. Across the three patterns each block appears in exactly two. That is why a number
        // from one block can score in only two games out of every three, while a number from
        // positions 0 to 8 scores in all twelve.
        List game3 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null)});

        // Game 4 repeats game 1's positions exactly. The twelve games are the three patterns in
        // turn, 1-2-3 four times. So within one call games 1, 4, 7 and 10 hold the same entries,
        // as do games 2, 5, 8, 11 and games 3, 6, 9, 12.
        List game4 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null)});

        // Game 5 is the game 2 pattern again: 0 to 8, then 15, 16, 17, then 9, 10, 11. Worked
        // example with a list holding 1 to 18 in order, so position p holds p+1: game 5 reads 1,
        // 2, 3, 4, 5, 6, 7, 8, 9, 16, 17, 18, 10, 11, 12.
        List game5 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null)});

        // Game 6 follows game 3. With the same 1-to-18 list it reads 1 to 9, then 13 to 18, and
        // leaves out 10, 11 and 12.
        List game6 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null)});

        // Game 7 is positions 0 to 14 again. With the 1-to-18 list it reads 1 to 15 and leaves out
        // 16, 17 and 18.
        List game7 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null)});

        // Game 8 repeats the game 2 order. Its row text follows the order built here, so the
        // displayed row puts the 15-17 block ahead of the 9-11 block.
        List game8 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null)});

        // Game 9 again uses positions 0 to 8 and 12 to 17, the third copy of the game 3 pattern.
        List game9 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null)});

        // Game 10 is the fourth and last copy of positions 0 to 14.
        List game10 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null)});

        // Game 11 is the last copy of the order 0 to 8, 15 to 17, 9 to 11.
        List game11 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null)});

        // Game 12 is the last copy of the 0 to 8 plus 12 to 17 pattern, which gives four games for
        // each of the three patterns.
        List game12 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null)});

        // Each game's row text comes from m_2.N1 with a comma argument and the same trailing
        // arguments as the header, and game n goes to jnD1. The nested blocks recheck binding
        // before every write, although nothing in this method clears it between writes.
        BindingFixa9 binding2 = this.binding;
        if (binding2 != null) {
            // j1D1 to j12D1 receive games 1 to 12 in that order. These are the same views
            // colorindoVerificandoJogos restyles when that game's count equals 11 to 15.
            binding2.j1D1.setText(m_2.N1(game1, ",", null, null, null, 62));
            BindingFixa9 binding3 = this.binding;
            if (binding3 != null) {
                // With the 1-to-18 list, j2D1 receives N1's text for 1 to 9, 16, 17, 18, 10, 11,
                // 12, in that order.
                binding3.j2D1.setText(m_2.N1(game2, ",", null, null, null, 62));
                BindingFixa9 binding4 = this.binding;
                if (binding4 != null) {
                    // j3D1 receives game 3, the only pattern without positions 9 to 11. With the
                    // 1-to-18 list it receives 1 to 9 and 13 to 18.
                    binding4.j3D1.setText(m_2.N1(game3, ",", null, null, null, 62));
                    BindingFixa9 binding5 = this.binding;
                    if (binding5 != null) {
                        // j4D1 receives the same entries as j1D1, since games 1 and 4 share their
                        // positions.
                        binding5.j4D1.setText(m_2.N1(game4, ",", null, null, null, 62));
                        BindingFixa9 binding6 = this.binding;
                        if (binding6 != null) {
                            // j5D1 matches j2D1 entry for entry.
                            binding6.j5D1.setText(m_2.N1(game5, ",", null, null, null, 62));
                            BindingFixa9 binding7 = this.binding;
                            if (binding7 != null) {
                                // j6D1 matches j3D1 entry for entry.
                                binding7.j6D1.setText(m_2.N1(game6, ",", null, null, null, 62));
                                BindingFixa9 binding8 = this.binding;
                                if (binding8 != null) {
                                    binding8.j7D1.setText(m_2.N1(game7, ",", null, null, null, 62));
                                    BindingFixa9 binding9 = this.binding;
                                    if (binding9 != null) {
                                        binding9.j8D1.setText(m_2.N1(game8, ",", null, null, null, 62));
                                        BindingFixa9 binding10 = this.binding;
                                        if (binding10 != null) {
                                            binding10.j9D1.setText(m_2.N1(game9, ",", null, null, null, 62));
                                            BindingFixa9 binding11 = this.binding;
                                            if (binding11 != null) {
                                                // j10D1 is the fourth row with positions 0 to 14.
                                                // Because it is written after j7D1, all four such
                                                // rows show the same entries when this method
                                                // finishes.
                                                binding11.j10D1.setText(m_2.N1(game10, ",", null, null, null, 62));
                                                BindingFixa9 binding12 = this.binding;
                                                if (binding12 != null) {
                                                    binding12.j11D1.setText(m_2.N1(game11, ",", null, null, null, 62));
                                                    BindingFixa9 binding13 = this.binding;
                                                    if (binding13 != null) {
                                                        // j12D1 is the last row written. After it the row
                                                        // texts are complete, and the loop below turns to
                                                        // the buttons.
                                                        binding13.j12D1.setText(m_2.N1(game12, ",", null, null, null, 62));
                                                        // Shows each chosen number (or 0) on the simulation buttons, in order
                                                        Iterator iterator = new c_2(0, 21).iterator();
                                                        // position counts passes from 0 and picks the
                                                        // button; index1 comes from the iterator's b() and
                                                        // picks the number. The two are tracked separately,
                                                        // so the button chosen and the number shown on it
                                                        // can be changed independently. The iterator comes
                                                        // from c_2 built with 0 and 21.
                                                        int position = 0;
                                                        // hasNext and b are called through a cast to b_2, so
                                                        // the object returned by iterator() must be a b_2 or
                                                        // the cast throws ClassCastException on the first
                                                        // pass.
                                                        while (((b_2) iterator).hasNext()) {
                                                            int index1 = ((b_2) iterator).b();
                                                            int nextPosition = position + 1;
                                                            // position starts at 0 and grows by exactly one per
                                                            // pass, so this negative branch runs only if the
                                                            // count overflows int, which a pass count in this
                                                            // range does not reach.
                                                            if (position < 0) {
                                                                q_2.n0();
                                                                throw null;
                                                            }
                                                            TextView nivelTextView;

                                                            // Positions 0 to 17 map to btSimula1 to btSimula18
                                                            // in order. Each case rereads and checks binding on
                                                            // its own, so every case has its own throw for a
                                                            // null binding.
                                                            switch (position) {
                                                                case 0: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula1;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 1: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula2;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 2: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula3;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 3: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula4;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 4: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula5;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 5: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula6;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 6: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula7;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 7: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula8;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 8: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula9;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 9: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula10;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 10: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula11;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 11: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula12;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 12: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula13;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 13: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula14;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 14: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula15;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 15: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula16;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 16: {
                                                                    BindingFixa9 binding14 = this.binding;
                                                                    if (binding14 != null) {
                                                                        nivelTextView = binding14.btSimula17;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                case 17: {
                                                                    BindingFixa9 binding15 = this.binding;
                                                                    if (binding15 != null) {
                                                                        nivelTextView = binding15.btSimula18;
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    break;
                                                                }
                                                                // Any position past 17 leaves nivelTextView null,
                                                                // and the write below is skipped for that pass. Such
                                                                // passes still look up a number, but it is shown
                                                                // nowhere.
                                                                default:
                                                                    nivelTextView = null;
                                                                    break;
                                                            }

                                                            Integer chosenNumber;
                                                            int intValue;
                                                            // The number comes from m_2.M1 called with index1
                                                            // and the list. When the list is null, or that call
                                                            // yields null, the button shows 0. The &&
                                                            // short-circuits, so M1 is never called on a null
                                                            // list.
                                                            if (arrayList != null && (chosenNumber = (Integer) m_2.M1(index1, arrayList)) != null) {
                                                                // Unboxing cannot meet a null here, because the
                                                                // condition already required chosenNumber to be
                                                                // non-null.
                                                                intValue = chosenNumber;
                                                            } else {
                                                                // 0 is the fallback text. A button showing 0 scores
                                                                // only against a game entry whose decimal text is
                                                                // also 0.
                                                                intValue = 0;
                                                            }

                                                            if (nivelTextView != null) {
                                                                // String.valueOf gives plain decimal text with no
                                                                // padding: 7 becomes 7, not 07.
                                                                // colorindoVerificandoJogos compares this text with
                                                                // Integer.toString of each game entry, which uses
                                                                // the same form. Changing the format here without
                                                                // changing the comparison there would stop every
                                                                // match.
                                                                nivelTextView.setText(String.valueOf(intValue));
                                                            }
                                                            // Advanced after the write, so the next pass picks
                                                            // the next button in the switch.
                                                            position = nextPosition;
                                                        }

                                                        // Handlers go on the buttons only after every button
                                                        // has its number. The codes do not follow button
                                                        // order: btSimula1 gets 4, btSimula2 to btSimula10
                                                        // get 14 to 22, and btSimula11 to btSimula18 get 5
                                                        // to 12.
                                                        BindingFixa9 binding16 = this.binding;
                                                        if (binding16 != null) {
                                                            binding16.btSimula1.setOnClickListener(new DesdobramentoClickHandler(this, 4));
                                                            BindingFixa9 binding17 = this.binding;
                                                            if (binding17 != null) {
                                                                // btSimula2 starts the run of codes from 14 upward,
                                                                // which continues by one per button up to
                                                                // btSimula10.
                                                                binding17.btSimula2.setOnClickListener(new DesdobramentoClickHandler(this, 14));
                                                                BindingFixa9 binding18 = this.binding;
                                                                if (binding18 != null) {
                                                                    binding18.btSimula3.setOnClickListener(new DesdobramentoClickHandler(this, 15));
                                                                    BindingFixa9 binding19 = this.binding;
                                                                    if (binding19 != null) {
                                                                        binding19.btSimula4.setOnClickListener(new DesdobramentoClickHandler(this, 16));
                                                                        BindingFixa9 binding20 = this.binding;
                                                                        if (binding20 != null) {
                                                                            binding20.btSimula5.setOnClickListener(new DesdobramentoClickHandler(this, 17));
                                                                            BindingFixa9 binding21 = this.binding;
                                                                            if (binding21 != null) {
                                                                                binding21.btSimula6.setOnClickListener(new DesdobramentoClickHandler(this, 18));
                                                                                BindingFixa9 binding22 = this.binding;
                                                                                if (binding22 != null) {
                                                                                    binding22.btSimula7.setOnClickListener(new DesdobramentoClickHandler(this, 19));
                                                                                    BindingFixa9 binding23 = this.binding;
                                                                                    if (binding23 != null) {
                                                                                        binding23.btSimula8.setOnClickListener(new DesdobramentoClickHandler(this, 20));
                                                                                        BindingFixa9 binding24 = this.binding;
                                                                                        if (binding24 != null) {
                                                                                            binding24.btSimula9.setOnClickListener(new DesdobramentoClickHandler(this, 21));
                                                                                            BindingFixa9 binding25 = this.binding;
                                                                                            if (binding25 != null) {
                                                                                                binding25.btSimula10.setOnClickListener(new DesdobramentoClickHandler(this, 22));
                                                                                                BindingFixa9 binding26 = this.binding;
                                                                                                if (binding26 != null) {
                                                                                                    // btSimula11 starts the second run of codes at 5.
                                                                                                    // Since the code alone decides the action in
                                                                                                    // DesdobramentoClickHandler, changing one button's
                                                                                                    // behaviour means changing its own code, not its
                                                                                                    // position.
                                                                                                    binding26.btSimula11.setOnClickListener(new DesdobramentoClickHandler(this, 5));
                                                                                                    BindingFixa9 binding27 = this.binding;
                                                                                                    if (binding27 != null) {
                                                                                                        binding27.btSimula12.setOnClickListener(new DesdobramentoClickHandler(this, 6));
                                                                                                        BindingFixa9 binding28 = this.binding;
                                                                                                        if (binding28 != null) {
                                                                                                            binding28.btSimula13.setOnClickListener(new DesdobramentoClickHandler(this, 7));
                                                                                                            BindingFixa9 binding29 = this.binding;
                                                                                                            if (binding29 != null) {
                                                                                                                binding29.btSimula14.setOnClickListener(new DesdobramentoClickHandler(this, 8));
                                                                                                                BindingFixa9 binding30 = this.binding;
                                                                                                                if (binding30 != null) {
                                                                                                                    binding30.btSimula15.setOnClickListener(new DesdobramentoClickHandler(this, 9));
                                                                                                                    BindingFixa9 binding31 = this.binding;
                                                                                                                    if (binding31 != null) {
                                                                                                                        binding31.btSimula16.setOnClickListener(new DesdobramentoClickHandler(this, 10));
                                                                                                                        BindingFixa9 binding32 = this.binding;
                                                                                                                        if (binding32 != null) {
                                                                                                                            binding32.btSimula17.setOnClickListener(new DesdobramentoClickHandler(this, 11));
                                                                                                                            BindingFixa9 binding33 = this.binding;
                                                                                                                            if (binding33 != null) {
                                                                                                                                // btSimula18 gets 12, the end of the second run. The
                                                                                                                                // card on the next step takes 13, the one value left
                                                                                                                                // between the two runs.
                                                                                                                                binding33.btSimula18.setOnClickListener(new DesdobramentoClickHandler(this, 12));
                                                                                                                                BindingFixa9 binding34 = this.binding;
                                                                                                                                if (binding34 != null) {
                                                                                                                                    // The card's handler is the last step. After it the
                                                                                                                                    // method returns, with every listener this class
                                                                                                                                    // attaches now in place except share, delete and
                                                                                                                                    // save, which onCreate attaches next.
                                                                                                                                    binding34.cardViewNovoSorteio.setOnClickListener(new DesdobramentoClickHandler(this, 13));
                                                                                                                                    // Normal exit. The else branches below run only if
                                                                                                                                    // binding was null at that step.
                                                                                                                                    return;
                                                                                                                                } else {
                                                                                                                                    // A null binding at any step ends the method there.
                                                                                                                                    // Every handler attached before that step stays, and
                                                                                                                                    // none after it is attached.
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            } else {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Scores one number against all twelve games. The view must be a NeumorphButton: its text is
     * the number, and it is marked red and disabled before any scoring. Each game is then walked
     * entry by entry, and its counter field grows by one for each entry whose decimal text equals
     * the button's text. After each entry, the game's two views are restyled if the counter equals
     * 11 to 15. SetTextI18n is suppressed because counts are set from String.valueOf. The games
     * are rebuilt exactly as in fillSimulationCards, so the two methods must stay in step.
     */
    @SuppressLint("SetTextI18n")
    public final void colorindoVerificandoJogos(View view) {

        // A null view fails here through checkNotNullParameter, before the cast and before any
        // state changes.
        Intrinsics.checkNotNullParameter(view, "view");
        // The cast requires a NeumorphButton; any other view throws ClassCastException before any
        // counter moves.
        NeumorphButton nbcompartilhar = (NeumorphButton) view;

        // The button turns red and gets text color -1, the int 0xFFFFFFFF, which is the same value
        // as Color.WHITE.
        nbcompartilhar.setBackgroundColor(Color.RED);
        nbcompartilhar.setTextColor(-1);
        // A disabled view receives no further clicks from Android, so the same button cannot feed
        // its number in twice. This matters because counters only grow: a second call with the
        // same button would add all its matches again. It happens before the list is built, so
        // even a call that later throws leaves the button used.
        nbcompartilhar.setEnabled(false);

        // The list is rebuilt from the intent on every call, not kept from fillSimulationCards, so
        // it follows the extra as it stands at call time.
        int[] intArrayExtra = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");

        // Checked once up front. The loops below reassign the same local from this.binding before
        // every write and test it each time.
        BindingFixa9 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Read so the header text can be written again; it gets the same content as in
        // fillSimulationCards.
        TextView txtdezenasRecebidas = binding.txtdezenasRecebidas;
        Intrinsics.checkNotNullExpressionValue(txtdezenasRecebidas, "txtdezenasRecebidas");
        // Same null rule as in fillSimulationCards. No extra gives a null list and games of
        // fifteen nulls. A null entry never matches, because the test in each loop requires value
        // to be non-null, so every counter stays where it was.
        ArrayList arrayList = null;
        if (intArrayExtra != null) {
            Iterable intValues = j_2.J1(intArrayExtra);
            ArrayList prizeValues = new ArrayList<>(j_2.D1(intValues));

            // Same pass through TextUtils2.r as in fillSimulationCards. Given the same extra, the
            // list here has the same contents and order as the one used for the rows and buttons.
            for (Number number : (Iterable<Number>) intValues) {
                TextUtils2.r(number, prizeValues);
            }

            arrayList = prizeValues;
        }

        // Rewrites the header with the same arguments as fillSimulationCards. With an unchanged
        // extra the text stays the same.
        TextUtils2.t("*9 DEZENAS FIXAS\n", arrayList != null ? m_2.N1(arrayList, ",", null, null, null, 62) : null, txtdezenasRecebidas);
        // These twelve games must use exactly the positions fillSimulationCards uses, game by
        // game. If a pattern is edited there but not here, the row shown for a game and the row
        // scored for it will differ, and points will land on the wrong row.
        Iterable game1 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null)});
        // The rule of at least eighteen entries applies here too. A shorter list throws
        // IndexOutOfBoundsException while these games are built. By then the button is already red
        // and disabled, so it stays used and no score is added.
        Iterable game2 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null)});
        // Game 3 keeps the pattern without positions 9 to 11, as in fillSimulationCards.
        Iterable game3 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null)});
        Iterable game4 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null)});
        Iterable game5 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null)});
        Iterable game6 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null)});
        Iterable game7 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null)});
        Iterable game8 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null)});
        Iterable game9 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null)});
        Iterable game10 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null)});
        Iterable game11 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null), (arrayList != null ? (Integer) arrayList.get(9) : null), (arrayList != null ? (Integer) arrayList.get(10) : null), (arrayList != null ? (Integer) arrayList.get(11) : null)});
        // Game 12 closes the fourth round of the three patterns, matching the row written to
        // j12D1.
        Iterable game12 = q_2.P(new Integer[]{(arrayList != null ? (Integer) arrayList.get(0) : null), (arrayList != null ? (Integer) arrayList.get(1) : null), (arrayList != null ? (Integer) arrayList.get(2) : null), (arrayList != null ? (Integer) arrayList.get(3) : null), (arrayList != null ? (Integer) arrayList.get(4) : null), (arrayList != null ? (Integer) arrayList.get(5) : null), (arrayList != null ? (Integer) arrayList.get(6) : null), (arrayList != null ? (Integer) arrayList.get(7) : null), (arrayList != null ? (Integer) arrayList.get(8) : null), (arrayList != null ? (Integer) arrayList.get(12) : null), (arrayList != null ? (Integer) arrayList.get(13) : null), (arrayList != null ? (Integer) arrayList.get(14) : null), (arrayList != null ? (Integer) arrayList.get(15) : null), (arrayList != null ? (Integer) arrayList.get(16) : null), (arrayList != null ? (Integer) arrayList.get(17) : null)});

        // index only feeds the q_2.n0 guard; it is not used to read the games.
        int index = 0;

        // Game 1 (positions 0 to 14) scores into hitsK and j1Pontos. Worked example with the
        // 1-to-18 list: if hitsK is 10 and the button shows 5, one entry matches, hitsK becomes
        // 11, and j1Pontos shows 11. The 11 style then applies on that entry and on every later
        // entry of this pass.
        for (Object obj : game1) {
            int nextIndex = index + 1;
            // With fifteen entries index only runs from 0 to 14, so this branch does not run.
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            // Entries are Integer or null; the cast holds because every game is built from an
            // Integer array.
            Integer value = (Integer) obj;
            // Compares text, not numbers: value.toString() against the button's getText() through
            // Intrinsics.areEqual. A button showing 7 matches the entry 7, and the 0 fallback
            // matches only an entry of 0.
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // Incremented before the text is written, so j1Pontos shows the new count. If one
                // number appears twice in game 1, a single call adds two.
                int hits = ++hitsK;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // j1Pontos changes only on a match, so a game with no hits keeps whatever text the
                // layout gave it.
                binding.j1Pontos.setText(String.valueOf(hits));
            }
                // Style thresholds are exact equality tests for 11 to 15, so a count of 10 or less
                // changes no style. The style is applied after every entry, with the counter as it
                // stands then.
                if (hitsK == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // At 11, both the score view and the row view take the shape11pontos
                    // background, and the row text is set to preto1, resolved through the
                    // application context. The same color is used at every threshold.
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                // The checks run in rising order and each matches only its own count. After a
                // pass, the views therefore carry the style of the last threshold the counter
                // equalled. A jump from 11 to 13 in one call, from a repeated number, ends on the
                // 13 style.
                if (hitsK == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                // 13 switches both views to shape13pontos. The row text color is set to the same
                // preto1 as at 11 and 12, so only the background tells the levels apart.
                if (hitsK == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                // 14 uses shape14pontos on both views of game 1.
                if (hitsK == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                // 15 is the top style. A count above 15 matches no check, so the views keep
                // whatever style was set last. Worked example with the 1-to-18 list: buttons 1 to
                // 15 bring game 1 to 15, because its entries are exactly those values.
                if (hitsK == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j1D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            // Advanced only to feed the overflow guard.
            index = nextIndex;
        }

        // Reset before each game's loop so the guard starts from 0 again.
        index = 0;

        // Game 2 (positions 0 to 8, 15 to 17, 9 to 11) scores into hitsN and j2Pontos. Positions
        // 12 to 14 are not in it: with the 1-to-18 list, a button showing 13 raises hitsK but
        // leaves hitsN unchanged.
        for (Object obj : game2) {
            int nextIndex = index + 1;
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            Integer value = (Integer) obj;
            // Same text comparison as game 1. The position of an entry within the game does not
            // matter, only whether its text equals the button's text.
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // hitsN moves in step with hitsT, hitsZ and hitsH as long as only this method
                // changes them, because games 5, 8 and 11 hold the same entries as game 2.
                int hits = ++hitsN;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Written only on a match, like j1Pontos.
                binding.j2Pontos.setText(String.valueOf(hits));
            }
                // Worked example with the 1-to-18 list: after buttons 1 to 9 every counter is 9.
                // Buttons 10 and 11 then bring games 1 and 2 to 11, so this check restyles
                // j2Pontos and j2D1. Game 3 stays at 9 because it lacks both numbers.
                if (hitsN == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsN == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsN == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsN == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsN == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j2D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            index = nextIndex;
        }

        index = 0;

        // Game 3 (positions 0 to 8 and 12 to 17) scores into hitsP and j3Pontos. With the 1-to-18
        // list, buttons 10, 11 and 12 do not raise hitsP, since those values sit at positions 9 to
        // 11.
        for (Object obj : game3) {
            int nextIndex = index + 1;
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            Integer value = (Integer) obj;
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // hitsP moves with hitsV, hitsB and hitsJ, since games 6, 9 and 12 hold the same
                // entries as game 3.
                int hits = ++hitsP;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // j3Pontos is written only when game 3 holds the button's number, so a button from
                // positions 9 to 11 leaves it as it was.
                binding.j3Pontos.setText(String.valueOf(hits));
            }
                // Continuing the example: after 1 to 9, 10 and 11, game 3 is still at 9. Buttons
                // 13 and 14 then bring it to 11, and this check applies the first style to row 3.
                if (hitsP == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsP == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsP == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsP == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsP == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j3D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            index = nextIndex;
        }

        index = 0;

        // Game 4 holds the same entries as game 1, so hitsR ends each call equal to hitsK whenever
        // the two began equal. Its views are j4Pontos and j4D1.
        for (Object obj : game4) {
            int nextIndex = index + 1;
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            Integer value = (Integer) obj;
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // hitsR grows by the same amount as hitsK in every call, because game 4's fifteen
                // entries match game 1's one for one.
                int hits = ++hitsR;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.j4Pontos.setText(String.valueOf(hits));
            }
                // Row 4 takes the 11 style on the same call as row 1, since their counters move
                // together.
                if (hitsR == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsR == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsR == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsR == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsR == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j4D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            index = nextIndex;
        }

        index = 0;

        // Game 5 repeats game 2's order and scores into hitsT, with views j5Pontos and j5D1.
        // Worked example with the 1-to-18 list: after buttons 1 to 9 and then 16 and 17, hitsT is
        // 11 and the 11 style lands on row 5. Games 1, 4, 7 and 10 stay at 9.
        for (Object obj : game5) {
            int nextIndex = index + 1;
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            Integer value = (Integer) obj;
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // hitsT equals hitsN after every call in which both started equal.
                int hits = ++hitsT;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.j5Pontos.setText(String.valueOf(hits));
            }
                // In the example above this check fires on the call for 17, the call that moves
                // hitsT from 10 to 11.
                if (hitsT == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsT == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsT == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsT == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsT == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j5D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            index = nextIndex;
        }

        index = 0;

        // Game 6 holds the same entries as game 3 and scores into hitsV, with views j6Pontos and
        // j6D1. In the previous example it also reaches 11, since positions 15 and 16 are in the
        // 12-to-17 pattern.
        for (Object obj : game6) {
            int nextIndex = index + 1;
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            Integer value = (Integer) obj;
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // hitsV tracks hitsP; both rows share their styling steps on the same calls.
                int hits = ++hitsV;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.j6Pontos.setText(String.valueOf(hits));
            }
                // Row 6 takes the 11 style on the same call as row 3.
                if (hitsV == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsV == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsV == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsV == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsV == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j6D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            index = nextIndex;
        }

        index = 0;

        // Game 7 is the third copy of positions 0 to 14 and scores into hitsX, with views j7Pontos
        // and j7D1.
        for (Object obj : game7) {
            int nextIndex = index + 1;
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            Integer value = (Integer) obj;
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // hitsX grows together with hitsK and hitsR.
                int hits = ++hitsX;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.j7Pontos.setText(String.valueOf(hits));
            }
                // The first style reaches row 7 on the same call as rows 1 and 4.
                if (hitsX == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsX == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsX == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsX == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsX == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j7D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            index = nextIndex;
        }

        index = 0;

        // Game 8 is the third copy of the 0 to 8, 15 to 17, 9 to 11 order and scores into hitsZ,
        // with views j8Pontos and j8D1.
        for (Object obj : game8) {
            int nextIndex = index + 1;
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            Integer value = (Integer) obj;
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // hitsZ moves with hitsN and hitsT.
                int hits = ++hitsZ;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.j8Pontos.setText(String.valueOf(hits));
            }
                // Row 8 takes the 11 style together with rows 2 and 5.
                if (hitsZ == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsZ == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsZ == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsZ == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsZ == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j8D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            index = nextIndex;
        }

        index = 0;

        // Game 9 is the third copy of positions 0 to 8 with 12 to 17 and scores into hitsB, with
        // views j9Pontos and j9D1.
        for (Object obj : game9) {
            int nextIndex = index + 1;
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            Integer value = (Integer) obj;
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // hitsB moves with hitsP and hitsV.
                int hits = ++hitsB;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.j9Pontos.setText(String.valueOf(hits));
            }
                // Row 9 takes the 11 style together with rows 3 and 6.
                if (hitsB == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsB == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsB == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsB == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsB == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j9D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            index = nextIndex;
        }

        index = 0;

        // Game 10 is the last copy of positions 0 to 14 and scores into hitsF, with views
        // j10Pontos and j10D1.
        for (Object obj : game10) {
            int nextIndex = index + 1;
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            Integer value = (Integer) obj;
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // hitsF closes the group hitsK, hitsR, hitsX and hitsF, which all count the same
                // fifteen entries.
                int hits = ++hitsF;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.j10Pontos.setText(String.valueOf(hits));
            }
                // Row 10 takes the 11 style with rows 1, 4 and 7.
                if (hitsF == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsF == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsF == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsF == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                // With the 1-to-18 list, buttons 1 to 15 bring hitsF to 15, and this check gives
                // row 10 the shape15pontos style, as it does rows 1, 4 and 7.
                if (hitsF == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j10D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            index = nextIndex;
        }

        index = 0;

        // Game 11 is the last copy of the game 2 order and scores into hitsH, with views j11Pontos
        // and j11D1.
        for (Object obj : game11) {
            int nextIndex = index + 1;
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            Integer value = (Integer) obj;
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // hitsH closes the group hitsN, hitsT, hitsZ and hitsH.
                int hits = ++hitsH;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.j11Pontos.setText(String.valueOf(hits));
            }
                // Row 11 takes the 11 style together with rows 2, 5 and 8.
                if (hitsH == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsH == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsH == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsH == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsH == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j11D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            index = nextIndex;
        }

        index = 0;

        // Game 12 is the last copy of the game 3 pattern and scores into hitsJ, with views
        // j12Pontos and j12D1.
        for (Object obj : game12) {
            int nextIndex = index + 1;
            if (index < 0) {
                q_2.n0();
                throw null;
            }

            Integer value = (Integer) obj;
            if (value != null && Intrinsics.areEqual(value.toString(), nbcompartilhar.getText())) {
                // hitsJ closes the group hitsP, hitsV, hitsB and hitsJ.
                int hits = ++hitsJ;
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.j12Pontos.setText(String.valueOf(hits));
            }
                // Row 12 takes the 11 style together with rows 3, 6 and 9.
                if (hitsJ == 11) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12Pontos.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12D1.setBackgroundResource(R.drawable.shape11pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsJ == 12) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12Pontos.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12D1.setBackgroundResource(R.drawable.shape12pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsJ == 13) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12Pontos.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12D1.setBackgroundResource(R.drawable.shape13pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                if (hitsJ == 14) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12Pontos.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12D1.setBackgroundResource(R.drawable.shape14pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }

                // With the 1-to-18 list, buttons 1 to 9 and 13 to 18 bring hitsJ to 15, and row 12
                // takes the shape15pontos style.
                if (hitsJ == 15) {
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12Pontos.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12D1.setBackgroundResource(R.drawable.shape15pontos);
                    binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.j12D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
            index = nextIndex;
        }

        // Reads maxHits, which this method does not change. The twelve counters play no part in
        // this test.
        if (maxHits == 15) {
            // Desabilitar os botões
            binding = this.binding;
            // A null binding throws here, after all scoring is done, so the counters keep this
            // call's additions.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // When the block runs, all eighteen buttons are disabled through one checked binding,
            // so none of them receives clicks afterwards.
            binding.btSimula1.setEnabled(false);
            binding.btSimula2.setEnabled(false);
            binding.btSimula3.setEnabled(false);
            binding.btSimula4.setEnabled(false);
            binding.btSimula5.setEnabled(false);
            binding.btSimula6.setEnabled(false);
            binding.btSimula7.setEnabled(false);
            binding.btSimula8.setEnabled(false);
            binding.btSimula9.setEnabled(false);
            binding.btSimula10.setEnabled(false);
            binding.btSimula11.setEnabled(false);
            binding.btSimula12.setEnabled(false);
            binding.btSimula13.setEnabled(false);
            binding.btSimula14.setEnabled(false);
            binding.btSimula15.setEnabled(false);
            binding.btSimula16.setEnabled(false);
            binding.btSimula17.setEnabled(false);
            binding.btSimula18.setEnabled(false);
        }
    }

    /**
     * Runs the base back handling first, then sets the exit animation and finishes this activity.
     */
    @Override
    public final void onBackPressed() {
        // The base class's back handling runs before the transition is set.
        super.onBackPressed();
        // overridePendingTransition sets from_left as the animation for the screen coming in and
        // fade_out for this one leaving; it takes effect for the transition started around this
        // call.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // finish ends this activity after the transition has been chosen.
        finish();
    }
}
