/*
 * Builds an ad screen from its layout, with one button and a banner. onCreate inflates the layout,
 * confirms both views exist, wraps them in a binding and installs it, or throws naming the first
 * absent view. It then calls the MobileAdsInitializer singleton, attaches the button's listener
 * and reports connectivity. Last, it starts a load through yt with the adRequest field and a
 * LoadResultHandler, and loads the banner with a second, separate request.
 */
package br.com.garlaza.desdobralotofcil_subs.bonificacoes;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.yt;

import ads.AdRequest;
import ads.AdRequestBuilder;

import anuncios.ActionClickListener;

import app.base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.R;

import callbacks.LoadResultHandler;

import mobileads.MobileAdsInitializer;

import network.NetworkUtils;

import screens.TelaAnunciosAdmobBinding;

import views.ViewUtils;

public final class TelaAnunciosAdmob extends BaseActivity {

    public TelaAnunciosAdmobBinding binding;

    public AdView adView;
    public final AdRequest adRequest = new AdRequest(new AdRequestBuilder());

    public yt rewardedAd;
    public final String TAG = "TelaAnunciosAdmob";
    public final String tag = TAG;
    public static final int DEFAULT_INDEX = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_tela_anuncios_admob, null, false);
        int missingId;
        // Each lookup stores its ID in missingId first, so a null result breaks out to the throw
        // below carrying that view's ID; when every view is found, the block ends at the return
        // instead.
        missingView: {
            missingId = R.id.adView;
            AdView bannerView = (AdView) ViewUtils.findChildViewById(root, R.id.adView);
            if (bannerView == null) {
                break missingView;
            }
            missingId = R.id.btAnunciaPremiado;
            Button btAnunciaPremiado = (Button) ViewUtils.findChildViewById(root, R.id.btAnunciaPremiado);
            if (btAnunciaPremiado == null) {
                break missingView;
            }
            // Assumes the inflated root is a LinearLayoutCompat; any other root type throws
            // ClassCastException here.
            LinearLayoutCompat rootLayout = (LinearLayoutCompat) root;
            // 9 identifies this screen's layout in the binding class
            binding = new TelaAnunciosAdmobBinding(rootLayout, bannerView, btAnunciaPremiado, rootLayout, 9);
            setContentView((LinearLayoutCompat) binding.rootView);

            MobileAdsInitializer.getInstance().initialize(this, null);

            ((Button) binding.btAnunciaPremiado).setOnClickListener(new ActionClickListener(5, this));

            adView = findViewById(R.id.adView);

            // The check only picks which message appears; neither branch stops the ad loads below,
            // so they run with or without a connection.
            if (NetworkUtils.isConnected(this)) {
                Toast.makeText(this, "CONECTADO COM INTERNET", Toast.LENGTH_LONG).show();
            } else {
                NetworkUtils.showNoConnection(this);
            }

            // Load the ad for this unit; the callback receives the result.
            yt.a(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new LoadResultHandler(1, this));

            AdRequest adRequest = new AdRequest(new AdRequestBuilder());
            // The banner gets this freshly built request, not the adRequest field used for the yt
            // load.
            adView.loadAd(adRequest);
            return;
        }
        // Reached only through a break; getResourceName turns the stored ID into its resource name
        // for the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

}
