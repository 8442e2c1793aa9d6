/*
 * Builds the result screen. onCreate inflates activity_tela_resultado and looks up thirty-one
 * views in a fixed order, stopping with a NullPointerException that names the first missing id. It
 * then wraps them in a ResultBinding kept in the binding field. Once the content view is set, it
 * sends an ad request to the layout's AdView, sets up a warning dialog, starts a repeating fade on
 * the result button, attaches listeners to four buttons, and copies the intent extras jg1 to jg12
 * into the twelve txtJogo views. Every step after the lookups reaches views through binding, so
 * binding must be assigned before any of them runs. onBackPressed leaves with a custom transition,
 * and warnIfIncomplete reads the mode and numbers fields to decide whether to show a toast.
 */
package br.com.garlaza.desdobralotofcil_subs;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import dorsatia.StaticFieldLoader;

import app.binding.ResultBinding;
import runtime.Checks;
import app.lottery.OkClickListener;

import anuncios.ResultActionListener;
import anuncios.ResultButtonListener;

import java.util.ArrayList;

import n.k_2;
import n.o_2;

import n3.e_2;
import n3.f_2;
import n3.g_2;
import n3.i_2;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageView;

/**
 * Extends o_2, and both overrides below call into it first. All mutable state sits in public
 * fields, so any class holding this activity can read or change binding, index, mode and numbers
 * directly.
 */
public final class TelaResultado extends o_2 {

    public static final int DEFAULT_VALUE = 0;
    public static final int NONE = 0;
    /**
     * Stays null until onCreate has found every view, and is then assigned once. Each later access
     * in onCreate reads it again and sends a null to Checks.throwUninitialized("binding") instead
     * of dereferencing it.
     */
    public ResultBinding binding;
    public int index;
    /**
     * Starts at 0, and warnIfIncomplete acts only when it equals 1. No statement in this file
     * assigns it, so here it keeps 0 unless it is set from outside.
     */
    public int mode;
    public final String separator = "-";
    /**
     * A raw list whose only use in this file is its size, read by warnIfIncomplete. Being final
     * fixes the reference, but the contents can still change. It starts empty, so if mode is 1 and
     * nothing has been added, the size 0 is below 15 and the toast appears.
     */
    public final ArrayList numbers = new ArrayList();

    /**
     * Runs on every creation of the activity, including re-creation. It passes savedInstanceState
     * to the base class and otherwise ignores it, so the dialog, ad request, animation, listeners
     * and texts are all set up again each time. The deep nesting holds two ladders: the outer one
     * checks each looked-up view and falls through to the throw at the end, and the inner one
     * checks binding again before each use.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Holds each txtJogo view in turn while its text is set. After the fill it points at
        // txtJogo12.
        TextView newText;

        // Must come before getLayoutInflater and setContentView so the base class can prepare the
        // window. Android raises an error when an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false, so the tree is built but not shown.
        // It is attached only by setContentView further down, and only after every lookup has
        // passed.
        View inflate = getLayoutInflater().inflate(R.layout.activity_tela_resultado, null, false);

        // Look up every view of the layout; a missing one aborts with its resource name
        int i = R.id.adView;
        // i always holds the id about to be looked up. When a lookup returns null, control drops
        // through every closing brace to the final throw, which then names that id. The AdView
        // found here is only tested, not kept, and the binding is built without it. If a view
        // exists under the id but has a different class, the cast fails with ClassCastException
        // instead of the missing-view message.
        if (((AdView) Checks.findChildViewById(inflate, R.id.adView)) != null) {
            // The button lookups mix NeumorphImageView and NeumorphButton. Each cast must match
            // the class the layout declares for that id, or the cast throws even though the view
            // exists.
            i = R.id.btDeletar;
            NeumorphImageView neumorphImageView = (NeumorphImageView) Checks.findChildViewById(inflate, R.id.btDeletar);
            if (neumorphImageView != null) {
                i = R.id.btn_AnotarResultado;
                NeumorphImageView neumorphImageView2 = (NeumorphImageView) Checks.findChildViewById(inflate, R.id.btn_AnotarResultado);
                if (neumorphImageView2 != null) {
                    i = R.id.btn_Conferir;
                    NeumorphButton neumorphButton = (NeumorphButton) Checks.findChildViewById(inflate, R.id.btn_Conferir);
                    if (neumorphButton != null) {
                        i = R.id.btn_Resultado;
                        NeumorphButton neumorphButton2 = (NeumorphButton) Checks.findChildViewById(inflate, R.id.btn_Resultado);
                        if (neumorphButton2 != null) {
                            i = R.id.btn_Voltar;
                            NeumorphImageView neumorphImageView3 = (NeumorphImageView) Checks.findChildViewById(inflate, R.id.btn_Voltar);
                            if (neumorphImageView3 != null) {
                                // The txtJogo ids are checked in the text order of their names:
                                // txtJogo1, txtJogo10, txtJogo11, txtJogo12, then txtJogo2 to
                                // txtJogo9. If txtJogo2 and txtJogo10 were both missing, the
                                // message would name txtJogo10, because it is checked first.
                                i = R.id.txtJogo1;
                                TextView textView = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo1);
                                if (textView != null) {
                                    i = R.id.txtJogo10;
                                    TextView textView2 = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo10);
                                    if (textView2 != null) {
                                        i = R.id.txtJogo11;
                                        TextView textView3 = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo11);
                                        if (textView3 != null) {
                                            i = R.id.txtJogo12;
                                            TextView textView4 = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo12);
                                            if (textView4 != null) {
                                                i = R.id.txtJogo2;
                                                TextView textView5 = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo2);
                                                if (textView5 != null) {
                                                    i = R.id.txtJogo3;
                                                    TextView textView6 = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo3);
                                                    if (textView6 != null) {
                                                        i = R.id.txtJogo4;
                                                        TextView textView7 = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo4);
                                                        if (textView7 != null) {
                                                            i = R.id.txtJogo5;
                                                            TextView textView8 = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo5);
                                                            if (textView8 != null) {
                                                                i = R.id.txtJogo6;
                                                                TextView textView9 = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo6);
                                                                if (textView9 != null) {
                                                                    i = R.id.txtJogo7;
                                                                    TextView textView10 = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo7);
                                                                    if (textView10 != null) {
                                                                        i = R.id.txtJogo8;
                                                                        TextView textView11 = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo8);
                                                                        if (textView11 != null) {
                                                                            i = R.id.txtJogo9;
                                                                            TextView textView12 = (TextView) Checks.findChildViewById(inflate, R.id.txtJogo9);
                                                                            if (textView12 != null) {
                                                                                // The second group of twelve text views follows the
                                                                                // same name order as the txtJogo group. In this file
                                                                                // these views are only passed into the binding, and
                                                                                // no text is written to them.
                                                                                i = R.id.txtPONTOS1;
                                                                                TextView textView13 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS1);
                                                                                if (textView13 != null) {
                                                                                    i = R.id.txtPONTOS10;
                                                                                    TextView textView14 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS10);
                                                                                    if (textView14 != null) {
                                                                                        i = R.id.txtPONTOS11;
                                                                                        TextView textView15 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS11);
                                                                                        if (textView15 != null) {
                                                                                            i = R.id.txtPONTOS12;
                                                                                            TextView textView16 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS12);
                                                                                            if (textView16 != null) {
                                                                                                i = R.id.txtPONTOS2;
                                                                                                TextView textView17 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS2);
                                                                                                if (textView17 != null) {
                                                                                                    i = R.id.txtPONTOS3;
                                                                                                    TextView textView18 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS3);
                                                                                                    if (textView18 != null) {
                                                                                                        i = R.id.txtPONTOS4;
                                                                                                        TextView textView19 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS4);
                                                                                                        if (textView19 != null) {
                                                                                                            i = R.id.txtPONTOS5;
                                                                                                            TextView textView20 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS5);
                                                                                                            if (textView20 != null) {
                                                                                                                i = R.id.txtPONTOS6;
                                                                                                                TextView textView21 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS6);
                                                                                                                if (textView21 != null) {
                                                                                                                    i = R.id.txtPONTOS7;
                                                                                                                    TextView textView22 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS7);
                                                                                                                    if (textView22 != null) {
                                                                                                                        i = R.id.txtPONTOS8;
                                                                                                                        TextView textView23 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS8);
                                                                                                                        if (textView23 != null) {
                                                                                                                            i = R.id.txtPONTOS9;
                                                                                                                            TextView textView24 = (TextView) Checks.findChildViewById(inflate, R.id.txtPONTOS9);
                                                                                                                            if (textView24 != null) {
                                                                                                                                // This is the last lookup. Construction goes ahead
                                                                                                                                // only after the WebView is found, so a layout
                                                                                                                                // lacking any one of the thirty-one ids never
                                                                                                                                // reaches setContentView.
                                                                                                                                i = R.id.webView;
                                                                                                                                WebView webView = (WebView) Checks.findChildViewById(inflate, R.id.webView);
                                                                                                                                if (webView != null) {
                                                                                                                                    // The root is cast to LinearLayoutCompat, so the
                                                                                                                                    // layout's top element must be that class or a
                                                                                                                                    // subclass. The other thirty arguments follow the
                                                                                                                                    // lookup order above. Most of them share the type
                                                                                                                                    // TextView, so swapping two of them would still
                                                                                                                                    // compile but would change which text lands in which
                                                                                                                                    // view.
                                                                                                                                    ResultBinding mBinding = new ResultBinding((LinearLayoutCompat) inflate, neumorphImageView, neumorphImageView2, neumorphButton, neumorphButton2, neumorphImageView3, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, webView);
                                                                                                                                    // From here on, views are read through this field
                                                                                                                                    // rather than the locals. That is why each use below
                                                                                                                                    // checks binding for null first.
                                                                                                                                    binding = mBinding;
                                                                                                                                    // Makes the inflated tree the window content. The
                                                                                                                                    // activity's own findViewById further down searches
                                                                                                                                    // this tree and could not find R.id.adView before
                                                                                                                                    // this call.
                                                                                                                                    setContentView(inflate);
                                                                                                                                    // Called once per onCreate with this activity and a
                                                                                                                                    // StaticFieldLoader built from the constant 13. This
                                                                                                                                    // happens before the ad request below is handed to
                                                                                                                                    // any view.
                                                                                                                                    MobileAds.a(this, new StaticFieldLoader(13));
                                                                                                                                    i_2 mAdView = new AdView(this);
                                                                                                                                    e_2 adRequestBuilder = new e_2();
                                                                                                                                    f_2 adRequest = new f_2(adRequestBuilder);
                                                                                                                                    mAdView.setAdSize(g_2.h);
                                                                                                                                    mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                                                                                                                                    // Looks up the AdView through the activity's content
                                                                                                                                    // rather than reusing the first lookup result, which
                                                                                                                                    // was not stored.
                                                                                                                                    View findViewById = findViewById(R.id.adView);
                                                                                                                                    // Throws with the text "findViewById(...)" if the
                                                                                                                                    // lookup returned null. That cannot happen here,
                                                                                                                                    // because the first check already found R.id.adView
                                                                                                                                    // in the same tree that is now the content view.
                                                                                                                                    Checks.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                                                                                                    ((AdView) findViewById).a(adRequest);
                                                                                                                                    // Built with this activity and two zero ints. The
                                                                                                                                    // calls that follow pass it the literal "ATENÇÃO",
                                                                                                                                    // the clique_ok string resource, the ic_warning
                                                                                                                                    // drawable, and an "OK" label paired with
                                                                                                                                    // OkClickListener(28). Then m() and w() are called
                                                                                                                                    // with no arguments.
                                                                                                                                    k_2 dialog = new k_2(this, 0, 0);
                                                                                                                                    dialog.v("ATENÇÃO");
                                                                                                                                    dialog.r(R.string.clique_ok);
                                                                                                                                    dialog.q(R.drawable.ic_warning);
                                                                                                                                    dialog.t("OK", new OkClickListener(28));
                                                                                                                                    dialog.m();
                                                                                                                                    dialog.w();
                                                                                                                                    // This is the first of the repeated reads of
                                                                                                                                    // binding. binding was set a few lines up, so each
                                                                                                                                    // check passes unless it is reassigned in between. A
                                                                                                                                    // null here goes to the throwUninitialized call just
                                                                                                                                    // after the block opened by this check.
                                                                                                                                    ResultBinding resultBinding = binding;
                                                                                                                                    if (resultBinding != null) {
                                                                                                                                        // The color is resolved through the application
                                                                                                                                        // context's resources, and the button gets it before
                                                                                                                                        // the fade starts.
                                                                                                                                        resultBinding.btnResultado.setBackgroundColor(getApplicationContext().getColor(R.color.white_neo));
                                                                                                                                        // Fade in and out in a loop so the result button blinks
                                                                                                                                        Animation alphaAnimationIn = new AlphaAnimation(0.0f, 1.0f);
                                                                                                                                        // Each fade is set to one second per pass.
                                                                                                                                        alphaAnimationIn.setDuration(1000);
                                                                                                                                        alphaAnimationIn.setInterpolator(new LinearInterpolator());
                                                                                                                                        // REVERSE makes every repeat play in the opposite
                                                                                                                                        // direction, so the alpha ramps back instead of
                                                                                                                                        // jumping from the end value to the start value.
                                                                                                                                        alphaAnimationIn.setRepeatMode(Animation.REVERSE);
                                                                                                                                        // INFINITE means the fade has no repeat limit and
                                                                                                                                        // does not end on its own.
                                                                                                                                        alphaAnimationIn.setRepeatCount(Animation.INFINITE);
                                                                                                                                        // Same timing, repeat mode and repeat count as the
                                                                                                                                        // first fade, but running from 1 down to 0, so the
                                                                                                                                        // two fades always move in opposite directions.
                                                                                                                                        Animation alphaAnimationOut = new AlphaAnimation(1.0f, 0.0f);
                                                                                                                                        alphaAnimationOut.setDuration(1000);
                                                                                                                                        alphaAnimationOut.setInterpolator(new LinearInterpolator());
                                                                                                                                        alphaAnimationOut.setRepeatMode(Animation.REVERSE);
                                                                                                                                        alphaAnimationOut.setRepeatCount(Animation.INFINITE);
                                                                                                                                        // Passing true makes the set share one interpolator
                                                                                                                                        // with its children. An AnimationSet runs its
                                                                                                                                        // children together, so both fades are applied at
                                                                                                                                        // the same time rather than one after the other.
                                                                                                                                        AnimationSet animation = new AnimationSet(true);
                                                                                                                                        animation.addAnimation(alphaAnimationIn);
                                                                                                                                        animation.addAnimation(alphaAnimationOut);
                                                                                                                                        ResultBinding resultBinding2 = binding;
                                                                                                                                        if (resultBinding2 != null) {
                                                                                                                                            // Starts on the button immediately. The same set
                                                                                                                                            // object is then handed to the button's click
                                                                                                                                            // listener, so the listener receives the instance
                                                                                                                                            // that is already running.
                                                                                                                                            resultBinding2.btnResultado.startAnimation(animation);
                                                                                                                                            ResultBinding resultBinding3 = binding;
                                                                                                                                            if (resultBinding3 != null) {
                                                                                                                                                // ResultActionListener receives this activity, the
                                                                                                                                                // animation and 0. The same class is used below for
                                                                                                                                                // btnAnotarResultado with the same arguments except
                                                                                                                                                // a trailing 1, so that int is the only thing that
                                                                                                                                                // differs between the two buttons' listeners.
                                                                                                                                                resultBinding3.btnResultado.setOnClickListener(new ResultActionListener(this, animation, 0));
                                                                                                                                                ResultBinding resultBinding4 = binding;
                                                                                                                                                if (resultBinding4 != null) {
                                                                                                                                                    // ResultButtonListener follows the same pattern: 0
                                                                                                                                                    // here for btnVoltar, and 1 for btDeletar further
                                                                                                                                                    // down.
                                                                                                                                                    resultBinding4.btnVoltar.setOnClickListener(new ResultButtonListener(this, 0));
                                                                                                                                                    // The extras are fetched again before each key. If
                                                                                                                                                    // the intent carries no extras at all, every jg
                                                                                                                                                    // value below is null. Any key the sender did not
                                                                                                                                                    // put also reads as null.
                                                                                                                                                    BaseBundle extras = getIntent().getExtras();

                                                                                                                                                    // The keys jg1 to jg12 pair by number with txtJogo1
                                                                                                                                                    // to txtJogo12, so whatever starts this screen must
                                                                                                                                                    // use exactly these key names.
                                                                                                                                                    String jg1 = extras != null ? extras.getString("jg1") : null;
                                                                                                                                                    BaseBundle extras2 = getIntent().getExtras();
                                                                                                                                                    String jg2 = extras2 != null ? extras2.getString("jg2") : null;
                                                                                                                                                    BaseBundle extras3 = getIntent().getExtras();
                                                                                                                                                    String jg3 = extras3 != null ? extras3.getString("jg3") : null;
                                                                                                                                                    BaseBundle extras4 = getIntent().getExtras();
                                                                                                                                                    String jg4 = extras4 != null ? extras4.getString("jg4") : null;
                                                                                                                                                    BaseBundle extras5 = getIntent().getExtras();
                                                                                                                                                    String jg5 = extras5 != null ? extras5.getString("jg5") : null;
                                                                                                                                                    BaseBundle extras6 = getIntent().getExtras();
                                                                                                                                                    String jg6 = extras6 != null ? extras6.getString("jg6") : null;
                                                                                                                                                    BaseBundle extras7 = getIntent().getExtras();
                                                                                                                                                    String jg7 = extras7 != null ? extras7.getString("jg7") : null;
                                                                                                                                                    BaseBundle extras8 = getIntent().getExtras();
                                                                                                                                                    String jg8 = extras8 != null ? extras8.getString("jg8") : null;
                                                                                                                                                    BaseBundle extras9 = getIntent().getExtras();
                                                                                                                                                    String jg9 = extras9 != null ? extras9.getString("jg9") : null;
                                                                                                                                                    BaseBundle extras10 = getIntent().getExtras();
                                                                                                                                                    String jg10 = extras10 != null ? extras10.getString("jg10") : null;
                                                                                                                                                    BaseBundle extras11 = getIntent().getExtras();
                                                                                                                                                    String jg11 = extras11 != null ? extras11.getString("jg11") : null;
                                                                                                                                                    BaseBundle extras12 = getIntent().getExtras();
                                                                                                                                                    String jg12 = extras12 != null ? extras12.getString("jg12") : null;

                                                                                                                                                    ResultBinding resultBinding5 = binding;
                                                                                                                                                    // binding is copied into a new local before each
                                                                                                                                                    // view, so the null check and the use that follows
                                                                                                                                                    // read the same value.
                                                                                                                                                    if (resultBinding5 != null) {
                                                                                                                                                        newText = resultBinding5.txtJogo1;
                                                                                                                                                        // For a String argument, String.valueOf takes its
                                                                                                                                                        // Object overload. A null jg1 therefore shows as the
                                                                                                                                                        // four letters "null" instead of a blank or an
                                                                                                                                                        // exception, and a present value shows unchanged.
                                                                                                                                                        newText.setText(String.valueOf(jg1));

                                                                                                                                                        // The remaining eleven pairs repeat the same read,
                                                                                                                                                        // check and set steps. A null binding partway
                                                                                                                                                        // through stops the fill, leaving the views already
                                                                                                                                                        // written with their new text.
                                                                                                                                                        ResultBinding resultBinding6 = binding;
                                                                                                                                                        if (resultBinding6 != null) {
                                                                                                                                                            newText = resultBinding6.txtJogo2;
                                                                                                                                                            newText.setText(String.valueOf(jg2));

                                                                                                                                                            ResultBinding resultBinding7 = binding;
                                                                                                                                                            if (resultBinding7 != null) {
                                                                                                                                                                newText = resultBinding7.txtJogo3;
                                                                                                                                                                newText.setText(String.valueOf(jg3));

                                                                                                                                                                ResultBinding resultBinding8 = binding;
                                                                                                                                                                if (resultBinding8 != null) {
                                                                                                                                                                    newText = resultBinding8.txtJogo4;
                                                                                                                                                                    newText.setText(String.valueOf(jg4));

                                                                                                                                                                    ResultBinding resultBinding9 = binding;
                                                                                                                                                                    if (resultBinding9 != null) {
                                                                                                                                                                        newText = resultBinding9.txtJogo5;
                                                                                                                                                                        newText.setText(String.valueOf(jg5));
                                                                                                                                                                        // Sixth of twelve: jg6 goes to txtJogo6 with the
                                                                                                                                                                        // same null handling as above.
                                                                                                                                                                        ResultBinding resultBinding10 = binding;
                                                                                                                                                                        if (resultBinding10 != null) {
                                                                                                                                                                            newText = resultBinding10.txtJogo6;
                                                                                                                                                                            newText.setText(String.valueOf(jg6));

                                                                                                                                                                            ResultBinding resultBinding11 = binding;
                                                                                                                                                                            if (resultBinding11 != null) {
                                                                                                                                                                                newText = resultBinding11.txtJogo7;
                                                                                                                                                                                newText.setText(String.valueOf(jg7));

                                                                                                                                                                                ResultBinding resultBinding12 = binding;
                                                                                                                                                                                if (resultBinding12 != null) {
                                                                                                                                                                                    newText = resultBinding12.txtJogo8;
                                                                                                                                                                                    newText.setText(String.valueOf(jg8));

                                                                                                                                                                                    ResultBinding resultBinding13 = binding;
                                                                                                                                                                                    if (resultBinding13 != null) {
                                                                                                                                                                                        newText = resultBinding13.txtJogo9;
                                                                                                                                                                                        newText.setText(String.valueOf(jg9));

                                                                                                                                                                                        ResultBinding resultBinding14 = binding;
                                                                                                                                                                                        if (resultBinding14 != null) {
                                                                                                                                                                                            newText = resultBinding14.txtJogo10;
                                                                                                                                                                                            newText.setText(String.valueOf(jg10));

                                                                                                                                                                                            ResultBinding resultBinding15 = binding;
                                                                                                                                                                                            if (resultBinding15 != null) {
                                                                                                                                                                                                newText = resultBinding15.txtJogo11;
                                                                                                                                                                                                newText.setText(String.valueOf(jg11));

                                                                                                                                                                                                ResultBinding resultBinding16 = binding;
                                                                                                                                                                                                if (resultBinding16 != null) {
                                                                                                                                                                                                    newText = resultBinding16.txtJogo12;
                                                                                                                                                                                                    newText.setText(String.valueOf(jg12));

                                                                                                                                                                                                    // The listeners for btnAnotarResultado and btDeletar
                                                                                                                                                                                                    // are attached only after all twelve texts are set.
                                                                                                                                                                                                    // A throw during the fill therefore leaves these two
                                                                                                                                                                                                    // buttons without handlers.
                                                                                                                                                                                                    ResultBinding resultBinding17 = binding;
                                                                                                                                                                                                    if (resultBinding17 != null) {
                                                                                                                                                                                                        // Same listener class and the same running animation
                                                                                                                                                                                                        // as btnResultado, with 1 in place of 0.
                                                                                                                                                                                                        resultBinding17.btnAnotarResultado.setOnClickListener(new ResultActionListener(this, animation, 1));
                                                                                                                                                                                                        ResultBinding resultBinding18 = binding;
                                                                                                                                                                                                        if (resultBinding18 != null) {
                                                                                                                                                                                                            // This is the final step. The return skips the chain
                                                                                                                                                                                                            // of throwUninitialized calls that follows the
                                                                                                                                                                                                            // nested blocks.
                                                                                                                                                                                                            resultBinding18.btDeletar.setOnClickListener(new ResultButtonListener(this, 1));
                                                                                                                                                                                                            return;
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
                                                                                                                                                    // Reached when binding reads null at any check from
                                                                                                                                                    // the txtJogo1 fill through the btDeletar listener.
                                                                                                                                                    // Checks.throwUninitialized receives the field name
                                                                                                                                                    // "binding".
                                                                                                                                                    Checks.throwUninitialized("binding");
                                                                                                                                                    // If throwUninitialized ever returned, throwing null
                                                                                                                                                    // would raise a NullPointerException, so control
                                                                                                                                                    // never continues past this point.
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                // Reached when binding is null at the check just
                                                                                                                                                // before btnVoltar gets its listener.
                                                                                                                                                Checks.throwUninitialized("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            // Reached when binding is null at the check just
                                                                                                                                            // before btnResultado gets its listener.
                                                                                                                                            Checks.throwUninitialized("binding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                        // Reached when binding is null at the check just
                                                                                                                                        // before the animation is started.
                                                                                                                                        Checks.throwUninitialized("binding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    // Reached when binding is null at the first check,
                                                                                                                                    // before the button color is set.
                                                                                                                                    Checks.throwUninitialized("binding");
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

        // Reached only when a lookup above returned null. getResourceName turns the id held in i
        // into its full package:type/entry form, so a missing txtPONTOS7 gives a message ending in
        // id/txtPONTOS7.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Replaces the plain back action with one that also sets the exit animation.
     */
    @Override
    public final void onBackPressed() {
        // The base class's default back handling runs first.
        super.onBackPressed();
        // overridePendingTransition takes effect only when called right after an activity is
        // started or finished, so it follows super.onBackPressed. from_left is the enter animation
        // for the screen being returned to, and fade_out is the exit animation for this one.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // Calling finish directly closes this screen even if the base class's back handling did
        // not finish it.
        finish();
    }

    // Warns when fewer than 15 drawn numbers have been noted
    public final void warnIfIncomplete() {
        // With mode equal to 1, a count from 0 to 14 shows the toast, and exactly 15 or more shows
        // nothing. Any other mode shows nothing, whatever the count. The method changes no field
        // and returns nothing, so its only effect is the toast.
        if (mode == 1 && numbers.size() < 15 && numbers.size() < 15) {
            // A short toast shown on this activity's context. show() returns right away, so the
            // caller continues without waiting.
            Toast.makeText(this, "ANOTE AS 15 DEZENAS DO SORTEIO", Toast.LENGTH_SHORT).show();
        }
    }
}
