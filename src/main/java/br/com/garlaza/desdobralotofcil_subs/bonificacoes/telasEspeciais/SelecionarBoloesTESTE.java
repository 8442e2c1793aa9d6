/*
 * Builds a test screen with two banner ads, a home button, five game buttons and a text view.
 * onCreate verifies all nine views exist before creating the binding, or throws naming the first
 * absent one. It then calls MobileAds with a StaticFieldLoader and loads both banners with one
 * shared request, giving each banner its own TrialStatusNotifier. After that it sets up a
 * ContextHelper kept in the helper field, reports connectivity, and gives each of the six buttons
 * its own BoloesClickListener.
 */
package br.com.garlaza.desdobralotofcil_subs.bonificacoes.telasEspeciais;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import ads.AdRequest;
import ads.AdRequestBuilder;

import dorsatia.StaticFieldLoader;

import app.base.BaseActivity;
import base.ContextHelper;

import boloes.BoloesClickListener;

import br.com.garlaza.desdobralotofcil_subs.R;

import layouts.TelaSelecionarBoloesBinding;

import network.NetworkUtils;

import soup.neumorphism.NeumorphImageView;

import app.trial.TrialStatusNotifier;

import views.ViewUtils;

public final class SelecionarBoloesTESTE extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;

    public TelaSelecionarBoloesBinding binding;

    public ContextHelper helper;

    /**
     * Assigned in onCreate by looking up the installed layout; the same banners are also held in
     * the binding.
     */
    public AdView adView;
    public AdView adView2;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_selecionar_boloes_teste, null, false);
        int missingId;
        // Each lookup records its ID in missingId before running, so a null result breaks to the
        // throw with the ID of the first absent view.
        missingView: {
            missingId = R.id.adView;
            AdView firstBanner = (AdView) ViewUtils.findChildViewById(root, R.id.adView);
            if (firstBanner == null) {
                break missingView;
            }
            missingId = R.id.adView2;
            AdView secondBanner = (AdView) ViewUtils.findChildViewById(root, R.id.adView2);
            if (secondBanner == null) {
                break missingView;
            }
            missingId = R.id.btnHomeTESTE;
            NeumorphImageView btnHomeTESTE = (NeumorphImageView) ViewUtils.findChildViewById(root, R.id.btnHomeTESTE);
            if (btnHomeTESTE == null) {
                break missingView;
            }
            missingId = R.id.btnJogo16DezenasTESTE;
            NeumorphImageView btnJogo16DezenasTESTE = (NeumorphImageView) ViewUtils.findChildViewById(root,
                    R.id.btnJogo16DezenasTESTE);
            if (btnJogo16DezenasTESTE == null) {
                break missingView;
            }
            missingId = R.id.btnJogo17DezenasTESTE;
            NeumorphImageView btnJogo17DezenasTESTE = (NeumorphImageView) ViewUtils.findChildViewById(root,
                    R.id.btnJogo17DezenasTESTE);
            if (btnJogo17DezenasTESTE == null) {
                break missingView;
            }
            missingId = R.id.btnJogo18DezenasTESTE;
            NeumorphImageView btnJogo18DezenasTESTE = (NeumorphImageView) ViewUtils.findChildViewById(root,
                    R.id.btnJogo18DezenasTESTE);
            if (btnJogo18DezenasTESTE == null) {
                break missingView;
            }
            missingId = R.id.btnJogo19DezenasTESTE;
            NeumorphImageView btnJogo19DezenasTESTE = (NeumorphImageView) ViewUtils.findChildViewById(root,
                    R.id.btnJogo19DezenasTESTE);
            if (btnJogo19DezenasTESTE == null) {
                break missingView;
            }
            missingId = R.id.btnJogo20DezenasTESTE;
            NeumorphImageView btnJogo20DezenasTESTE = (NeumorphImageView) ViewUtils.findChildViewById(root,
                    R.id.btnJogo20DezenasTESTE);
            if (btnJogo20DezenasTESTE == null) {
                break missingView;
            }
            missingId = R.id.textView16;
            TextView textView16 = (TextView) ViewUtils.findChildViewById(root, R.id.textView16);
            if (textView16 == null) {
                break missingView;
            }
            // Assumes the inflated root is a LinearLayoutCompat; any other root type throws
            // ClassCastException.
            LinearLayoutCompat rootLayout = (LinearLayoutCompat) root;
            binding = new TelaSelecionarBoloesBinding(rootLayout, firstBanner, secondBanner, btnHomeTESTE,
                    btnJogo16DezenasTESTE, btnJogo17DezenasTESTE, btnJogo18DezenasTESTE, btnJogo19DezenasTESTE,
                    btnJogo20DezenasTESTE, textView16);
            setContentView(rootLayout);

            // Runs before either banner requests an ad.
            MobileAds.a(this, new StaticFieldLoader(14));

            adView = findViewById(R.id.adView);
            adView2 = findViewById(R.id.adView2);
            // This single request object is passed to both banners.
            AdRequest adRequest = new AdRequest(new AdRequestBuilder());

            adView.loadAd(adRequest);
            // Each banner gets its own TrialStatusNotifier built with the same integer 1, set just
            // after its load is started, so the two banners report to separate instances.
            adView.setAdListener(new TrialStatusNotifier(this, 1));
            adView2.loadAd(adRequest);
            adView2.setAdListener(new TrialStatusNotifier(this, 1));

            // Kept in the helper field; setup runs once, after both banner loads have been
            // started.
            helper = new ContextHelper(this);
            helper.setup();

            // TEST INTER
            if (NetworkUtils.isConnected(this)) {
                // The connectivity result only chooses between this toast and the no-connection
                // helper; the banner loads above were already issued either way.
                Toast.makeText(this, "CONECTADO COM INTERNET", Toast.LENGTH_SHORT).show();
            } else {
                NetworkUtils.showNoConnection(this);
            }

            // ----------------------------------------------------------------- BOLÕES

            binding.btnHomeTESTE.setOnClickListener(new BoloesClickListener(this, 0));

            //btnJogo16DezenasTESTE
            binding.btnJogo16DezenasTESTE.setOnClickListener(new BoloesClickListener(this, 1));

            //btnJogo17DezenasTESTE
            binding.btnJogo17DezenasTESTE.setOnClickListener(new BoloesClickListener(this, 2));


            // btnJogo18DezenasTESTE
            binding.btnJogo18DezenasTESTE.setOnClickListener(new BoloesClickListener(this, 3));


            // btnJogo19DezenasTESTE
            binding.btnJogo19DezenasTESTE.setOnClickListener(new BoloesClickListener(this, 4));


            // btnJogo20DezenasTESTE
            binding.btnJogo20DezenasTESTE.setOnClickListener(new BoloesClickListener(this, 5));
            // By here all six buttons carry a BoloesClickListener, home with 0 and the five game
            // buttons with 1 through 5 in the order they are wired, each its own instance.
            return;
        }
        // Reached only through a break; getResourceName converts the stored ID into its resource
        // name for the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

}
