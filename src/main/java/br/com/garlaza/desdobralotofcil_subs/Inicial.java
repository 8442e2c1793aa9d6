/*
 * Builds the intro screen: it loads a banner ad, opens the private "MyPreferences" store, looks up
 * the buttons and the seek bar, and gives each one a listener. Most listeners hold this activity
 * and a kind number that picks their action. The play listener and the seek listener both reach
 * the public mediaPlayer field through this activity, so they always act on whichever player is
 * current. A suggestion dialog may follow the setup, and onDestroy releases any player that is
 * still held.
 */
package br.com.garlaza.desdobralotofcil_subs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.f0_2;

import anuncios.InicialClickListener;
import anuncios.PlayerClickListener;
import anuncios.PlayerSeekListener;
import anuncios.SupportClickListener;

import app.base.BaseActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import dorsatia.DialogActionListener;
import dorsatia.StaticFieldLoader;

import soup.neumorphism.NeumorphImageButton;

/**
 * The intro screen opened by the splash: the explanation audio with its seek bar, Sobre, sharing,
 * the privacy page, support, and the start button that opens the main menu.
 */
public final class Inicial extends BaseActivity {
    public static int DEFAULT_INDEX;
    public static int defaultValue;
    public NeumorphImageButton btnSobre;
    public NeumorphImageButton btnCompartilharApp;
    public NeumorphImageButton btnPrivacidade;
    public f0_2 btnPlayer;
    public ProgressBar seekbar;
    /** Created by the first play tap, and released again by stop, start and support. */
    public MediaPlayer mediaPlayer;
    public SharedPreferences preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicial);
        // Each screen passes its own tag to StaticFieldLoader; this screen's tag is 8.
        MobileAds.initialize(this, new StaticFieldLoader(8));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // The showSuggestion flag below is read from this store, so whatever writes it has to use
        // the same name for the setting to stick.
        preferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);

        btnSobre = findViewById(R.id.btnSobre);
        btnCompartilharApp = findViewById(R.id.btnCompartilharApp);
        btnPrivacidade = findViewById(R.id.btnPrivacidade);
        btnPlayer = findViewById(R.id.btn_player);
        // The view is typed here as a SeekBar so the change listener can be set on it; the field
        // keeps the same object under its ProgressBar type.
        SeekBar seekBar = findViewById(R.id.seekbar);
        seekbar = seekBar;

        // One listener class serves five buttons, told apart by kind: 0 Sobre, 1 share, 2 privacy,
        // 3 start, 4 stop. A new button needs a new kind handled in InicialClickListener.
        btnSobre.setOnClickListener(new InicialClickListener(this, 0));
        btnCompartilharApp.setOnClickListener(new InicialClickListener(this, 1));
        btnPrivacidade.setOnClickListener(new InicialClickListener(this, 2));
        findViewById(R.id.btnIniciar).setOnClickListener(new InicialClickListener(this, 3));
        findViewById(R.id.btn_stop).setOnClickListener(new InicialClickListener(this, 4));
        // The audio resource is passed in, so the listener has no fixed track; kind 0 selects this
        // screen's behaviour.
        btnPlayer.setOnClickListener(new PlayerClickListener(this, R.raw.inicial, 0));
        seekBar.setOnSeekBarChangeListener(new PlayerSeekListener(this, 0));
        String versionName;
        try {
            // The version name only goes to the support listener. If the lookup throws, the
            // listener gets null instead.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        findViewById(R.id.btn_suporte).setOnClickListener(new SupportClickListener(this, versionName));

        // Shown on every start until "Não mostrar novamente" stores showSuggestion = false.
        if (preferences.getBoolean("showSuggestion", true)) {
            // "OK" has no listener, so it only closes the dialog. Only the negative button changes
            // state, through DialogActionListener kind 7.
            new AlertDialog.Builder(this)
                    .setTitle("Apenas uma Sugestão")
                    .setMessage(R.string.sugestaoinicial)
                    .setIcon(R.drawable.iconeappsubs)
                    .setPositiveButton("OK", null)
                    .setNegativeButton("Não mostrar novamente", new DialogActionListener(this, 7))
                    .show();
        }
    }

    @Override
    protected void onDestroy() {
        // The player may never have been created, or may already have been released and nulled by
        // another button, so the null check covers both cases. Setting the field to null keeps a
        // later call from releasing it twice.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
