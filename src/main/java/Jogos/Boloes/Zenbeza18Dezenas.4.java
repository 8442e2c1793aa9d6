package Jogos.Boloes;

import app.actions.AdInitListener;
import app.actions.Zenbeza18ClickHandler;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import n.o_2;

import n3.e_2;
import n3.f_2;
import n3.g_2;
import n3.i_2;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Activity with 25 number buttons (btn01 to btn25), 21 display slots (txtD1 to txtD21), even/odd
 * labels and seven action controls. Every view field is public and stays null until onCreate binds
 * it, so code that reads these fields before onCreate finishes gets null.
 */
public final class Zenbeza18Dezenas extends o_2 {

    public NeumorphImageView ic_Help;
    public NeumorphCardView limparPlapite;
    public NeumorphButton sorteador10;
    public NeumorphButton sorteador14;
    public NeumorphButton sorteador21;

    public ImageView desdobrar;
    public ImageView voltar;

    public TextView txtPar;
    public TextView txtImpar;

    public TextView txtD1;
    public TextView txtD2;
    public TextView txtD3;
    public TextView txtD4;
    public TextView txtD5;
    public TextView txtD6;
    public TextView txtD7;
    public TextView txtD8;
    public TextView txtD9;
    public TextView txtD10;
    public TextView txtD11;
    public TextView txtD12;
    public TextView txtD13;
    public TextView txtD14;
    public TextView txtD15;
    public TextView txtD16;
    public TextView txtD17;
    public TextView txtD18;
    public TextView txtD19;
    public TextView txtD20;
    public TextView txtD21;

    public Button btn01;
    public Button btn02;
    public Button btn03;
    public Button btn04;
    public Button btn05;
    public Button btn06;
    public Button btn07;
    public Button btn08;
    public Button btn09;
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

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below. Without a content view, each lookup
        // returns null instead of the view from activity_zenbeza18_dezenas.
        setContentView(R.layout.activity_zenbeza18_dezenas);


        MobileAds.a(this, new AdInitListener(2));

        i_2 adView = new AdView(this);
        e_2 adRequestBuilder = new e_2();
        f_2 adRequest = new f_2(adRequestBuilder);

        adView.setAdSize(g_2.h);

        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        View findViewById = findViewById(R.id.adView);
        p6.g_2.k(findViewById, "findViewById(...)");
        AdView adView2 = (AdView) findViewById;
        adView2.a(adRequest);

        // Each lookup casts to a fixed widget type, so the view with that id in the layout must be
        // that type or a subclass. Otherwise the cast throws ClassCastException while the screen
        // is being created.
        View findViewById2 = findViewById(R.id.Btn_HelpPalpite);
        p6.g_2.k(findViewById2, "findViewById(...)");
        this.ic_Help = (NeumorphImageView) findViewById2;

        View findViewById3 = findViewById(R.id.LimparPalpite);
        p6.g_2.k(findViewById3, "findViewById(...)");
        this.limparPlapite = (NeumorphCardView) findViewById3;

        View findViewById4 = findViewById(R.id.Btn_Sorteador10);
        p6.g_2.k(findViewById4, "findViewById(...)");
        this.sorteador10 = (NeumorphButton) findViewById4;

        View findViewById5 = findViewById(R.id.Btn_Sorteador14);
        p6.g_2.k(findViewById5, "findViewById(...)");
        this.sorteador14 = (NeumorphButton) findViewById5;

        View findViewById6 = findViewById(R.id.Btn_Sorteador21);
        p6.g_2.k(findViewById6, "findViewById(...)");
        this.sorteador21 = (NeumorphButton) findViewById6;

        // The slots D1 to D21 are bound in order to txtD1 to txtD21, so the number in each field
        // name follows the layout id. Renumbering one side without the other shifts every slot
        // that comes after it.
        View findViewById7 = findViewById(R.id.D1);
        p6.g_2.k(findViewById7, "findViewById(...)");
        this.txtD1 = (TextView) findViewById7;

        View findViewById8 = findViewById(R.id.D2);
        p6.g_2.k(findViewById8, "findViewById(...)");
        this.txtD2 = (TextView) findViewById8;

        View findViewById9 = findViewById(R.id.D3);
        p6.g_2.k(findViewById9, "findViewById(...)");
        this.txtD3 = (TextView) findViewById9;

        View findViewById10 = findViewById(R.id.D4);
        p6.g_2.k(findViewById10, "findViewById(...)");
        this.txtD4 = (TextView) findViewById10;

        View findViewById11 = findViewById(R.id.D5);
        p6.g_2.k(findViewById11, "findViewById(...)");
        this.txtD5 = (TextView) findViewById11;

        View findViewById12 = findViewById(R.id.D6);
        p6.g_2.k(findViewById12, "findViewById(...)");
        this.txtD6 = (TextView) findViewById12;

        View findViewById13 = findViewById(R.id.D7);
        p6.g_2.k(findViewById13, "findViewById(...)");
        this.txtD7 = (TextView) findViewById13;

        View findViewById14 = findViewById(R.id.D8);
        p6.g_2.k(findViewById14, "findViewById(...)");
        this.txtD8 = (TextView) findViewById14;

        View findViewById15 = findViewById(R.id.D9);
        p6.g_2.k(findViewById15, "findViewById(...)");
        this.txtD9 = (TextView) findViewById15;

        View findViewById16 = findViewById(R.id.D10);
        p6.g_2.k(findViewById16, "findViewById(...)");
        this.txtD10 = (TextView) findViewById16;

        View findViewById17 = findViewById(R.id.D11);
        p6.g_2.k(findViewById17, "findViewById(...)");
        this.txtD11 = (TextView) findViewById17;

        View findViewById18 = findViewById(R.id.D12);
        p6.g_2.k(findViewById18, "findViewById(...)");
        this.txtD12 = (TextView) findViewById18;

        View findViewById19 = findViewById(R.id.D13);
        p6.g_2.k(findViewById19, "findViewById(...)");
        this.txtD13 = (TextView) findViewById19;

        View findViewById20 = findViewById(R.id.D14);
        p6.g_2.k(findViewById20, "findViewById(...)");
        this.txtD14 = (TextView) findViewById20;

        View findViewById21 = findViewById(R.id.D15);
        p6.g_2.k(findViewById21, "findViewById(...)");
        this.txtD15 = (TextView) findViewById21;

        View findViewById22 = findViewById(R.id.D16);
        p6.g_2.k(findViewById22, "findViewById(...)");
        this.txtD16 = (TextView) findViewById22;

        View findViewById23 = findViewById(R.id.D17);
        p6.g_2.k(findViewById23, "findViewById(...)");
        this.txtD17 = (TextView) findViewById23;

        View findViewById24 = findViewById(R.id.D18);
        p6.g_2.k(findViewById24, "findViewById(...)");
        this.txtD18 = (TextView) findViewById24;

        View findViewById25 = findViewById(R.id.D19);
        p6.g_2.k(findViewById25, "findViewById(...)");
        this.txtD19 = (TextView) findViewById25;

        View findViewById26 = findViewById(R.id.D20);
        p6.g_2.k(findViewById26, "findViewById(...)");
        this.txtD20 = (TextView) findViewById26;

        View findViewById27 = findViewById(R.id.D21);
        p6.g_2.k(findViewById27, "findViewById(...)");
        this.txtD21 = (TextView) findViewById27;

        // The ids btn_01 to btn_25 map one to one onto btn01 to btn25. Nothing in this method
        // attaches a listener to these buttons or to the D slots, so their behaviour has to be set
        // up somewhere else.
        View findViewById28 = findViewById(R.id.btn_01);
        p6.g_2.k(findViewById28, "findViewById(...)");
        this.btn01 = (Button) findViewById28;

        View findViewById29 = findViewById(R.id.btn_02);
        p6.g_2.k(findViewById29, "findViewById(...)");
        this.btn02 = (Button) findViewById29;

        View findViewById30 = findViewById(R.id.btn_03);
        p6.g_2.k(findViewById30, "findViewById(...)");
        this.btn03 = (Button) findViewById30;

        View findViewById31 = findViewById(R.id.btn_04);
        p6.g_2.k(findViewById31, "findViewById(...)");
        this.btn04 = (Button) findViewById31;

        View findViewById32 = findViewById(R.id.btn_05);
        p6.g_2.k(findViewById32, "findViewById(...)");
        this.btn05 = (Button) findViewById32;

        View findViewById33 = findViewById(R.id.btn_06);
        p6.g_2.k(findViewById33, "findViewById(...)");
        this.btn06 = (Button) findViewById33;

        View findViewById34 = findViewById(R.id.btn_07);
        p6.g_2.k(findViewById34, "findViewById(...)");
        this.btn07 = (Button) findViewById34;

        View findViewById35 = findViewById(R.id.btn_08);
        p6.g_2.k(findViewById35, "findViewById(...)");
        this.btn08 = (Button) findViewById35;

        View findViewById36 = findViewById(R.id.btn_09);
        p6.g_2.k(findViewById36, "findViewById(...)");
        this.btn09 = (Button) findViewById36;

        View findViewById37 = findViewById(R.id.btn_10);
        p6.g_2.k(findViewById37, "findViewById(...)");
        this.btn10 = (Button) findViewById37;

        View findViewById38 = findViewById(R.id.btn_11);
        p6.g_2.k(findViewById38, "findViewById(...)");
        this.btn11 = (Button) findViewById38;

        View findViewById39 = findViewById(R.id.btn_12);
        p6.g_2.k(findViewById39, "findViewById(...)");
        this.btn12 = (Button) findViewById39;

        View findViewById40 = findViewById(R.id.btn_13);
        p6.g_2.k(findViewById40, "findViewById(...)");
        this.btn13 = (Button) findViewById40;

        View findViewById41 = findViewById(R.id.btn_14);
        p6.g_2.k(findViewById41, "findViewById(...)");
        this.btn14 = (Button) findViewById41;

        View findViewById42 = findViewById(R.id.btn_15);
        p6.g_2.k(findViewById42, "findViewById(...)");
        this.btn15 = (Button) findViewById42;

        View findViewById43 = findViewById(R.id.btn_16);
        p6.g_2.k(findViewById43, "findViewById(...)");
        this.btn16 = (Button) findViewById43;

        View findViewById44 = findViewById(R.id.btn_17);
        p6.g_2.k(findViewById44, "findViewById(...)");
        this.btn17 = (Button) findViewById44;

        View findViewById45 = findViewById(R.id.btn_18);
        p6.g_2.k(findViewById45, "findViewById(...)");
        this.btn18 = (Button) findViewById45;

        View findViewById46 = findViewById(R.id.btn_19);
        p6.g_2.k(findViewById46, "findViewById(...)");
        this.btn19 = (Button) findViewById46;

        View findViewById47 = findViewById(R.id.btn_20);
        p6.g_2.k(findViewById47, "findViewById(...)");
        this.btn20 = (Button) findViewById47;

        View findViewById48 = findViewById(R.id.btn_21);
        p6.g_2.k(findViewById48, "findViewById(...)");
        this.btn21 = (Button) findViewById48;

        View findViewById49 = findViewById(R.id.btn_22);
        p6.g_2.k(findViewById49, "findViewById(...)");
        this.btn22 = (Button) findViewById49;

        View findViewById51 = findViewById(R.id.btn_23);
        p6.g_2.k(findViewById51, "findViewById(...)");
        this.btn23 = (Button) findViewById51;

        View findViewById52 = findViewById(R.id.btn_24);
        p6.g_2.k(findViewById52, "findViewById(...)");
        this.btn24 = (Button) findViewById52;

        View findViewById53 = findViewById(R.id.btn_25);
        p6.g_2.k(findViewById53, "findViewById(...)");
        this.btn25 = (Button) findViewById53;

        View findViewById54 = findViewById(R.id.BTN_Desdobrar);
        p6.g_2.k(findViewById54, "findViewById(...)");
        this.desdobrar = (ImageView) findViewById54;

        View findViewById55 = findViewById(R.id.btn_Voltar);
        p6.g_2.k(findViewById55, "findViewById(...)");
        this.voltar = (ImageView) findViewById55;

        // The even and odd labels are the last views bound. All lookups must be done before the
        // listener block below, because that block reads the fields back.
        View findViewById56 = findViewById(R.id.txtPar);
        p6.g_2.k(findViewById56, "findViewById(...)");
        this.txtPar = (TextView) findViewById56;

        View txtImparView = findViewById(R.id.txtImpar);
        p6.g_2.k(txtImparView, "findViewById(...)");
        this.txtImpar = (TextView) txtImparView;

        // Each field is read back and checked before it gets a listener. If the field is null, the
        // throw null line raises a NullPointerException, so a missing view stops onCreate here
        // instead of failing later on a tap.
        View view = this.ic_Help;
        if (view == null) {
            p6.g_2.Z("ic_Help");
            throw null;
        }
        // All seven listeners share one class and this activity, and the only thing that tells
        // them apart is the integer: 0 help, 1 clear, 2 to 4 the three sorteador buttons, 5
        // desdobrar, 6 voltar. Keep each number paired with its control when adding, removing or
        // reordering entries.
        view.setOnClickListener(new Zenbeza18ClickHandler(this, 0));

        View view2 = this.limparPlapite;
        if (view2 == null) {
            p6.g_2.Z("limparPlapite");
            throw null;
        }
        view2.setOnClickListener(new Zenbeza18ClickHandler(this, 1));

        View view3 = this.sorteador10;
        if (view3 == null) {
            p6.g_2.Z("sorteador10");
            throw null;
        }
        // The sorteador buttons for 10, 14 and 21 get the consecutive indexes 2, 3 and 4, in the
        // same order as their fields.
        view3.setOnClickListener(new Zenbeza18ClickHandler(this, 2));

        View view4 = this.sorteador14;
        if (view4 == null) {
            p6.g_2.Z("sorteador14");
            throw null;
        }
        view4.setOnClickListener(new Zenbeza18ClickHandler(this, 3));

        View view5 = this.sorteador21;
        if (view5 == null) {
            p6.g_2.Z("sorteador21");
            throw null;
        }
        view5.setOnClickListener(new Zenbeza18ClickHandler(this, 4));

        View view6 = this.desdobrar;
        if (view6 == null) {
            p6.g_2.Z("desdobrar");
            throw null;
        }
        // Index 5 is attached to desdobrar, the ImageView bound from BTN_Desdobrar, so this
        // handler depends on that id staying in the layout.
        view6.setOnClickListener(new Zenbeza18ClickHandler(this, 5));

        View view7 = this.voltar;
        if (view7 == null) {
            p6.g_2.Z("voltar");
            throw null;
        }
        // voltar takes the last index, 6. A new control should take 7 so that the existing numbers
        // keep their meaning.
        view7.setOnClickListener(new Zenbeza18ClickHandler(this, 6));
    }

}
