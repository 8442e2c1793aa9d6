/*
 * The about screen creates one MediaPlayer for the raw "sobre" audio in onCreate and hands that
 * same instance to the play, pause and stop listeners, so all three act on one shared player. Back
 * and stop use the same listener class with the two arguments in swapped order, and that order is
 * how each one is built. onDestroy releases the player when the screen goes away.
 */
package br.com.garlaza.desdobralotofcil_subs;

import android.media.MediaPlayer;
import android.os.Bundle;

import anuncios.ActionClickListener;
import anuncios.MultiClickListener;
import anuncios.SobreClickListener;

import app.base.BaseActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import dorsatia.StaticFieldLoader;

import soup.neumorphism.NeumorphImageView;

/**
 * The about screen: plays, pauses and stops the about audio, goes back, and opens the
 * subscription cancel screen.
 */
public final class Sobre extends BaseActivity {
    public static int defaultValue;
    private MediaPlayer mediaPlayer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobre);
        MobileAds.initialize(this, new StaticFieldLoader(11));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());

        // MediaPlayer.create returns null when the resource cannot be prepared; in that case null
        // is passed to every listener below.
        mediaPlayer = MediaPlayer.create(this, R.raw.sobre);
        NeumorphImageView btnPlayer = findViewById(R.id.btn_player);
        // The button is passed along with the player so the listener can change the button itself.
        btnPlayer.setOnClickListener(new MultiClickListener(mediaPlayer, btnPlayer, 0));
        findViewById(R.id.btn_pause).setOnClickListener(new ActionClickListener(3, mediaPlayer));
        // Player first, then activity: this is the stop button.
        findViewById(R.id.btn_stop).setOnClickListener(new SobreClickListener(mediaPlayer, this));
        // Activity first, then player: this is the back button.
        findViewById(R.id.btn_Voltar).setOnClickListener(new SobreClickListener(this, mediaPlayer));
        // ActionClickListener kind 2 opens the subscription cancel screen.
        findViewById(R.id.btnCancelarAssinatura).setOnClickListener(new ActionClickListener(2, this));
    }

    @Override
    protected void onDestroy() {
        // The listeners share this player, so it is released only here, after the screen is gone.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
