/*
 * Builds a screen of ten numbered neumorphic image buttons and a home button from one inflated
 * layout, then loads two banner ad views, starts a ContextHelper task, checks connectivity and
 * attaches click listeners. onCreate runs these steps in a fixed order: the layout is inflated,
 * checked and set as content first, because initializeAdViews looks views up on the activity and
 * setupNumberButtons reads the button fields of binding. Each button gets its own AdHolder built
 * with this activity and an integer code.
 */
package br.com.garlaza.desdobralotofcil_subs.bonificacoes.telasEspeciais;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import dorsatia.StaticFieldLoader;

import app.binding.DismissDialogListener;
import app.trial.TrialStatusNotifier;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.base.BaseActivity;
import base.ContextHelper;

import n3.e_2;
import n3.f_2;


import soup.neumorphism.NeumorphImageView;

import handlers.AdHolder;

import network.NetworkUtils;
import androidx.viewbinding.ViewBindings;

public final class SelecionarDezenasFixasTESTE extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Holds the root and every button; assigned in onCreate before setupNumberButtons, which reads
     * its button fields and would hit null otherwise.
     */
    public DismissDialogListener binding;
    public ContextHelper startupTask;
    /**
     * Filled by findViewById in initializeAdViews, so it is null until that runs.
     */
    public AdView adView;
    public AdView adView2;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout inflation and view binding
        View view = getLayoutInflater().inflate(R.layout.activity_selecionar_dezenas_fixas_teste, null, false);
        // requireView throws as soon as an id is absent, so a layout missing any of these views
        // fails here instead of later at a null listener.
        NeumorphImageView btn10 = (NeumorphImageView) requireView(view, R.id.BTN10FixasTESTE);
        NeumorphImageView btn11 = (NeumorphImageView) requireView(view, R.id.BTN11FixasTESTE);
        NeumorphImageView btn12 = (NeumorphImageView) requireView(view, R.id.BTN12FixasTESTE);
        NeumorphImageView btn3 = (NeumorphImageView) requireView(view, R.id.BTN3FixasTESTE);
        NeumorphImageView btn4 = (NeumorphImageView) requireView(view, R.id.BTN4FixasTESTE);
        NeumorphImageView btn5 = (NeumorphImageView) requireView(view, R.id.BTN5FixasTESTE);
        NeumorphImageView btn6 = (NeumorphImageView) requireView(view, R.id.BTN6FixasTESTE);
        NeumorphImageView btn7 = (NeumorphImageView) requireView(view, R.id.BTN7FixasTESTE);
        NeumorphImageView btn8 = (NeumorphImageView) requireView(view, R.id.BTN8FixasTESTE);
        NeumorphImageView btn9 = (NeumorphImageView) requireView(view, R.id.BTN9FixasTESTE);
        // The ad views only have to be present in the layout here
        requireView(view, R.id.adView);
        requireView(view, R.id.adView2);
        NeumorphImageView btnHome = (NeumorphImageView) requireView(view, R.id.btnHomeTESTE);
        // Assumes the layout's root element is a LinearLayoutCompat; any other root type throws
        // ClassCastException.
        LinearLayoutCompat root = (LinearLayoutCompat) view;
        binding = new DismissDialogListener(root, btn10, btn11, btn12, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnHome);
        // Must come before initializeAdViews, since findViewById on the activity returns null
        // until the content view is set.
        setContentView(root);

        // Ads initialization
        initializeAdViews();

        // Startup task
        startupTask = new ContextHelper(SelecionarDezenasFixasTESTE.this);
        startupTask.start();

        // Check network
        if (NetworkUtils.isConnected(SelecionarDezenasFixasTESTE.this)) {
            // The toast shows only when connected; the no-connection case is handed to
            // NetworkUtils instead.
            Toast.makeText(SelecionarDezenasFixasTESTE.this, "CONECTADO COM INTERNET", Toast.LENGTH_SHORT).show();
        } else {
            NetworkUtils.handleNoConnection(SelecionarDezenasFixasTESTE.this);
        }

        // Button setups
        setupNumberButtons();
    }

    // Looks up a child view of the inflated layout, failing when it is missing
    private static View requireView(View root, int id) {
        View child = ViewBindings.findChildViewById(root, id);
        if (child == null) {
            // getResourceName turns the numeric id into its package:type/name form, so the message
            // names the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return child;
    }

    // Helper method to initialize ad views
    private void initializeAdViews() {
        MobileAds.a(SelecionarDezenasFixasTESTE.this, new StaticFieldLoader(15));

        adView = findViewById(R.id.adView);
        adView2 = findViewById(R.id.adView2);

        // One request object is built and passed to both ad views.
        f_2 adRequest = new f_2(new e_2());
        adView.a(adRequest);
        // Each ad view gets its own listener instance, both with code 2.
        adView.setAdListener(new TrialStatusNotifier(SelecionarDezenasFixasTESTE.this, 2));

        adView2.a(adRequest);
        adView2.setAdListener(new TrialStatusNotifier(SelecionarDezenasFixasTESTE.this, 2));
    }

    // Helper method for setting up number button listeners
    private void setupNumberButtons() {
        // The codes do not follow the button numbers: home gets 0, BTN3 to BTN11 get their number
        // minus one (BTN7 passes 6), and BTN12 gets 1.
        binding.btnHomeTESTE.setOnClickListener(new AdHolder(SelecionarDezenasFixasTESTE.this, 0));
        binding.BTN3FixasTESTE.setOnClickListener(new AdHolder(SelecionarDezenasFixasTESTE.this, 2));
        binding.BTN4FixasTESTE.setOnClickListener(new AdHolder(SelecionarDezenasFixasTESTE.this, 3));
        binding.BTN5FixasTESTE.setOnClickListener(new AdHolder(SelecionarDezenasFixasTESTE.this, 4));
        binding.BTN6FixasTESTE.setOnClickListener(new AdHolder(SelecionarDezenasFixasTESTE.this, 5));
        binding.BTN7FixasTESTE.setOnClickListener(new AdHolder(SelecionarDezenasFixasTESTE.this, 6));
        binding.BTN8FixasTESTE.setOnClickListener(new AdHolder(SelecionarDezenasFixasTESTE.this, 7));
        binding.BTN9FixasTESTE.setOnClickListener(new AdHolder(SelecionarDezenasFixasTESTE.this, 8));
        binding.BTN10FixasTESTE.setOnClickListener(new AdHolder(SelecionarDezenasFixasTESTE.this, 9));
        binding.BTN11FixasTESTE.setOnClickListener(new AdHolder(SelecionarDezenasFixasTESTE.this, 10));
        binding.BTN12FixasTESTE.setOnClickListener(new AdHolder(SelecionarDezenasFixasTESTE.this, 1));
    }
}
