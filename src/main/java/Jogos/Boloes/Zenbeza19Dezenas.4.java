package Jogos.Boloes;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;
import app.actions.Zenbeza19ClickListener;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import n.BaseActivity;

import n3.AdRequest;
import n3.AdSize;
import n3.BaseAdView;
import n3.e_2;

import app.coroutines.Intrinsics;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Activity that binds 25 number buttons, 23 board labels, two count texts, the helper controls and
 * an ad banner from activity_zenbeza19_dezenas, then registers a Zenbeza19ClickListener on seven
 * controls. All views are public fields, so code outside the class can reach them.
 */
public final class Zenbeza19Dezenas extends BaseActivity {
    public ImageView backButton;
    public ImageView unfoldView;
    public NeumorphCardView clearPickButton;
    public NeumorphButton sorteador11Button;
    public NeumorphButton sorteador15Button;
    public NeumorphButton sorteador23Button;
    public NeumorphImageView helpButton;
    public TextView evenCountText;
    public TextView oddCountText;
    public Button numberButton1;
    public Button numberButton2;
    public Button numberButton3;
    public Button numberButton4;
    public Button numberButton5;
    public Button numberButton6;
    public Button numberButton7;
    public Button numberButton8;
    public Button numberButton9;
    public Button numberButton10;
    public Button numberButton11;
    public Button numberButton12;
    public Button numberButton13;
    public Button numberButton14;
    public Button numberButton15;
    public Button numberButton16;
    public Button numberButton17;
    public Button numberButton18;
    public Button numberButton19;
    public Button numberButton20;
    public Button numberButton21;
    public Button numberButton22;
    public Button numberButton23;
    public Button numberButton24;
    public Button numberButton25;
    public TextView boardLabel1;
    public TextView boardLabel2;
    public TextView boardLabel3;
    public TextView boardLabel4;
    public TextView boardLabel5;
    public TextView boardLabel6;
    public TextView boardLabel7;
    public TextView boardLabel8;
    public TextView boardLabel9;
    public TextView boardLabel10;
    public TextView boardLabel11;
    public TextView boardLabel12;
    public TextView boardLabel13;
    public TextView boardLabel14;
    public TextView boardLabel15;
    public TextView boardLabel16;
    public TextView boardLabel17;
    public TextView boardLabel18;
    public TextView boardLabel19;
    public TextView boardLabel20;
    public TextView boardLabel21;
    public TextView boardLabel22;
    public TextView boardLabel23;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.activity_zenbeza19_dezenas);

        // Initialization is started here, before the loadAd call later in this method.
        MobileAds.initialize(this, new AdInitListener(3));

        BaseAdView adView2 = new AdView(this);
        e_2 adRequestBuilder = new e_2();
        // This is the request passed to loadAd on the layout banner further down.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView2.setAdSize(AdSize.h);
        adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The banner shown is the one declared in the layout. The cast requires R.id.adView to be
        // an AdView there, otherwise a ClassCastException ends onCreate.
        View findViewById = findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        AdView adView = (AdView) findViewById;
        adView.loadAd(adRequest);

        // Every lookup below follows one pattern: the result goes through a not-null check
        // labelled with the call text, then is cast to the field's declared type. A layout view of
        // another type fails here with a ClassCastException.
        View findViewById2 = findViewById(R.id.Btn_HelpPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.helpButton = (NeumorphImageView) findViewById2;
        View findViewById3 = findViewById(R.id.LimparPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.clearPickButton = (NeumorphCardView) findViewById3;
        View findViewById4 = findViewById(R.id.Btn_Sorteador11);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.sorteador11Button = (NeumorphButton) findViewById4;
        View findViewById5 = findViewById(R.id.Btn_Sorteador15);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.sorteador15Button = (NeumorphButton) findViewById5;
        View findViewById6 = findViewById(R.id.Btn_Sorteador23);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.sorteador23Button = (NeumorphButton) findViewById6;
        // Labels D1 to D23 map in order to boardLabel1 to boardLabel23. There are 23 labels
        // against 25 number buttons, so the two sets line up by number only up to 23.
        View findViewById7 = findViewById(R.id.D1);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.boardLabel1 = (TextView) findViewById7;
        View findViewById8 = findViewById(R.id.D2);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        this.boardLabel2 = (TextView) findViewById8;
        View findViewById9 = findViewById(R.id.D3);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)");
        this.boardLabel3 = (TextView) findViewById9;
        View findViewById10 = findViewById(R.id.D4);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(...)");
        this.boardLabel4 = (TextView) findViewById10;
        View findViewById11 = findViewById(R.id.D5);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(...)");
        this.boardLabel5 = (TextView) findViewById11;
        View findViewById12 = findViewById(R.id.D6);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "findViewById(...)");
        this.boardLabel6 = (TextView) findViewById12;
        View findViewById13 = findViewById(R.id.D7);
        Intrinsics.checkNotNullExpressionValue(findViewById13, "findViewById(...)");
        this.boardLabel7 = (TextView) findViewById13;
        View findViewById14 = findViewById(R.id.D8);
        Intrinsics.checkNotNullExpressionValue(findViewById14, "findViewById(...)");
        this.boardLabel8 = (TextView) findViewById14;
        View findViewById15 = findViewById(R.id.D9);
        Intrinsics.checkNotNullExpressionValue(findViewById15, "findViewById(...)");
        this.boardLabel9 = (TextView) findViewById15;
        View findViewById16 = findViewById(R.id.D10);
        Intrinsics.checkNotNullExpressionValue(findViewById16, "findViewById(...)");
        this.boardLabel10 = (TextView) findViewById16;
        View findViewById17 = findViewById(R.id.D11);
        Intrinsics.checkNotNullExpressionValue(findViewById17, "findViewById(...)");
        this.boardLabel11 = (TextView) findViewById17;
        View findViewById18 = findViewById(R.id.D12);
        Intrinsics.checkNotNullExpressionValue(findViewById18, "findViewById(...)");
        this.boardLabel12 = (TextView) findViewById18;
        View findViewById19 = findViewById(R.id.D13);
        Intrinsics.checkNotNullExpressionValue(findViewById19, "findViewById(...)");
        this.boardLabel13 = (TextView) findViewById19;
        View findViewById20 = findViewById(R.id.D14);
        Intrinsics.checkNotNullExpressionValue(findViewById20, "findViewById(...)");
        this.boardLabel14 = (TextView) findViewById20;
        View findViewById21 = findViewById(R.id.D15);
        Intrinsics.checkNotNullExpressionValue(findViewById21, "findViewById(...)");
        this.boardLabel15 = (TextView) findViewById21;
        View findViewById22 = findViewById(R.id.D16);
        Intrinsics.checkNotNullExpressionValue(findViewById22, "findViewById(...)");
        this.boardLabel16 = (TextView) findViewById22;
        View findViewById23 = findViewById(R.id.D17);
        Intrinsics.checkNotNullExpressionValue(findViewById23, "findViewById(...)");
        this.boardLabel17 = (TextView) findViewById23;
        View findViewById24 = findViewById(R.id.D18);
        Intrinsics.checkNotNullExpressionValue(findViewById24, "findViewById(...)");
        this.boardLabel18 = (TextView) findViewById24;
        View findViewById25 = findViewById(R.id.D19);
        Intrinsics.checkNotNullExpressionValue(findViewById25, "findViewById(...)");
        this.boardLabel19 = (TextView) findViewById25;
        View findViewById26 = findViewById(R.id.D20);
        Intrinsics.checkNotNullExpressionValue(findViewById26, "findViewById(...)");
        this.boardLabel20 = (TextView) findViewById26;
        View findViewById27 = findViewById(R.id.D21);
        Intrinsics.checkNotNullExpressionValue(findViewById27, "findViewById(...)");
        this.boardLabel21 = (TextView) findViewById27;
        View findViewById28 = findViewById(R.id.D22);
        Intrinsics.checkNotNullExpressionValue(findViewById28, "findViewById(...)");
        this.boardLabel22 = (TextView) findViewById28;
        View findViewById29 = findViewById(R.id.D23);
        Intrinsics.checkNotNullExpressionValue(findViewById29, "findViewById(...)");
        this.boardLabel23 = (TextView) findViewById29;
        // Ids btn_01 to btn_25 are zero-padded to two digits while the fields are not; for
        // example, btn_07 is stored in numberButton7.
        View findViewById30 = findViewById(R.id.btn_01);
        Intrinsics.checkNotNullExpressionValue(findViewById30, "findViewById(...)");
        this.numberButton1 = (Button) findViewById30;
        View findViewById31 = findViewById(R.id.btn_02);
        Intrinsics.checkNotNullExpressionValue(findViewById31, "findViewById(...)");
        this.numberButton2 = (Button) findViewById31;
        View findViewById32 = findViewById(R.id.btn_03);
        Intrinsics.checkNotNullExpressionValue(findViewById32, "findViewById(...)");
        this.numberButton3 = (Button) findViewById32;
        View findViewById33 = findViewById(R.id.btn_04);
        Intrinsics.checkNotNullExpressionValue(findViewById33, "findViewById(...)");
        this.numberButton4 = (Button) findViewById33;
        View findViewById34 = findViewById(R.id.btn_05);
        Intrinsics.checkNotNullExpressionValue(findViewById34, "findViewById(...)");
        this.numberButton5 = (Button) findViewById34;
        View findViewById35 = findViewById(R.id.btn_06);
        Intrinsics.checkNotNullExpressionValue(findViewById35, "findViewById(...)");
        this.numberButton6 = (Button) findViewById35;
        View findViewById36 = findViewById(R.id.btn_07);
        Intrinsics.checkNotNullExpressionValue(findViewById36, "findViewById(...)");
        this.numberButton7 = (Button) findViewById36;
        View findViewById37 = findViewById(R.id.btn_08);
        Intrinsics.checkNotNullExpressionValue(findViewById37, "findViewById(...)");
        this.numberButton8 = (Button) findViewById37;
        View findViewById38 = findViewById(R.id.btn_09);
        Intrinsics.checkNotNullExpressionValue(findViewById38, "findViewById(...)");
        this.numberButton9 = (Button) findViewById38;
        View findViewById39 = findViewById(R.id.btn_10);
        Intrinsics.checkNotNullExpressionValue(findViewById39, "findViewById(...)");
        this.numberButton10 = (Button) findViewById39;
        View findViewById40 = findViewById(R.id.btn_11);
        Intrinsics.checkNotNullExpressionValue(findViewById40, "findViewById(...)");
        this.numberButton11 = (Button) findViewById40;
        View findViewById41 = findViewById(R.id.btn_12);
        Intrinsics.checkNotNullExpressionValue(findViewById41, "findViewById(...)");
        this.numberButton12 = (Button) findViewById41;
        View findViewById42 = findViewById(R.id.btn_13);
        Intrinsics.checkNotNullExpressionValue(findViewById42, "findViewById(...)");
        this.numberButton13 = (Button) findViewById42;
        View findViewById43 = findViewById(R.id.btn_14);
        Intrinsics.checkNotNullExpressionValue(findViewById43, "findViewById(...)");
        this.numberButton14 = (Button) findViewById43;
        View findViewById44 = findViewById(R.id.btn_15);
        Intrinsics.checkNotNullExpressionValue(findViewById44, "findViewById(...)");
        this.numberButton15 = (Button) findViewById44;
        View findViewById45 = findViewById(R.id.btn_16);
        Intrinsics.checkNotNullExpressionValue(findViewById45, "findViewById(...)");
        this.numberButton16 = (Button) findViewById45;
        View findViewById46 = findViewById(R.id.btn_17);
        Intrinsics.checkNotNullExpressionValue(findViewById46, "findViewById(...)");
        this.numberButton17 = (Button) findViewById46;
        View findViewById47 = findViewById(R.id.btn_18);
        Intrinsics.checkNotNullExpressionValue(findViewById47, "findViewById(...)");
        this.numberButton18 = (Button) findViewById47;
        View findViewById48 = findViewById(R.id.btn_19);
        Intrinsics.checkNotNullExpressionValue(findViewById48, "findViewById(...)");
        this.numberButton19 = (Button) findViewById48;
        View findViewById49 = findViewById(R.id.btn_20);
        Intrinsics.checkNotNullExpressionValue(findViewById49, "findViewById(...)");
        this.numberButton20 = (Button) findViewById49;
        View findViewById50 = findViewById(R.id.btn_21);
        Intrinsics.checkNotNullExpressionValue(findViewById50, "findViewById(...)");
        this.numberButton21 = (Button) findViewById50;

        View findViewById51 = findViewById(R.id.btn_22);
        Intrinsics.checkNotNullExpressionValue(findViewById51, "findViewById(...)");
        this.numberButton22 = (Button) findViewById51;
        View findViewById52 = findViewById(R.id.btn_23);
        Intrinsics.checkNotNullExpressionValue(findViewById52, "findViewById(...)");
        this.numberButton23 = (Button) findViewById52;
        View findViewById53 = findViewById(R.id.btn_24);
        Intrinsics.checkNotNullExpressionValue(findViewById53, "findViewById(...)");
        this.numberButton24 = (Button) findViewById53;

        View findViewById54 = findViewById(R.id.btn_25);
        Intrinsics.checkNotNullExpressionValue(findViewById54, "findViewById(...)");
        this.numberButton25 = (Button) findViewById54;

        // BTN_Desdobrar and btn_Voltar are cast to ImageView, not Button, so they must stay image
        // views in the layout.
        View findViewById55 = findViewById(R.id.BTN_Desdobrar);
        Intrinsics.checkNotNullExpressionValue(findViewById55, "findViewById(...)");
        this.unfoldView = (ImageView) findViewById55;
        View findViewById56 = findViewById(R.id.btn_Voltar);
        Intrinsics.checkNotNullExpressionValue(findViewById56, "findViewById(...)");
        this.backButton = (ImageView) findViewById56;
        // The two count texts are only looked up here; no listener is set on them in this method.
        View findViewById57 = findViewById(R.id.txtPar);
        Intrinsics.checkNotNullExpressionValue(findViewById57, "findViewById(...)");
        this.evenCountText = (TextView) findViewById57;
        View findViewById58 = findViewById(R.id.txtImpar);
        Intrinsics.checkNotNullExpressionValue(findViewById58, "findViewById(...)");
        this.oddCountText = (TextView) findViewById58;
        // Listener setup is a fixed chain. Each field is tested for null before its listener is
        // set, and the first null one throws, so no control after it gets a listener.
        NeumorphImageView neumorphImageView = this.helpButton;
        if (neumorphImageView != null) {
            // All seven listeners are the same class built with this activity and differ only in
            // the integer argument, 0 to 6. That value is the only thing telling one control's
            // listener from another's, so no two controls should share one.
            neumorphImageView.setOnClickListener(new Zenbeza19ClickListener(this, 0));
            NeumorphCardView neumorphCardView = this.clearPickButton;
            if (neumorphCardView != null) {
                neumorphCardView.setOnClickListener(new Zenbeza19ClickListener(this, 1));
                NeumorphButton neumorphButton = this.sorteador11Button;
                if (neumorphButton != null) {
                    neumorphButton.setOnClickListener(new Zenbeza19ClickListener(this, 2));
                    NeumorphButton neumorphButton2 = this.sorteador15Button;
                    if (neumorphButton2 != null) {
                        neumorphButton2.setOnClickListener(new Zenbeza19ClickListener(this, 3));
                        NeumorphButton neumorphButton3 = this.sorteador23Button;
                        if (neumorphButton3 != null) {
                            neumorphButton3.setOnClickListener(new Zenbeza19ClickListener(this, 4));
                            ImageView imageView = this.unfoldView;
                            if (imageView != null) {
                                // Unfold gets index 6 and back gets index 5, so the indices do not
                                // follow registration order. When reordering, keep each control
                                // paired with its own value.
                                imageView.setOnClickListener(new Zenbeza19ClickListener(this, 6));
                                ImageView imageView2 = this.backButton;
                                if (imageView2 != null) {
                                    imageView2.setOnClickListener(new Zenbeza19ClickListener(this, 5));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("voltar");
                                    // If the call above ever returns, this statement throws a
                                    // NullPointerException, so the branch can never fall through.
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("sorteador23");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sorteador15");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador11");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("limparPlapite");
                throw null;
            }
        } else {
            // The message strings do not match the field names (for example limparPlapite for
            // clearPickButton), so searching by field name will not find them.
            Intrinsics.throwUninitializedPropertyAccessException("ic_Help");
            throw null;
        }
    }
}
