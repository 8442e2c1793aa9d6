/*
 * Sets up the splash screen: it loads a banner ad, stores the prompt text and the clover image in
 * public fields, and puts one click listener on the whole splash view. Everything after the tap
 * happens in that listener, which reads these fields through the activity it holds.
 */
package br.com.garlaza.desdobralotofcil_subs;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import anuncios.ActionClickListener;

import app.base.BaseActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import dorsatia.StaticFieldLoader;

/**
 * The splash and launcher. It waits for a tap anywhere on the screen: ActionClickListener kind 1
 * then plays the splash sound, shows "carregando", spins the clover and opens Inicial after 2 s.
 */
public final class MainActivity extends BaseActivity {
    public static int defaultValue;
    /**
     * Public so the tap listener, which holds only this activity, can change the text.
     */
    public TextView txtClique;
    public View imgTrevo;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, new StaticFieldLoader(10));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());

        txtClique = findViewById(R.id.txtClique);
        imgTrevo = findViewById(R.id.imgTrevo);
        // The listener gets the activity instead of single views because it needs txtClique,
        // imgTrevo and the ability to start Inicial.
        findViewById(R.id.telaSplash).setOnClickListener(new ActionClickListener(1, this));
    }
}
