/*
 * Builds a menu screen of bonus options, doing all of its work in onCreate. It checks that
 * eighteen views exist in the inflated layout, then keeps the root and thirteen of those views in
 * a ShowGamesClickListener binding. Next it loads one ad request into two banners and starts a
 * ContextHelper. Finally it attaches a BonusMenuClickListener to each of the thirteen bound
 * controls, and these listeners differ only in the int they are built with. The helper is stored
 * in two fields that point at the same object. A missing network connection changes only the
 * message shown, and every listener is still attached.
 */
package br.com.garlaza.desdobralotofcil_subs.bonificacoes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.base.BaseActivity;
import base.ContextHelper;
import binding.ShowGamesClickListener;
import br.com.garlaza.desdobralotofcil_subs.R;
import network.NetworkUtils;
import runtime.RuntimeHelpers;
import app.trial.BonusMenuClickListener;
import app.trial.TrialStartListener;
import app.trial.TrialStatusNotifier;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * All setup lives in onCreate. The binding, both banners and the helper are kept in public fields,
 * where the listeners built with this activity can read them.
 */
public final class ModalidadeGratuitas extends BaseActivity {
    /**
     * Holds the root NestedScrollView and the thirteen bound controls. It is assigned once in
     * onCreate, before any listener is attached, and every read after that is null-checked.
     */
    public ShowGamesClickListener binding;
    /**
     * Banner found by R.id.adView after setContentView. The binding does not carry the ad views,
     * so this field and mAdView2 are the only references to them that are kept.
     */
    public AdView mAdView;
    /**
     * Banner found by R.id.adView2. It is sent the very same AdRequest object as mAdView.
     */
    public AdView mAdView2;

    /**
     * Created and started in onCreate after both banners have been sent their requests, and only
     * then copied into anuncioPremiado.
     */
    public ContextHelper bonusHelper;
    /**
     * The same helper as bonusHelper, under the name BonusMenuClickListener reads.
     */
    public ContextHelper anuncioPremiado;
    public static final int $R8$clinit = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        String str;
        super.onCreate(bundle);
        // Inflated with no parent and not attached. The tree becomes the screen only when
        // setContentView is called after all checks pass.
        View inflate = getLayoutInflater().inflate(R.layout.activity_modalidade_gratuitas, null, false);
        // Every required view must exist; the id of the first missing one is reported
        int i = R.id.BTNAnalisador;
        // BTNAnalisador, BTN_Palpite, adView, adView2 and btn_Voltar are only tested for presence
        // and are never passed to the binding. The other thirteen lookups keep their result in a
        // local for the constructor call.
        if (((NeumorphCardView) RuntimeHelpers.findChildViewById(inflate, R.id.BTNAnalisador)) != null) {
            // i is always set to the id of the lookup about to run. A null result therefore falls
            // out of every enclosing if to the throw at the end, with i naming that view. For
            // example, a layout lacking BTNDzFixasTESTE gets a message ending in
            // id/BTNDzFixasTESTE, and no later view is checked.
            i = R.id.BTNZenbezaTESTE;
            NeumorphImageView neumorphImageView = (NeumorphImageView) RuntimeHelpers.findChildViewById(inflate, R.id.BTNZenbezaTESTE);
            if (neumorphImageView != null) {
                i = R.id.BTNDzFixasTESTE;
                NeumorphImageView neumorphImageView2 = (NeumorphImageView) RuntimeHelpers.findChildViewById(inflate, R.id.BTNDzFixasTESTE);
                if (neumorphImageView2 != null) {
                    // The order of these checks decides which id is reported when several views
                    // are missing: the earliest in this sequence wins.
                    i = R.id.BTN_JogosSalvos;
                    NeumorphImageView neumorphImageView3 = (NeumorphImageView) RuntimeHelpers.findChildViewById(inflate, R.id.BTN_JogosSalvos);
                    if (neumorphImageView3 != null) {
                        i = R.id.BTN_Palpite;
                        if (((NeumorphCardView) RuntimeHelpers.findChildViewById(inflate, R.id.BTN_Palpite)) != null) {
                            i = R.id.adView;
                            // Here both ad views are only checked for presence. The AdView objects
                            // that are loaded later come from separate findViewById calls made
                            // after setContentView.
                            if (((AdView) RuntimeHelpers.findChildViewById(inflate, R.id.adView)) != null) {
                                i = R.id.adView2;
                                if (((AdView) RuntimeHelpers.findChildViewById(inflate, R.id.adView2)) != null) {
                                    // btnAssinarTESTE is the single NeumorphButton, and
                                    // btnHomeTESTE the single FloatingActionButton, among the
                                    // bound controls. Their positions in the constructor call must
                                    // stay as the existing argument-order comment gives them.
                                    i = R.id.btnAssinarTESTE;
                                    NeumorphButton neumorphButton = (NeumorphButton) RuntimeHelpers.findChildViewById(inflate, R.id.btnAssinarTESTE);
                                    if (neumorphButton != null) {
                                        i = R.id.btnHomeTESTE;
                                        FloatingActionButton floatingActionButton = (FloatingActionButton) RuntimeHelpers.findChildViewById(inflate, R.id.btnHomeTESTE);
                                        if (floatingActionButton != null) {
                                            // btnTESTE16 to btnTESTE21 are six NeumorphImageViews
                                            // checked in numeric order, so a layout missing
                                            // several of them reports the lowest-numbered one.
                                            i = R.id.btnTESTE16;
                                            NeumorphImageView neumorphImageView4 = (NeumorphImageView) RuntimeHelpers.findChildViewById(inflate, R.id.btnTESTE16);
                                            if (neumorphImageView4 != null) {
                                                i = R.id.btnTESTE17;
                                                NeumorphImageView neumorphImageView5 = (NeumorphImageView) RuntimeHelpers.findChildViewById(inflate, R.id.btnTESTE17);
                                                if (neumorphImageView5 != null) {
                                                    i = R.id.btnTESTE18;
                                                    NeumorphImageView neumorphImageView6 = (NeumorphImageView) RuntimeHelpers.findChildViewById(inflate, R.id.btnTESTE18);
                                                    if (neumorphImageView6 != null) {
                                                        i = R.id.btnTESTE19;
                                                        NeumorphImageView neumorphImageView7 = (NeumorphImageView) RuntimeHelpers.findChildViewById(inflate, R.id.btnTESTE19);
                                                        if (neumorphImageView7 != null) {
                                                            i = R.id.btnTESTE20;
                                                            NeumorphImageView neumorphImageView8 = (NeumorphImageView) RuntimeHelpers.findChildViewById(inflate, R.id.btnTESTE20);
                                                            if (neumorphImageView8 != null) {
                                                                i = R.id.btnTESTE21;
                                                                NeumorphImageView neumorphImageView9 = (NeumorphImageView) RuntimeHelpers.findChildViewById(inflate, R.id.btnTESTE21);
                                                                if (neumorphImageView9 != null) {
                                                                    i = R.id.btn_Voltar;
                                                                    // btn_Voltar only has to exist. No listener is
                                                                    // attached to it anywhere in this method.
                                                                    if (((NeumorphImageView) RuntimeHelpers.findChildViewById(inflate, R.id.btn_Voltar)) != null) {
                                                                        // The two TextViews are checked last. Even so,
                                                                        // analisadorText and palpiteText later get click
                                                                        // listeners like the buttons.
                                                                        i = R.id.txtAnalizadorTESTE;
                                                                        TextView textView = (TextView) RuntimeHelpers.findChildViewById(inflate, R.id.txtAnalizadorTESTE);
                                                                        if (textView != null) {
                                                                            i = R.id.txtPalpiteTESTE;
                                                                            TextView textView2 = (TextView) RuntimeHelpers.findChildViewById(inflate, R.id.txtPalpiteTESTE);
                                                                            if (textView2 != null) {
                                                                                // The argument order must match the binding's
                                                                                // constructor. It is root, BTNZenbezaTESTE,
                                                                                // BTNDzFixasTESTE, BTN_JogosSalvos, btnAssinarTESTE,
                                                                                // btnHomeTESTE, btnTESTE16 to btnTESTE21, then
                                                                                // txtAnalizadorTESTE and txtPalpiteTESTE.
                                                                                this.binding = new ShowGamesClickListener((NestedScrollView) inflate, neumorphImageView, neumorphImageView2, neumorphImageView3, neumorphButton, floatingActionButton, neumorphImageView4, neumorphImageView5, neumorphImageView6, neumorphImageView7, neumorphImageView8, neumorphImageView9, textView, textView2);
                                                                                // The cast requires the layout's root element to be
                                                                                // a NestedScrollView. This call must come before the
                                                                                // findViewById calls below, which search the
                                                                                // activity's content view.
                                                                                setContentView((NestedScrollView) inflate);
                                                                                // Starts the Mobile Ads SDK with a
                                                                                // TrialStartListener built from this activity as the
                                                                                // completion callback. The banners are loaded
                                                                                // straight after, without waiting for that callback.
                                                                                MobileAds.initialize(this, new TrialStartListener(this));
                                                                                // i2 = 0 is used three ways below: as the Toast
                                                                                // duration (Toast.LENGTH_SHORT), as the int given to
                                                                                // each TrialStatusNotifier, and as the home button's
                                                                                // listener code. Changing it changes all three.
                                                                                final int i2 = 0;
                                                                                View findViewById = findViewById(R.id.adView);
                                                                                RuntimeHelpers.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                                                // The cast holds only if the R.id.adView element is
                                                                                // an AdView, which the earlier presence check
                                                                                // already cast to.
                                                                                this.mAdView = (AdView) findViewById;
                                                                                View findViewById2 = findViewById(R.id.adView2);
                                                                                RuntimeHelpers.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                                                                                this.mAdView2 = (AdView) findViewById2;
                                                                                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                                                                                // One AdRequest is built and passed to both banners.
                                                                                // On each banner, loadAd is called before
                                                                                // setAdListener, so the listener is attached after
                                                                                // the request has been sent.
                                                                                final AdRequest adRequest = adRequestBuilder.build();
                                                                                AdView adView = this.mAdView;
                                                                                // mAdView was assigned just above, so this test,
                                                                                // like the one for mAdView2, passes in normal flow.
                                                                                // Each else branch throws an uninitialized-property
                                                                                // error naming its field.
                                                                                if (adView != null) {
                                                                                    adView.loadAd(adRequest);
                                                                                    // Each banner gets its own TrialStatusNotifier
                                                                                    // instance, built from this activity and an int.
                                                                                    adView.setAdListener(new TrialStatusNotifier(this, i2));
                                                                                    AdView adView2 = this.mAdView2;
                                                                                    if (adView2 != null) {
                                                                                        adView2.loadAd(adRequest);
                                                                                        // i3 = 1 is the palpiteText listener code used
                                                                                        // further down.
                                                                                        final int i3 = 1;
                                                                                        adView2.setAdListener(new TrialStatusNotifier(this, i2));
                                                                                        // The helper is built with this activity as its
                                                                                        // Context and started before the network check and
                                                                                        // before any listener exists. start() has therefore
                                                                                        // returned by the time any bound control can be
                                                                                        // clicked.
                                                                                        this.bonusHelper = new ContextHelper((Context) this);
                                                                                        this.bonusHelper.start();
                                                                                        // This is an alias, not a copy: both fields point at
                                                                                        // one object. If bonusHelper alone were later
                                                                                        // reassigned, anuncioPremiado would keep the old
                                                                                        // helper. It is set here, before the listeners that
                                                                                        // read it are attached.
                                                                                        this.anuncioPremiado = this.bonusHelper;
                                                                                        // Neither branch returns, so both fall through to
                                                                                        // the listener wiring. Offline, the screen differs
                                                                                        // only in showing the no-connection message instead
                                                                                        // of the short "connected" toast.
                                                                                        if (NetworkUtils.isConnected(this)) {
                                                                                            str = "CONECTADO COM INTERNET";
                                                                                            Toast.makeText(this, str, i2).show();
                                                                                        } else {
                                                                                            NetworkUtils.showNoConnectionMessage(this);
                                                                                        }
                                                                                        // Each listener gets its own int. homeButton 0,
                                                                                        // palpiteText 1, jogosSalvosButton 2, assinarButton
                                                                                        // 3, teste16Button to teste21Button 4 to 9,
                                                                                        // dezenasFixasButton 10, zenbezaButton 11,
                                                                                        // analisadorText 12. Every read of binding is
                                                                                        // null-checked, and the else branches throw naming
                                                                                        // "binding".
                                                                                        ShowGamesClickListener showGamesClickListener = this.binding;
                                                                                        if (showGamesClickListener != null) {
                                                                                            // Home gets code 0 through i2. Each following step
                                                                                            // rereads this.binding into a fresh local and
                                                                                            // null-checks it before attaching the next listener.
                                                                                            showGamesClickListener.homeButton.setOnClickListener(new BonusMenuClickListener(this, i2));
                                                                                            ShowGamesClickListener showGamesClickListener2 = this.binding;
                                                                                            if (showGamesClickListener2 != null) {
                                                                                                // The six test buttons get consecutive codes 4 to 9,
                                                                                                // in the order of their suffixes 16 to 21. Every
                                                                                                // BonusMenuClickListener here is built from the same
                                                                                                // activity, so the int is the only thing that tells
                                                                                                // these handlers apart, and swapping two codes swaps
                                                                                                // the two buttons' handlers.
                                                                                                showGamesClickListener2.teste16Button.setOnClickListener(new BonusMenuClickListener(this, 4));
                                                                                                ShowGamesClickListener showGamesClickListener3 = this.binding;
                                                                                                if (showGamesClickListener3 != null) {
                                                                                                    showGamesClickListener3.teste17Button.setOnClickListener(new BonusMenuClickListener(this, 5));
                                                                                                    ShowGamesClickListener showGamesClickListener4 = this.binding;
                                                                                                    if (showGamesClickListener4 != null) {
                                                                                                        showGamesClickListener4.teste18Button.setOnClickListener(new BonusMenuClickListener(this, 6));
                                                                                                        ShowGamesClickListener showGamesClickListener5 = this.binding;
                                                                                                        if (showGamesClickListener5 != null) {
                                                                                                            showGamesClickListener5.teste19Button.setOnClickListener(new BonusMenuClickListener(this, 7));
                                                                                                            ShowGamesClickListener showGamesClickListener6 = this.binding;
                                                                                                            if (showGamesClickListener6 != null) {
                                                                                                                showGamesClickListener6.teste20Button.setOnClickListener(new BonusMenuClickListener(this, 8));
                                                                                                                ShowGamesClickListener showGamesClickListener7 = this.binding;
                                                                                                                if (showGamesClickListener7 != null) {
                                                                                                                    showGamesClickListener7.teste21Button.setOnClickListener(new BonusMenuClickListener(this, 9));
                                                                                                                    ShowGamesClickListener showGamesClickListener8 = this.binding;
                                                                                                                    if (showGamesClickListener8 != null) {
                                                                                                                        // The dezenasFixas and zenbeza buttons take codes 10
                                                                                                                        // and 11, right after the test buttons' range.
                                                                                                                        showGamesClickListener8.dezenasFixasButton.setOnClickListener(new BonusMenuClickListener(this, 10));
                                                                                                                        ShowGamesClickListener showGamesClickListener9 = this.binding;
                                                                                                                        if (showGamesClickListener9 != null) {
                                                                                                                            showGamesClickListener9.zenbezaButton.setOnClickListener(new BonusMenuClickListener(this, 11));
                                                                                                                            ShowGamesClickListener showGamesClickListener10 = this.binding;
                                                                                                                            if (showGamesClickListener10 != null) {
                                                                                                                                // analisadorText is a TextView, yet it takes a click
                                                                                                                                // listener with code 12. Setting an OnClickListener
                                                                                                                                // also marks a view clickable, so the text reacts to
                                                                                                                                // taps.
                                                                                                                                showGamesClickListener10.analisadorText.setOnClickListener(new BonusMenuClickListener(this, 12));
                                                                                                                                ShowGamesClickListener showGamesClickListener11 = this.binding;
                                                                                                                                if (showGamesClickListener11 != null) {
                                                                                                                                    // palpiteText gets code 1 through i3.
                                                                                                                                    showGamesClickListener11.palpiteText.setOnClickListener(new BonusMenuClickListener(this, i3));
                                                                                                                                    ShowGamesClickListener showGamesClickListener12 = this.binding;
                                                                                                                                    if (showGamesClickListener12 != null) {
                                                                                                                                        // jogosSalvosButton and assinarButton get codes 2
                                                                                                                                        // and 3, which fills the gap between home's 0 and
                                                                                                                                        // the test buttons' 4.
                                                                                                                                        showGamesClickListener12.jogosSalvosButton.setOnClickListener(new BonusMenuClickListener(this, 2));
                                                                                                                                        ShowGamesClickListener showGamesClickListener13 = this.binding;
                                                                                                                                        if (showGamesClickListener13 != null) {
                                                                                                                                            // Last listener attached. Returning here skips the
                                                                                                                                            // missing-view throw at the end of the method.
                                                                                                                                            showGamesClickListener13.assinarButton.setOnClickListener(new BonusMenuClickListener(this, 3));
                                                                                                                                            return;
                                                                                                                                        } else {
                                                                                                                                            RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            } else {
                                                                                                                RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        // Reached only if mAdView2 were null right after its
                                                                                        // assignment above; the error names the field.
                                                                                        RuntimeHelpers.throwUninitializedPropertyAccessException("mAdView2");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    RuntimeHelpers.throwUninitializedPropertyAccessException("mAdView");
                                                                                    throw null;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Built only on the fall-through path from a failed lookup. getResourceName gives the
        // package:id/name form of the id in i, and the exception ends onCreate before any content
        // view is set.
        str = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i));
        throw new NullPointerException(str);
    }
}
