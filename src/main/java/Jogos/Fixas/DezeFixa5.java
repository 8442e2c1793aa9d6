/*
 * Lets the user build a set of 17 numbers from 1 to 25 on a screen with 17 display fields and a
 * 25-button keypad, either by tapping numbers one at a time or by a random draw. A field holds
 * either a number or the separator "-", and the field texts are the only record of what is picked.
 * btClick writes a tapped number into the first field showing the separator. apagarUmaDezena
 * handles a tap on a field that holds a number, lowering the matching tally and giving the
 * number's button back to the keypad. limparPalpite rewrites all fields at once, and each of these
 * three methods also adjusts parCount and imparCount and the keypad buttons' visibility and
 * enabled state. onCreate must run first, since every other method uses the views it looks up.
 */
package Jogos.Fixas;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;
import app.ads.AdRequestBuilder;
import app.ads.AdRequestData;
import app.ads.AdView2;
import app.ads.BannerSize;
import app.base.BaseActivity;
import arrays.ArrayUtils;
import app.lottery.DezenaClickListener2;
import app.theme.ThemeColors;
import app.util.TextUtils2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

public final class DezeFixa5 extends BaseActivity {
    /**
     * ZERO also serves as a color int in btClick, where 0 is a fully transparent background that
     * removes the desdobrar highlight.
     */
    public static final int ZERO = 0;
    public static final int DEFAULT_VALUE = ZERO;
    public final ArrayList listaDezenas = new ArrayList<>();
    // DezenaClickListener2 reads the picks list as numeros.
    public final ArrayList numeros = listaDezenas;
    /**
     * Text that marks an empty field. Every free-or-filled check compares a field's text to this
     * value, and btClick places a number only into a field equal to it, so no tap can place
     * anything unless at least one field shows "-".
     */
    public final String separador;
    /**
     * Counts of even and odd numbers on the fields. btClick raises one, apagarUmaDezena lowers
     * one, and limparPalpite sets both to zero and then recounts them from the drawn buttons;
     * after a full draw they add up to 17.
     */
    public int parCount;
    public int imparCount;
    /**
     * Last number picked on the keypad, from 1 to 25. It persists between calls: if btClick
     * receives a view whose id is not one of the 25 buttons, the switch leaves the value from the
     * previous call in place.
     */
    public int numeroSelecionado;
    public NeumorphCardView limparPalpite;
    public NeumorphImageView ic_Help;
    public NeumorphButton sorteador;
    /**
     * Seventeen display fields; d1 to d17 is both the order btClick fills them and the order
     * limparPalpite writes a draw into them.
     */
    public TextView d1;
    public TextView d2;
    public TextView d3;
    public TextView d4;
    public TextView d5;
    public TextView d6;
    public TextView d7;
    public TextView d8;
    public TextView d9;
    public TextView d10;
    public TextView d11;
    public TextView d12;
    public TextView d13;
    public TextView d14;
    public TextView d15;
    public TextView d16;
    public TextView d17;
    /**
     * Keypad buttons for the numbers 1 to 25. In limparPalpite the odd-numbered buttons feed
     * imparCount and the even-numbered ones feed parCount.
     */
    public Button btn1;
    public Button btn2;
    public Button btn3;
    public Button btn4;
    public Button btn5;
    public Button btn6;
    public Button btn7;
    public Button btn8;
    public Button btn9;
    public Button btn10;
    public Button btn11;
    public Button btn12;
    public Button btn13;
    public Button btn14;
    public Button btn15;
    public Button btn16;
    public Button btn17;
    public Button btn18;
    public Button btn19;
    public Button btn20;
    public Button btn21;
    public Button btn22;
    public Button btn23;
    public Button btn24;
    public Button btn25;
    /**
     * Labels that show imparCount and parCount as text; they are rewritten each time the matching
     * count changes.
     */
    public TextView txtImpar;
    public TextView txtPar;
    /**
     * desdobrar gets a highlight background when none of the 17 fields shows the separator and a
     * transparent one otherwise; voltar is the fifth control wired in onCreate.
     */
    public ImageView desdobrar;
    public ImageView voltar;

    /**
     * separador is final, so it is assigned exactly once, here, before any lifecycle method can
     * read it.
     */
    public DezeFixa5() {
        separador = "-";
    }

    /**
     * Inflates the layout, sets up the ad banner, looks up every view the other methods use, and
     * wires five controls to click listeners. setContentView has to come before the lookups, since
     * findViewById searches the inflated layout. Each lookup is cast straight to its field type,
     * so a layout whose view types differ fails here with a ClassCastException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(br.com.garlaza.desdobralotofcil_subs.R.layout.activity_deze_fixa5);
        // Inicializar o SDK do AdMob
        MobileAds.a(this, new AdInitListener(15));
        // Banner Google
        AdView2 adView = new AdView(this);
        // Builds an ad request and a banner view with the standard banner size and an ad unit id;
        // the request is then loaded into the AdView found in the layout under R.id.adView.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        AdRequestData adRequest = new AdRequestData(adRequestBuilder);
        adView.setAdSize(BannerSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        View findViewById = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.adView);
        ((AdView) findViewById).a(adRequest);
        // Help, clear and draw controls; these casts require neumorphic view types in the layout.
        View findViewById2 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_HelpPalpite);
        this.ic_Help = (NeumorphImageView) findViewById2;
        View findViewById3 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.LimparPalpite);
        this.limparPalpite = (NeumorphCardView) findViewById3;
        View findViewById4 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_Sorteador);
        this.sorteador = (NeumorphButton) findViewById4;
        // The 17 fields D1 to D17, bound in the order btClick fills them.
        View findViewById5 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D1);
        this.d1 = (TextView) findViewById5;
        View findViewById6 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D2);
        this.d2 = (TextView) findViewById6;
        View findViewById7 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D3);
        this.d3 = (TextView) findViewById7;
        View findViewById8 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D4);
        this.d4 = (TextView) findViewById8;
        View findViewById9 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D5);
        this.d5 = (TextView) findViewById9;
        View findViewById10 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D6);
        this.d6 = (TextView) findViewById10;
        View findViewById11 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D7);
        this.d7 = (TextView) findViewById11;
        View findViewById12 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D8);
        this.d8 = (TextView) findViewById12;
        View findViewById13 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D9);
        this.d9 = (TextView) findViewById13;
        View findViewById14 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D10);
        this.d10 = (TextView) findViewById14;
        View findViewById15 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D11);
        this.d11 = (TextView) findViewById15;
        View findViewById16 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D12);
        this.d12 = (TextView) findViewById16;
        View findViewById17 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D13);
        this.d13 = (TextView) findViewById17;
        View findViewById18 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D14);
        this.d14 = (TextView) findViewById18;
        View findViewById19 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D15);
        this.d15 = (TextView) findViewById19;
        View findViewById20 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D16);
        this.d16 = (TextView) findViewById20;
        View findViewById21 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.D17);
        this.d17 = (TextView) findViewById21;
        // The 25 keypad buttons. btClick maps these same ids, btn_01 to btn_25, to the numbers 1
        // to 25.
        View findViewById22 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_01);
        this.btn1 = (Button) findViewById22;
        View findViewById23 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_02);
        this.btn2 = (Button) findViewById23;
        View findViewById24 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_03);
        this.btn3 = (Button) findViewById24;
        View findViewById25 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_04);
        this.btn4 = (Button) findViewById25;
        View findViewById26 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_05);
        this.btn5 = (Button) findViewById26;
        View findViewById27 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_06);
        this.btn6 = (Button) findViewById27;
        View findViewById28 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_07);
        this.btn7 = (Button) findViewById28;
        View findViewById29 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_08);
        this.btn8 = (Button) findViewById29;
        View findViewById30 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_09);
        this.btn9 = (Button) findViewById30;
        View findViewById31 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_10);
        this.btn10 = (Button) findViewById31;
        View findViewById32 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_11);
        this.btn11 = (Button) findViewById32;
        View findViewById33 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_12);
        this.btn12 = (Button) findViewById33;
        View findViewById34 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_13);
        this.btn13 = (Button) findViewById34;
        View findViewById35 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_14);
        this.btn14 = (Button) findViewById35;
        View findViewById36 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_15);
        this.btn15 = (Button) findViewById36;
        View findViewById37 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_16);
        this.btn16 = (Button) findViewById37;
        View findViewById38 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_17);
        this.btn17 = (Button) findViewById38;
        View findViewById39 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_18);
        this.btn18 = (Button) findViewById39;
        View findViewById40 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_19);
        this.btn19 = (Button) findViewById40;
        View findViewById41 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_20);
        this.btn20 = (Button) findViewById41;
        View findViewById42 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_21);
        this.btn21 = (Button) findViewById42;
        View findViewById43 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_22);
        this.btn22 = (Button) findViewById43;
        View findViewById44 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_23);
        this.btn23 = (Button) findViewById44;
        View findViewById45 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_24);
        this.btn24 = (Button) findViewById45;
        View findViewById46 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_25);
        this.btn25 = (Button) findViewById46;
        // Labels for the odd and even tallies.
        View findViewById47 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtImpar);
        this.txtImpar = (TextView) findViewById47;
        View findViewById48 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPar);
        this.txtPar = (TextView) findViewById48;
        // desdobrar receives the highlight background once the board is full; voltar is looked up
        // here for its click listener.
        View findViewById49 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar);
        this.desdobrar = (ImageView) findViewById49;
        View findViewById50 = this.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_Voltar);
        this.voltar = (ImageView) findViewById50;
        // One DezenaClickListener2 class serves all five controls. Each instance gets this
        // activity and a distinct index: 0 for help, 1 for clear, 2 for draw, 3 for desdobrar and
        // 4 for voltar.
        this.ic_Help.setOnClickListener(new DezenaClickListener2(this, 0));
        this.limparPalpite.setOnClickListener(new DezenaClickListener2(this, 1));
        this.sorteador.setOnClickListener(new DezenaClickListener2(this, 2));
        this.desdobrar.setOnClickListener(new DezenaClickListener2(this, 3));
        this.voltar.setOnClickListener(new DezenaClickListener2(this, 4));
    }

    /**
     * Handles a tap on one of the 17 fields. If the field holds a number, that number's tally goes
     * down by one and its keypad button comes back. The cast means any view passed in must be a
     * TextView or one of its subclasses.
     */
    public final void apagarUmaDezena(View view) {
        TextView textView = (TextView) view;
        int posicao;
        // Identifica qual campo de dezena foi tocado
        switch (textView.getId()) {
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
                break;
        }
        // A view that is not one of the fields leaves the tallies and the keypad untouched.
        if (posicao == 0) {
            return;
        }
        // Localiza o botão da dezena mostrada no campo e se ela é ímpar
        CharSequence texto = textView.getText();
        Button botao;
        boolean impar;
        // Intrinsics.areEqual calls equals on the field text, so a match needs exactly "1" to
        // "25". A field showing "07" would fall through to the final return.
        if (Intrinsics.areEqual(texto, "1")) {
            botao = this.btn1;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "2")) {
            botao = this.btn2;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "3")) {
            botao = this.btn3;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "4")) {
            botao = this.btn4;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "5")) {
            botao = this.btn5;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "6")) {
            botao = this.btn6;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "7")) {
            botao = this.btn7;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "8")) {
            botao = this.btn8;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "9")) {
            botao = this.btn9;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "10")) {
            botao = this.btn10;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "11")) {
            botao = this.btn11;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "12")) {
            botao = this.btn12;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "13")) {
            botao = this.btn13;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "14")) {
            botao = this.btn14;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "15")) {
            botao = this.btn15;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "16")) {
            botao = this.btn16;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "17")) {
            botao = this.btn17;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "18")) {
            botao = this.btn18;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "19")) {
            botao = this.btn19;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "20")) {
            botao = this.btn20;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "21")) {
            botao = this.btn21;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "22")) {
            botao = this.btn22;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "23")) {
            botao = this.btn23;
            impar = true;
        } else if (Intrinsics.areEqual(texto, "24")) {
            botao = this.btn24;
            impar = false;
        } else if (Intrinsics.areEqual(texto, "25")) {
            botao = this.btn25;
            impar = true;
        } else {
            return;
        }
        // The tally is pre-decremented so the helper receives the new value. For example, with
        // imparCount at 9, tapping a field showing 7 passes 8 to TextUtils2.updateCountAndReset,
        // along with txtImpar, the tapped field and the separator.
        if (impar) {
            TextUtils2.updateCountAndReset(--this.imparCount, this.txtImpar, textView, this.separador);
        } else {
            TextUtils2.updateCountAndReset(--this.parCount, this.txtPar, textView, this.separador);
        }
        // Devolve o botão da dezena ao teclado
        TextUtils2.rotateButton(botao, 360.0f);
        botao.animate().alpha(1.0f);
        botao.setTextColor(Color.BLACK);
        botao.setEnabled(true);
    }

    /**
     * Handles a keypad tap. It works out the number from the button id and places it in the first
     * empty field, then updates the even or odd tally. It then fades out and disables the tapped
     * button, so the same number cannot be tapped in again while it is on the board. The cast to
     * TextView works for the keypad because Button extends TextView.
     */
    public final void btClick(View view) {
        TextView textView = (TextView) view;
        // Verifica qual botão foi clicado
        switch (textView.getId()) {
            // The number comes from the view id, not from the button's label. The ids btn_01 to
            // btn_25 map in order to 1 to 25, and parity is derived from that mapping.
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_01:
                this.numeroSelecionado = 1;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_02:
                this.numeroSelecionado = 2;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_03:
                this.numeroSelecionado = 3;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_04:
                this.numeroSelecionado = 4;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_05:
                this.numeroSelecionado = 5;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_06:
                this.numeroSelecionado = 6;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_07:
                this.numeroSelecionado = 7;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_08:
                this.numeroSelecionado = 8;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_09:
                this.numeroSelecionado = 9;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_10:
                this.numeroSelecionado = 10;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_11:
                this.numeroSelecionado = 11;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_12:
                this.numeroSelecionado = 12;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_13:
                this.numeroSelecionado = 13;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_14:
                this.numeroSelecionado = 14;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_15:
                this.numeroSelecionado = 15;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_16:
                this.numeroSelecionado = 16;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_17:
                this.numeroSelecionado = 17;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_18:
                this.numeroSelecionado = 18;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_19:
                this.numeroSelecionado = 19;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_20:
                this.numeroSelecionado = 20;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_21:
                this.numeroSelecionado = 21;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_22:
                this.numeroSelecionado = 22;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_23:
                this.numeroSelecionado = 23;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_24:
                this.numeroSelecionado = 24;
                break;
            case br.com.garlaza.desdobralotofcil_subs.R.id.btn_25:
                this.numeroSelecionado = 25;
                break;
            default:
                break;
        }
        // With every field already taken there is nowhere to place the number.
        if (!temCampoVazio()) {
            return;
        }
        // Even numbers raise parCount and odd ones imparCount; numeroSelecionado is positive, so
        // the remainder is 0 or 1. For example, tapping 14 with parCount at 3 shows 4 in txtPar.
        if (this.numeroSelecionado % 2 == 0) {
            this.parCount++;
            // Convertendo o inteiro para uma string antes de definir o texto
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            this.imparCount++;
            // Convertendo o inteiro para uma string antes de definir o texto
            this.txtImpar.setText(String.valueOf(this.imparCount));
        }
        // Coloca o número no primeiro campo ainda vazio
        boolean isEqualD1 = Intrinsics.areEqual(this.d1.getText(), this.separador);
        if (isEqualD1) {
            // String.valueOf yields the same "1" to "25" strings that apagarUmaDezena compares a
            // field's text against.
            this.d1.setText(String.valueOf(this.numeroSelecionado));
        } else {
            boolean isEqualD2 = Intrinsics.areEqual(this.d2.getText(), this.separador);
            if (isEqualD2) {
                this.d2.setText(String.valueOf(this.numeroSelecionado));
            } else {
                boolean isEqualD3 = Intrinsics.areEqual(this.d3.getText(), this.separador);
                if (isEqualD3) {
                    this.d3.setText(String.valueOf(this.numeroSelecionado));
                } else {
                    boolean isEqualD4 = Intrinsics.areEqual(this.d4.getText(), this.separador);
                    if (isEqualD4) {
                        this.d4.setText(String.valueOf(this.numeroSelecionado));
                    } else {
                        boolean isEqualD5 = Intrinsics.areEqual(this.d5.getText(), this.separador);
                        if (isEqualD5) {
                            this.d5.setText(String.valueOf(this.numeroSelecionado));
                        } else {
                            boolean isEqualD6 = Intrinsics.areEqual(this.d6.getText(), this.separador);
                            if (isEqualD6) {
                                this.d6.setText(String.valueOf(this.numeroSelecionado));
                            } else {
                                boolean isEqualD7 = Intrinsics.areEqual(this.d7.getText(), this.separador);
                                if (isEqualD7) {
                                    this.d7.setText(String.valueOf(this.numeroSelecionado));
                                } else {
                                    boolean isEqualD8 = Intrinsics.areEqual(this.d8.getText(), this.separador);
                                    if (isEqualD8) {
                                        this.d8.setText(String.valueOf(this.numeroSelecionado));
                                    } else {
                                        boolean isEqualD9 = Intrinsics.areEqual(this.d9.getText(), this.separador);
                                        if (isEqualD9) {
                                            this.d9.setText(String.valueOf(this.numeroSelecionado));
                                        } else {
                                            boolean isEqualD10 = Intrinsics.areEqual(this.d10.getText(), this.separador);
                                            if (isEqualD10) {
                                                this.d10.setText(String.valueOf(this.numeroSelecionado));
                                            } else {
                                                boolean isEqualD11 = Intrinsics.areEqual(this.d11.getText(), this.separador);
                                                if (isEqualD11) {
                                                    this.d11.setText(String.valueOf(this.numeroSelecionado));
                                                } else {
                                                    boolean isEqualD12 = Intrinsics.areEqual(this.d12.getText(), this.separador);
                                                    if (isEqualD12) {
                                                        this.d12.setText(String.valueOf(this.numeroSelecionado));
                                                    } else {
                                                        boolean isEqualD13 = Intrinsics.areEqual(this.d13.getText(), this.separador);
                                                        if (isEqualD13) {
                                                            this.d13.setText(String.valueOf(this.numeroSelecionado));
                                                        } else {
                                                            boolean isEqualD14 = Intrinsics.areEqual(this.d14.getText(), this.separador);
                                                            if (isEqualD14) {
                                                                this.d14.setText(String.valueOf(this.numeroSelecionado));
                                                            } else {
                                                                boolean isEqualD15 = Intrinsics.areEqual(this.d15.getText(), this.separador);
                                                                if (isEqualD15) {
                                                                    this.d15.setText(String.valueOf(this.numeroSelecionado));
                                                                } else {
                                                                    boolean isEqualD16 = Intrinsics.areEqual(this.d16.getText(), this.separador);
                                                                    if (isEqualD16) {
                                                                        this.d16.setText(String.valueOf(this.numeroSelecionado));
                                                                    } else {
                                                                        boolean isEqualD17 = Intrinsics.areEqual(this.d17.getText(), this.separador);
                                                                        if (isEqualD17) {
                                                                            this.d17.setText(String.valueOf(this.numeroSelecionado));
                                                                            // Filling d17 highlights desdobrar at once. The
                                                                            // full-board check below sets the same color again,
                                                                            // and it also covers the case where the last empty
                                                                            // field was an earlier one.
                                                                            this.desdobrar.setBackgroundColor(getApplicationContext()
                                                                                    .getColor(br.com.garlaza.desdobralotofcil_subs.R.color.Azul));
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
        // Destaca o botão de desdobrar quando todas as dezenas estão preenchidas
        if (!Intrinsics.areEqual(this.d1.getText(), this.separador)
                && !Intrinsics.areEqual(this.d2.getText(), this.separador)
                && !Intrinsics.areEqual(this.d3.getText(), this.separador)
                && !Intrinsics.areEqual(this.d4.getText(), this.separador)
                && !Intrinsics.areEqual(this.d5.getText(), this.separador)
                && !Intrinsics.areEqual(this.d6.getText(), this.separador)
                && !Intrinsics.areEqual(this.d7.getText(), this.separador)
                && !Intrinsics.areEqual(this.d8.getText(), this.separador)
                && !Intrinsics.areEqual(this.d9.getText(), this.separador)
                && !Intrinsics.areEqual(this.d10.getText(), this.separador)
                && !Intrinsics.areEqual(this.d11.getText(), this.separador)
                && !Intrinsics.areEqual(this.d12.getText(), this.separador)
                && !Intrinsics.areEqual(this.d13.getText(), this.separador)
                && !Intrinsics.areEqual(this.d14.getText(), this.separador)
                && !Intrinsics.areEqual(this.d15.getText(), this.separador)
                && !Intrinsics.areEqual(this.d16.getText(), this.separador)
                && !Intrinsics.areEqual(this.d17.getText(), this.separador)) {
            this.desdobrar.setBackgroundColor(getApplicationContext()
                    .getColor(br.com.garlaza.desdobralotofcil_subs.R.color.Azul));
        } else {
            // If any field still shows the separator, the highlight is removed; 0 as a color int
            // is fully transparent.
            this.desdobrar.setBackgroundColor(ZERO);
        }

        // Animation
        textView.animate().rotationYBy(360.0f).start();

        // Configura o botão
        textView.animate().alpha(0.0f);
        // A disabled button can no longer be tapped, so a number on the board cannot be added
        // twice from the keypad. apagarUmaDezena or limparPalpite enables it again.
        textView.setEnabled(false);
        textView.animate().rotationYBy(360.0f);
    }

    /**
     * Returns true as soon as one of d1 to d17, checked in fill order, shows the separator, and
     * false when all 17 hold something else. btClick uses it to refuse a number when the board is
     * full.
     */
    private boolean temCampoVazio() {
        for (TextView campo : new TextView[]{this.d1, this.d2, this.d3, this.d4, this.d5, this.d6, this.d7,
                this.d8, this.d9, this.d10, this.d11, this.d12, this.d13, this.d14, this.d15, this.d16, this.d17}) {
            if (Intrinsics.areEqual(campo.getText(), this.separador)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite its name, this fills all 17 fields with 17 distinct random numbers from 1 to 25. It
     * then rebuilds the keypad and both counters from that draw, so any earlier picks are
     * discarded.
     */
    // DezenaClickListener2's draw button calls the random fill under this name.
    public final void sortearDezenas() {
        // All the work happens in limparPalpite; nothing is done here before or after it.
        limparPalpite();
    }

    /**
     * Replaces the whole board with a random set. It zeroes both tallies, draws 17 distinct
     * numbers into d1 to d17, then goes through all 25 keypad buttons, hiding and counting the
     * drawn ones and showing the rest. Finally it sets the desdobrar background. The tallies are
     * zeroed first because the button pass rebuilds them only by incrementing.
     */
    public final void limparPalpite() {
        this.parCount = 0;
        this.imparCount = 0;
        // Sorteia 17 números diferentes entre 1 e 25
        final ArrayList<Integer> numeros = new ArrayList<Integer>(17);
        for (int i = 0; i < 17; i++) {
            numeros.add(0);
        }
        // A new Random is created per call with its default seeding, so successive draws differ.
        Random random = new Random();
        // A value already in the list is simply drawn again. The loop always ends, because 25
        // exceeds 17. For the last pick, 16 values are taken, so each attempt succeeds with a
        // chance of 9 in 25.
        for (int i = 0; i < 17; i++) {
            int numeroGerado;
            do {
                numeroGerado = random.nextInt(25) + 1;
            } while (numeros.contains(numeroGerado));
            numeros.set(i, numeroGerado);
        }
        // Joga os números gerados nos TextView correspondentes
        this.d1.setText(String.valueOf(((Number) numeros.get(0)).intValue()));
        this.d2.setText(String.valueOf(((Number) numeros.get(1)).intValue()));
        this.d3.setText(String.valueOf(((Number) numeros.get(2)).intValue()));
        this.d4.setText(String.valueOf(((Number) numeros.get(3)).intValue()));
        this.d5.setText(String.valueOf(((Number) numeros.get(4)).intValue()));
        this.d6.setText(String.valueOf(((Number) numeros.get(5)).intValue()));
        this.d7.setText(String.valueOf(((Number) numeros.get(6)).intValue()));
        this.d8.setText(String.valueOf(((Number) numeros.get(7)).intValue()));
        this.d9.setText(String.valueOf(((Number) numeros.get(8)).intValue()));
        this.d10.setText(String.valueOf(((Number) numeros.get(9)).intValue()));
        this.d11.setText(String.valueOf(((Number) numeros.get(10)).intValue()));
        this.d12.setText(String.valueOf(((Number) numeros.get(11)).intValue()));
        this.d13.setText(String.valueOf(((Number) numeros.get(12)).intValue()));
        this.d14.setText(String.valueOf(((Number) numeros.get(13)).intValue()));
        this.d15.setText(String.valueOf(((Number) numeros.get(14)).intValue()));
        this.d16.setText(String.valueOf(((Number) numeros.get(15)).intValue()));
        this.d17.setText(String.valueOf(((Number) numeros.get(16)).intValue()));
        // The texts are read back from the fields and matched against each button's label by
        // equality. A button counts as drawn only when its label is exactly the text written into
        // a field.
        CharSequence[] sequences = new CharSequence[]{this.d1.getText(), this.d2.getText(), this.d3.getText(),
                this.d4.getText(), this.d5.getText(), this.d6.getText(), this.d7.getText(), this.d8.getText(),
                this.d9.getText(), this.d10.getText(), this.d11.getText(), this.d12.getText(), this.d13.getText(),
                this.d14.getText(), this.d15.getText(), this.d16.getText(), this.d17.getText()};
        // ArrayUtils.toList turns the 17 texts into a list, so a single contains() call per button
        // answers whether that number was drawn.
        List<CharSequence> list = ArrayUtils.toList(sequences);
        // Esconde os botões das dezenas sorteadas e mostra os demais
        if (list.contains(this.btn1.getText())) {
            TextUtils2.spinButton(this.btn1, 360.0f);
            this.btn1.animate().alpha(0.0f);
            this.btn1.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn1, 360.0f);
            this.btn1.animate().alpha(1.0f);
            this.btn1.setEnabled(true);
        }
        // The range 1 to 25 holds 13 odd and 12 even numbers, so a draw of 17 contains at least 5
        // odd and 4 even numbers. When the labels match the field texts, both tallies therefore
        // end above zero; a draw of 9 odd and 8 even leaves txtImpar at 9 and txtPar at 8.
        if (list.contains(this.btn2.getText())) {
            TextUtils2.spinButton(this.btn2, 360.0f);
            this.btn2.animate().alpha(0.0f);
            this.btn2.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn2, 360.0f);
            this.btn2.animate().alpha(1.0f);
            this.btn2.setEnabled(true);
        }
        if (list.contains(this.btn3.getText())) {
            TextUtils2.spinButton(this.btn3, 360.0f);
            this.btn3.animate().alpha(0.0f);
            this.btn3.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn3, 360.0f);
            this.btn3.animate().alpha(1.0f);
            this.btn3.setEnabled(true);
        }
        if (list.contains(this.btn4.getText())) {
            TextUtils2.spinButton(this.btn4, 360.0f);
            this.btn4.animate().alpha(0.0f);
            this.btn4.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn4, 360.0f);
            this.btn4.animate().alpha(1.0f);
            this.btn4.setEnabled(true);
        }
        if (list.contains(this.btn5.getText())) {
            TextUtils2.spinButton(this.btn5, 360.0f);
            this.btn5.animate().alpha(0.0f);
            this.btn5.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn5, 360.0f);
            this.btn5.animate().alpha(1.0f);
            this.btn5.setEnabled(true);
        }
        // Each number is drawn with a chance of 17 in 25. When every label matches, exactly 8 of
        // the 25 buttons stay visible and enabled after the pass.
        if (list.contains(this.btn6.getText())) {
            TextUtils2.spinButton(this.btn6, 360.0f);
            this.btn6.animate().alpha(0.0f);
            this.btn6.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn6, 360.0f);
            this.btn6.animate().alpha(1.0f);
            this.btn6.setEnabled(true);
        }
        if (list.contains(this.btn7.getText())) {
            TextUtils2.spinButton(this.btn7, 360.0f);
            this.btn7.animate().alpha(0.0f);
            this.btn7.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn7, 360.0f);
            this.btn7.animate().alpha(1.0f);
            this.btn7.setEnabled(true);
        }
        if (list.contains(this.btn8.getText())) {
            TextUtils2.spinButton(this.btn8, 360.0f);
            this.btn8.animate().alpha(0.0f);
            this.btn8.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn8, 360.0f);
            this.btn8.animate().alpha(1.0f);
            this.btn8.setEnabled(true);
        }
        if (list.contains(this.btn9.getText())) {
            TextUtils2.spinButton(this.btn9, 360.0f);
            this.btn9.animate().alpha(0.0f);
            this.btn9.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn9, 360.0f);
            this.btn9.animate().alpha(1.0f);
            this.btn9.setEnabled(true);
        }
        if (list.contains(this.btn10.getText())) {
            TextUtils2.spinButton(this.btn10, 360.0f);
            this.btn10.animate().alpha(0.0f);
            this.btn10.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn10, 360.0f);
            this.btn10.animate().alpha(1.0f);
            this.btn10.setEnabled(true);
        }
        if (list.contains(this.btn11.getText())) {
            TextUtils2.spinButton(this.btn11, 360.0f);
            this.btn11.animate().alpha(0.0f);
            this.btn11.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn11, 360.0f);
            this.btn11.animate().alpha(1.0f);
            this.btn11.setEnabled(true);
        }
        if (list.contains(this.btn12.getText())) {
            TextUtils2.spinButton(this.btn12, 360.0f);
            this.btn12.animate().alpha(0.0f);
            this.btn12.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn12, 360.0f);
            this.btn12.animate().alpha(1.0f);
            this.btn12.setEnabled(true);
        }
        if (list.contains(this.btn13.getText())) {
            TextUtils2.spinButton(this.btn13, 360.0f);
            this.btn13.animate().alpha(0.0f);
            this.btn13.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn13, 360.0f);
            this.btn13.animate().alpha(1.0f);
            this.btn13.setEnabled(true);
        }
        if (list.contains(this.btn14.getText())) {
            TextUtils2.spinButton(this.btn14, 360.0f);
            this.btn14.animate().alpha(0.0f);
            this.btn14.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn14, 360.0f);
            this.btn14.animate().alpha(1.0f);
            this.btn14.setEnabled(true);
        }
        if (list.contains(this.btn15.getText())) {
            TextUtils2.spinButton(this.btn15, 360.0f);
            this.btn15.animate().alpha(0.0f);
            this.btn15.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn15, 360.0f);
            this.btn15.animate().alpha(1.0f);
            this.btn15.setEnabled(true);
        }
        if (list.contains(this.btn16.getText())) {
            TextUtils2.spinButton(this.btn16, 360.0f);
            this.btn16.animate().alpha(0.0f);
            this.btn16.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn16, 360.0f);
            this.btn16.animate().alpha(1.0f);
            this.btn16.setEnabled(true);
        }
        if (list.contains(this.btn17.getText())) {
            TextUtils2.spinButton(this.btn17, 360.0f);
            this.btn17.animate().alpha(0.0f);
            this.btn17.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn17, 360.0f);
            this.btn17.animate().alpha(1.0f);
            this.btn17.setEnabled(true);
        }
        if (list.contains(this.btn18.getText())) {
            TextUtils2.spinButton(this.btn18, 360.0f);
            this.btn18.animate().alpha(0.0f);
            this.btn18.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn18, 360.0f);
            this.btn18.animate().alpha(1.0f);
            this.btn18.setEnabled(true);
        }
        if (list.contains(this.btn19.getText())) {
            TextUtils2.spinButton(this.btn19, 360.0f);
            this.btn19.animate().alpha(0.0f);
            this.btn19.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn19, 360.0f);
            this.btn19.animate().alpha(1.0f);
            this.btn19.setEnabled(true);
        }
        if (list.contains(this.btn20.getText())) {
            TextUtils2.spinButton(this.btn20, 360.0f);
            this.btn20.animate().alpha(0.0f);
            this.btn20.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn20, 360.0f);
            this.btn20.animate().alpha(1.0f);
            this.btn20.setEnabled(true);
        }
        if (list.contains(this.btn21.getText())) {
            TextUtils2.spinButton(this.btn21, 360.0f);
            this.btn21.animate().alpha(0.0f);
            this.btn21.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn21, 360.0f);
            this.btn21.animate().alpha(1.0f);
            this.btn21.setEnabled(true);
        }
        if (list.contains(this.btn22.getText())) {
            TextUtils2.spinButton(this.btn22, 360.0f);
            this.btn22.animate().alpha(0.0f);
            this.btn22.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn22, 360.0f);
            this.btn22.animate().alpha(1.0f);
            this.btn22.setEnabled(true);
        }
        if (list.contains(this.btn23.getText())) {
            TextUtils2.spinButton(this.btn23, 360.0f);
            this.btn23.animate().alpha(0.0f);
            this.btn23.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn23, 360.0f);
            this.btn23.animate().alpha(1.0f);
            this.btn23.setEnabled(true);
        }
        if (list.contains(this.btn24.getText())) {
            TextUtils2.spinButton(this.btn24, 360.0f);
            this.btn24.animate().alpha(0.0f);
            this.btn24.setEnabled(false);
            this.parCount++;
            this.txtPar.setText(String.valueOf(this.parCount));
        } else {
            TextUtils2.spinButton(this.btn24, 360.0f);
            this.btn24.animate().alpha(1.0f);
            this.btn24.setEnabled(true);
        }
        // btn25 is the last button checked. At this point parCount plus imparCount equals the
        // number of buttons whose label appeared among the field texts.
        if (list.contains(this.btn25.getText())) {
            TextUtils2.spinButton(this.btn25, 360.0f);
            this.btn25.animate().alpha(0.0f);
            this.btn25.setEnabled(false);
            this.imparCount++;
            this.txtImpar.setText(String.valueOf(this.imparCount));
        } else {
            TextUtils2.spinButton(this.btn25, 360.0f);
            this.btn25.animate().alpha(1.0f);
            this.btn25.setEnabled(true);
        }
        // Destaca o botão de desdobrar quando todas as dezenas estão preenchidas
        if (!Intrinsics.areEqual(this.d1.getText(), this.separador)
                && !Intrinsics.areEqual(this.d2.getText(), this.separador)
                && !Intrinsics.areEqual(this.d3.getText(), this.separador)
                && !Intrinsics.areEqual(this.d4.getText(), this.separador)
                && !Intrinsics.areEqual(this.d5.getText(), this.separador)
                && !Intrinsics.areEqual(this.d6.getText(), this.separador)
                && !Intrinsics.areEqual(this.d7.getText(), this.separador)
                && !Intrinsics.areEqual(this.d8.getText(), this.separador)
                && !Intrinsics.areEqual(this.d9.getText(), this.separador)
                && !Intrinsics.areEqual(this.d10.getText(), this.separador)
                && !Intrinsics.areEqual(this.d11.getText(), this.separador)
                && !Intrinsics.areEqual(this.d12.getText(), this.separador)
                && !Intrinsics.areEqual(this.d13.getText(), this.separador)
                && !Intrinsics.areEqual(this.d14.getText(), this.separador)
                && !Intrinsics.areEqual(this.d15.getText(), this.separador)
                && !Intrinsics.areEqual(this.d16.getText(), this.separador)
                && !Intrinsics.areEqual(this.d17.getText(), this.separador)) {
            // Every field was just written with a number from 1 to 25, none equal to the
            // separator, so this highlight branch is the one reached after a draw. The return
            // skips the transparent reset below.
            this.desdobrar.setBackgroundColor(ThemeColors.getHighlightColor(this.getApplicationContext()));
            return;
        }
        // Reached only when some field still reads as the separator; 0 gives a transparent
        // background.
        this.desdobrar.setBackgroundColor(0);
    }

    /**
     * Closes the screen on back: it runs the default handling, sets from_left as the enter
     * animation and fade_out as the exit animation for the transition, then calls finish().
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.overridePendingTransition(br.com.garlaza.desdobralotofcil_subs.R.anim.from_left, br.com.garlaza.desdobralotofcil_subs.R.anim.fade_out);
        this.finish();
    }
}
