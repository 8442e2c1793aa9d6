/*
 * Shows the saved games. It loads a banner ad, gives the RecyclerView a vertical list layout,
 * wires the back button, and copies each list the database delivers into liveData. A coroutine on
 * the main dispatcher, built with JogoSalvoObserverCoroutine and this activity, then takes the
 * list from there and puts it on screen.
 */
package br.com.garlaza.desdobralotofcil_subs;

import android.os.Bundle;

import androidx.lifecycle.z;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import anuncios.ActionClickListener;
import anuncios.JogoSalvoObserverCoroutine;

import app.base.BaseActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import dorsatia.StaticFieldLoader;

import kotlinx.coroutines.Dispatchers;

/**
 * Saved games: the unfoldings saved by the other screens, one row each (JogosAdapter), with
 * delete and "Conferir" per row; back goes to the main menu. liveData carries the saved list from
 * the database, and JogoSalvoObserverCoroutine shows each new list.
 */
public final class JogoSalvo extends BaseActivity {
    public static int defaultValue;
    public z liveData;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jogo_salvo);
        MobileAds.initialize(this, new StaticFieldLoader(9));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());

        recyclerView = findViewById(R.id.recyclerView);
        // A RecyclerView with no layout manager lays out no rows, so this is set before any
        // adapter can arrive.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Kind 0 of ActionClickListener is the back action; MainActivity uses kind 1 of the same
        // class.
        findViewById(R.id.btn_Voltar).setOnClickListener(new ActionClickListener(0, this));

        // The database's list is handed on to liveData each time it changes (after a delete too).
        liveData = new z();
        // observe is bound to this activity's lifecycle, so delivery stops once the screen is
        // destroyed without an explicit removal.
        AppDatabase.getInstance(this).getJogoDao().getAll().observe(this, liveData::setValue);
        // The scope runs on the main dispatcher, so the observer set up by the coroutine touches
        // the RecyclerView only on the UI thread.
        n6.s_2.q(p6.g_2.a(Dispatchers.getMain()), new JogoSalvoObserverCoroutine(this, null));
    }
}
