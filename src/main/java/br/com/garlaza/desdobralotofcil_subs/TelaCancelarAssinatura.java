/*
 * Loads a banner ad and wraps the cancel and keep cards in a binding. Each card, and the back
 * button, gets a CancelarAssinaturaClickListener that holds this activity. The kind number picks
 * the action: 0 cancels, 1 keeps the subscription, 2 goes back.
 */
package br.com.garlaza.desdobralotofcil_subs;

import android.os.Bundle;

import anuncios.CancelarAssinaturaClickListener;

import app.base.BaseActivity;

import binding.CancelarAssinaturaBinding;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import dorsatia.StaticFieldLoader;

/**
 * Lets the subscriber cancel (the store's subscription page) or keep the subscription; back goes
 * to the main menu.
 */
public final class TelaCancelarAssinatura extends BaseActivity {
    public static int defaultValue;
    public CancelarAssinaturaBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_cancelar_assinatura);
        MobileAds.initialize(this, new StaticFieldLoader(12));
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());

        // The binding holds only the two cards found by id. Ids missing from the layout would
        // leave null fields, and the listener calls below would then fail.
        binding = new CancelarAssinaturaBinding(findViewById(R.id.cardCancelar), findViewById(R.id.cardManter));
        binding.cardCancelar.setOnClickListener(new CancelarAssinaturaClickListener(this, 0));
        binding.cardManter.setOnClickListener(new CancelarAssinaturaClickListener(this, 1));
        findViewById(R.id.btn_Voltar).setOnClickListener(new CancelarAssinaturaClickListener(this, 2));
    }
}
