/*
 * Carries out one of 26 actions on a DesdobramentoFixa_11 screen when a view is clicked, chosen by
 * the integer code fixed when the listener is built. Each branch reads the activity's view binding
 * again before every view it touches. If the binding is still null, it throws
 * UninitializedPropertyAccessException before changing any view. Codes 0 to 3 open outside content
 * or leave the screen; 4 to 15 and 17 to 24 raise the shared hits13 counter and pass one btSimula
 * button back to the activity; 16 resets counters and restyles the board; every other code shares
 * the twelve jogo views as text. State lives entirely on the activity: the binding, the separator
 * text and the hits1 to hits13 counters, which this listener reads and writes directly.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_11;
import Jogos.SelecionarQuantDezenas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binding.ActivityBinding;
import p6.g_2;
import app.util.TextUtils2;
import n6.s_2;
import collections.ListUtils;
import arrays.ArrayUtils;
import f7.y_2;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler shared by the buttons of {@link DesdobramentoFixa_11}; the action code tells which button was pressed.
 */
public final class ButtonClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch run by onClick. Because it is final, one listener instance always
     * performs the same action, so each button needs its own instance. Values 0 to 24 have their
     * own branches, and any other value, negative or above 24, runs the default share branch. For
     * example, code 5 acts on btSimula11 and code 15 acts on btSimula2.
     */
    public final int action;
    /**
     * The screen every branch acts on. Its binding, separator and hits fields are read and written
     * directly from this package, so those members must stay accessible here. Holding the
     * reference keeps the activity reachable for as long as this listener is.
     */
    public final DesdobramentoFixa_11 activity;

    /**
     * Stores both arguments unchanged and checks neither. A null activity is only caught when a
     * click arrives, by the Kotlin null check at the top of the branch that runs. The parameters
     * come in the order activity, then code, which is the reverse of the field order.
     */
    public ButtonClickListener2(DesdobramentoFixa_11 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Called by the framework on the main thread with the clicked view, which no branch reads;
     * only the stored code matters. Every branch ends in break, so one branch runs per click. An
     * exception thrown partway through leaves any views already changed in their new state.
     */
    @Override
    public final void onClick(View view) {
        // Both fields are final, so copying them into locals only shortens the references. Every
        // branch sees the same activity and code.
        int action = this.action;
        DesdobramentoFixa_11 t = this.activity;
        // The branch codes do not follow button numbers. Code 4 is btSimula1, 5 to 14 are
        // btSimula11 to btSimula20, 15 is btSimula2, and 17 to 24 are btSimula3 to btSimula10.
        // Code 16, between those runs, is the full reset, so new button codes must not reuse it.
        switch (action) {
            // Code 0 opens an external web page and leaves this screen open underneath.
            case 0:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                // Throws a NullPointerException naming this$0 when the activity is null, so a
                // listener built with a null activity fails here before any intent is created.
                // Every branch repeats this check first.
                Intrinsics.checkNotNullParameter(t, "this$0");
                // An ACTION_VIEW intent with an http URI is resolved by the system to any
                // installed app that claims such links, for example a store app or a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                // Started from the activity context, so the new screen joins the current task
                // without a NEW_TASK flag. If no app can handle the link, startActivity throws
                // ActivityNotFoundException out of onClick.
                t.startActivity(intent);
                break;
            }
            // Code 1 leaves the screen without starting a new one.
            case 1:
                {
                    int i = DesdobramentoFixa_11.NO_HITS;
                    Intrinsics.checkNotNullParameter(t, "this$0");
                    // onBackPressed runs the activity's back handling first. finish is then called
                    // on its own, so the screen closes whatever that back handling does.
                    t.onBackPressed();
                    t.finish();
                    break;
                }
            // Code 2 hands work to s_2.q and returns right away.
            case 2:
                {
                    int i = DesdobramentoFixa_11.NO_HITS;
                    Intrinsics.checkNotNullParameter(t, "this$0");
                    // Passes the result of g_2.a(y_2.b) and a new ResultSaver11, built from the
                    // activity and a null second argument, to s_2.q. The branch breaks as soon as
                    // that call returns, so nothing in this handler waits on or reads what
                    // ResultSaver11 produces.
                    s_2.q(g_2.a(y_2.b), new ResultSaver11(t, null));
                    break;
                }
            // Code 3 blanks the board and moves to SelecionarQuantDezenas, closing this screen.
            // The order is: clear the root background, write separator into the twelve jogo views,
            // clear their backgrounds, then start the next screen.
            case 3:
                {
                    int i = DesdobramentoFixa_11.NO_HITS;
                    Intrinsics.checkNotNullParameter(t, "this$0");
                    // The binding is checked again before each write below. If it is null at this
                    // first check, the branch throws before touching any view, and the screen
                    // change at the end never happens.
                    ActivityBinding activityBinding = t.binding;
                    if (activityBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        // Never reached, because the call above always throws. It ends the block
                        // with a throw so the compiler sees that control cannot go on with a null
                        // binding.
                        throw null;
                    }
                    // 0 is the fully transparent ARGB color, so the root view shows what lies
                    // behind it. This undoes the cinza color that the default share branch paints
                    // on this same view.
                    activityBinding.background.setBackgroundColor(0);
                    ActivityBinding activityBinding2 = t.binding;
                    if (activityBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // separator is read once and reused for all twelve jogo views, so they all
                    // show identical text. The reset branch writes the same field into the counter
                    // and the aposta views, so changing what separator holds changes what both
                    // branches show.
                    String separator = t.separator;
                    // The jogo views are cleared in order from jogo1 to jogo12. Views not listed
                    // here keep their text.
                    activityBinding2.jogo1.setText(separator);
                    ActivityBinding activityBinding3 = t.binding;
                    if (activityBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding3.jogo2.setText(separator);
                    ActivityBinding activityBinding4 = t.binding;
                    if (activityBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding4.jogo3.setText(separator);
                    ActivityBinding activityBinding5 = t.binding;
                    if (activityBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding5.jogo4.setText(separator);
                    ActivityBinding activityBinding6 = t.binding;
                    if (activityBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding6.jogo5.setText(separator);
                    ActivityBinding activityBinding7 = t.binding;
                    if (activityBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding7.jogo6.setText(separator);
                    ActivityBinding activityBinding8 = t.binding;
                    if (activityBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding8.jogo7.setText(separator);
                    ActivityBinding activityBinding9 = t.binding;
                    if (activityBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding9.jogo8.setText(separator);
                    ActivityBinding activityBinding10 = t.binding;
                    if (activityBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding10.jogo9.setText(separator);
                    ActivityBinding activityBinding11 = t.binding;
                    if (activityBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding11.jogo10.setText(separator);
                    ActivityBinding activityBinding12 = t.binding;
                    if (activityBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding12.jogo11.setText(separator);
                    ActivityBinding activityBinding13 = t.binding;
                    if (activityBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // After jogo12 all twelve jogo views hold separator; the next pass changes
                    // only their backgrounds.
                    activityBinding13.jogo12.setText(separator);
                    ActivityBinding activityBinding14 = t.binding;
                    if (activityBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // setBackgroundColor replaces a background that is not a plain color with a
                    // new ColorDrawable. This therefore also drops the shape_jogos drawable that
                    // the reset branch sets on jogo views, not only a highlight color.
                    activityBinding14.jogo1.setBackgroundColor(0);
                    ActivityBinding activityBinding15 = t.binding;
                    if (activityBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding15.jogo2.setBackgroundColor(0);
                    ActivityBinding activityBinding16 = t.binding;
                    if (activityBinding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding16.jogo3.setBackgroundColor(0);
                    ActivityBinding activityBinding17 = t.binding;
                    if (activityBinding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding17.jogo4.setBackgroundColor(0);
                    ActivityBinding activityBinding18 = t.binding;
                    if (activityBinding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding18.jogo5.setBackgroundColor(0);
                    ActivityBinding activityBinding19 = t.binding;
                    if (activityBinding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding19.jogo6.setBackgroundColor(0);
                    ActivityBinding activityBinding20 = t.binding;
                    if (activityBinding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding20.jogo7.setBackgroundColor(0);
                    ActivityBinding activityBinding21 = t.binding;
                    if (activityBinding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding21.jogo8.setBackgroundColor(0);
                    ActivityBinding activityBinding22 = t.binding;
                    if (activityBinding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding22.jogo9.setBackgroundColor(0);
                    ActivityBinding activityBinding23 = t.binding;
                    if (activityBinding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding23.jogo10.setBackgroundColor(0);
                    ActivityBinding activityBinding24 = t.binding;
                    if (activityBinding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityBinding24.jogo11.setBackgroundColor(0);
                    ActivityBinding activityBinding25 = t.binding;
                    if (activityBinding25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // jogo12 is the last view touched; no aposta or btSimula view is changed in
                    // this branch, so those keep their state until the screen is destroyed.
                    activityBinding25.jogo12.setBackgroundColor(0);
                    // The next screen is started before this one finishes, so it joins the same
                    // task. finish then removes this screen, and Back from SelecionarQuantDezenas
                    // does not return here.
                    t.startActivity(new Intent(t, SelecionarQuantDezenas.class));
                    // Takes effect only when called right after startActivity or finish. from_left
                    // animates the entering screen and fade_out animates the one leaving.
                    t.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                    // finish comes last, so the view changes and the transition are all set up
                    // while the activity is still running.
                    t.finish();
                    break;
                }
            // Code 4 is the first of twenty button branches. All twenty follow the same steps:
            // raise hits13, show it in the counter, then pass one btSimula button to the activity.
            case 4:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                // Every button branch raises the same hits13 field, whichever button was pressed.
                // For example, with hits13 at 4, this press makes it 5 and the counter reads "5".
                // The increment happens before the binding check, so the count rises even when the
                // branch then throws. At Integer.MAX_VALUE the int addition wraps to
                // Integer.MIN_VALUE.
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // The text is built after the increment, so the counter matches the stored
                    // value. The reset branch sets this view to the separator text, not to "0".
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding27 = t.binding;
                if (activityBinding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // The button comes from the binding, not from the clicked view passed to
                    // onClick, so this branch always acts on btSimula1 whichever view it is
                    // attached to.
                    NeumorphButton btSimula1 = activityBinding27.btSimula1;
                // Throws a NullPointerException naming btSimula1 if that binding field is null,
                // before the activity method is called.
                Intrinsics.checkNotNullExpressionValue(btSimula1, "btSimula1");
                // Called after the counter is updated, so colorindoVerificandoJogos sees the new
                // hits13 value if it reads it.
                t.colorindoVerificandoJogos(btSimula1);
                break;
            }
            // Code 5 acts on btSimula11 rather than btSimula2. Starting from a reset, where hits13
            // is 0, a press here makes it 1 and the counter shows "1".
            case 5:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding28 = t.binding;
                if (activityBinding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // The steps are the same as for code 4; only the button taken from the binding
                    // differs.
                    NeumorphButton btSimula11 = activityBinding28.btSimula11;
                Intrinsics.checkNotNullExpressionValue(btSimula11, "btSimula11");
                t.colorindoVerificandoJogos(btSimula11);
                break;
            }
            // Code 6 acts on btSimula12. Codes 5 to 14 step through btSimula11 to btSimula20 one
            // at a time.
            case 6:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding29 = t.binding;
                if (activityBinding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula12 = activityBinding29.btSimula12;
                Intrinsics.checkNotNullExpressionValue(btSimula12, "btSimula12");
                t.colorindoVerificandoJogos(btSimula12);
                break;
            }
            // Code 7 acts on btSimula13. If btSimula11 and btSimula12 were pressed since the last
            // reset, hits13 moves from 2 to 3 here.
            case 7:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding30 = t.binding;
                if (activityBinding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula13 = activityBinding30.btSimula13;
                Intrinsics.checkNotNullExpressionValue(btSimula13, "btSimula13");
                t.colorindoVerificandoJogos(btSimula13);
                break;
            }
            // Code 8 acts on btSimula14. The counter shows the total number of presses across all
            // buttons, not the presses of this one button.
            case 8:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding31 = t.binding;
                if (activityBinding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula14 = activityBinding31.btSimula14;
                Intrinsics.checkNotNullExpressionValue(btSimula14, "btSimula14");
                t.colorindoVerificandoJogos(btSimula14);
                break;
            }
            // Code 9 acts on btSimula15.
            case 9:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding32 = t.binding;
                if (activityBinding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula15 = activityBinding32.btSimula15;
                Intrinsics.checkNotNullExpressionValue(btSimula15, "btSimula15");
                t.colorindoVerificandoJogos(btSimula15);
                break;
            }
            // Code 10 acts on btSimula16.
            case 10:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding33 = t.binding;
                if (activityBinding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula16 = activityBinding33.btSimula16;
                Intrinsics.checkNotNullExpressionValue(btSimula16, "btSimula16");
                t.colorindoVerificandoJogos(btSimula16);
                break;
            }
            // Code 11 acts on btSimula17.
            case 11:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding34 = t.binding;
                if (activityBinding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula17 = activityBinding34.btSimula17;
                Intrinsics.checkNotNullExpressionValue(btSimula17, "btSimula17");
                t.colorindoVerificandoJogos(btSimula17);
                break;
            }
            // Code 12 acts on btSimula18.
            case 12:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding35 = t.binding;
                if (activityBinding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula18 = activityBinding35.btSimula18;
                Intrinsics.checkNotNullExpressionValue(btSimula18, "btSimula18");
                t.colorindoVerificandoJogos(btSimula18);
                break;
            }
            // Code 13 acts on btSimula19.
            case 13:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding36 = t.binding;
                if (activityBinding36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula19 = activityBinding36.btSimula19;
                Intrinsics.checkNotNullExpressionValue(btSimula19, "btSimula19");
                t.colorindoVerificandoJogos(btSimula19);
                break;
            }
            // Code 14 acts on btSimula20, the highest button number and the end of the run that
            // began at code 5.
            case 14:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding37 = t.binding;
                if (activityBinding37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula20 = activityBinding37.btSimula20;
                Intrinsics.checkNotNullExpressionValue(btSimula20, "btSimula20");
                t.colorindoVerificandoJogos(btSimula20);
                break;
            }
            // Code 15 drops back to btSimula2. btSimula3 to btSimula10 come later, at codes 17 to
            // 24, after the reset code 16.
            case 15:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding38 = t.binding;
                if (activityBinding38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula2 = activityBinding38.btSimula2;
                Intrinsics.checkNotNullExpressionValue(btSimula2, "btSimula2");
                t.colorindoVerificandoJogos(btSimula2);
                break;
            }
            // Code 16 resets the whole board. It zeroes the counters, writes separator into the
            // counter and aposta views, re-enables and recolors all twenty btSimula buttons, and
            // puts the drawable backgrounds back on the jogo and aposta views. It stays on this
            // screen.
            case 16:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                // All thirteen counters are zeroed before any binding check, so they are reset
                // even when the binding is null and the branch then throws. Within this listener,
                // hits1 to hits12 are written only here; the button branches raise only hits13.
                t.hits1 = 0;
                t.hits2 = 0;
                t.hits3 = 0;
                t.hits4 = 0;
                t.hits5 = 0;
                t.hits6 = 0;
                t.hits7 = 0;
                t.hits8 = 0;
                t.hits9 = 0;
                t.hits10 = 0;
                t.hits11 = 0;
                t.hits12 = 0;
                // After this, the next button press makes hits13 equal to 1, whichever button it
                // is.
                t.hits13 = 0;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Reads separator once and reuses it for the counter and all twelve aposta views.
                String separator = t.separator;

                    // The counter gets the separator text rather than "0", so it matches the
                    // cleared aposta views until the next button press replaces it with "1".
                    activityBinding.counter.setText(separator);
                ActivityBinding activityBinding39 = t.binding;
                if (activityBinding39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // The aposta views are cleared in order from aposta1 to aposta12. The jogo
                    // views keep their text in this branch, unlike in branch 3.
                    activityBinding39.aposta1.setText(separator);
                ActivityBinding activityBinding40 = t.binding;
                if (activityBinding40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding40.aposta2.setText(separator);
                ActivityBinding activityBinding41 = t.binding;
                if (activityBinding41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding41.aposta3.setText(separator);
                ActivityBinding activityBinding42 = t.binding;
                if (activityBinding42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding42.aposta4.setText(separator);
                ActivityBinding activityBinding43 = t.binding;
                if (activityBinding43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding43.aposta5.setText(separator);
                ActivityBinding activityBinding44 = t.binding;
                if (activityBinding44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding44.aposta6.setText(separator);
                ActivityBinding activityBinding45 = t.binding;
                if (activityBinding45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding45.aposta7.setText(separator);
                ActivityBinding activityBinding46 = t.binding;
                if (activityBinding46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding46.aposta8.setText(separator);
                ActivityBinding activityBinding47 = t.binding;
                if (activityBinding47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding47.aposta9.setText(separator);
                ActivityBinding activityBinding48 = t.binding;
                if (activityBinding48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding48.aposta10.setText(separator);
                ActivityBinding activityBinding49 = t.binding;
                if (activityBinding49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding49.aposta11.setText(separator);
                ActivityBinding activityBinding50 = t.binding;
                if (activityBinding50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // aposta12 is the last text reset. From here on only enabled state, colors and
                    // backgrounds change.
                    activityBinding50.aposta12.setText(separator);
                ActivityBinding activityBinding51 = t.binding;
                if (activityBinding51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // This is the only place in this listener that enables buttons, and it enables
                    // all twenty, btSimula1 to btSimula20. Any button disabled elsewhere becomes
                    // clickable again after a reset.
                    activityBinding51.btSimula1.setEnabled(true);
                ActivityBinding activityBinding52 = t.binding;
                if (activityBinding52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding52.btSimula2.setEnabled(true);
                ActivityBinding activityBinding53 = t.binding;
                if (activityBinding53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding53.btSimula3.setEnabled(true);
                ActivityBinding activityBinding54 = t.binding;
                if (activityBinding54 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding54.btSimula4.setEnabled(true);
                ActivityBinding activityBinding55 = t.binding;
                if (activityBinding55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding55.btSimula5.setEnabled(true);
                ActivityBinding activityBinding56 = t.binding;
                if (activityBinding56 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding56.btSimula6.setEnabled(true);
                ActivityBinding activityBinding57 = t.binding;
                if (activityBinding57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding57.btSimula7.setEnabled(true);
                ActivityBinding activityBinding58 = t.binding;
                if (activityBinding58 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding58.btSimula8.setEnabled(true);
                ActivityBinding activityBinding59 = t.binding;
                if (activityBinding59 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding59.btSimula9.setEnabled(true);
                ActivityBinding activityBinding60 = t.binding;
                if (activityBinding60 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding60.btSimula10.setEnabled(true);
                ActivityBinding activityBinding61 = t.binding;
                if (activityBinding61 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding61.btSimula11.setEnabled(true);
                ActivityBinding activityBinding62 = t.binding;
                if (activityBinding62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding62.btSimula12.setEnabled(true);
                ActivityBinding activityBinding63 = t.binding;
                if (activityBinding63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding63.btSimula13.setEnabled(true);
                ActivityBinding activityBinding64 = t.binding;
                if (activityBinding64 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding64.btSimula14.setEnabled(true);
                ActivityBinding activityBinding65 = t.binding;
                if (activityBinding65 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding65.btSimula15.setEnabled(true);
                ActivityBinding activityBinding66 = t.binding;
                if (activityBinding66 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding66.btSimula16.setEnabled(true);
                ActivityBinding activityBinding67 = t.binding;
                if (activityBinding67 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding67.btSimula17.setEnabled(true);
                ActivityBinding activityBinding68 = t.binding;
                if (activityBinding68 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding68.btSimula18.setEnabled(true);
                ActivityBinding activityBinding69 = t.binding;
                if (activityBinding69 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding69.btSimula19.setEnabled(true);
                ActivityBinding activityBinding70 = t.binding;
                if (activityBinding70 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // All twenty buttons are enabled at this point, before their colors are
                    // touched.
                    activityBinding70.btSimula20.setEnabled(true);
                ActivityBinding activityBinding71 = t.binding;
                if (activityBinding71 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // Setting 0, the transparent color, replaces each button's background drawable
                    // with a plain transparent ColorDrawable, as branch 3 does for the jogo views.
                    activityBinding71.btSimula1.setBackgroundColor(0);
                ActivityBinding activityBinding72 = t.binding;
                if (activityBinding72 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding72.btSimula2.setBackgroundColor(0);
                ActivityBinding activityBinding73 = t.binding;
                if (activityBinding73 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding73.btSimula3.setBackgroundColor(0);
                ActivityBinding activityBinding74 = t.binding;
                if (activityBinding74 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding74.btSimula4.setBackgroundColor(0);
                ActivityBinding activityBinding75 = t.binding;
                if (activityBinding75 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding75.btSimula5.setBackgroundColor(0);
                ActivityBinding activityBinding76 = t.binding;
                if (activityBinding76 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding76.btSimula6.setBackgroundColor(0);
                ActivityBinding activityBinding77 = t.binding;
                if (activityBinding77 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding77.btSimula7.setBackgroundColor(0);
                ActivityBinding activityBinding78 = t.binding;
                if (activityBinding78 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding78.btSimula8.setBackgroundColor(0);
                ActivityBinding activityBinding79 = t.binding;
                if (activityBinding79 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding79.btSimula9.setBackgroundColor(0);
                ActivityBinding activityBinding80 = t.binding;
                if (activityBinding80 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding80.btSimula10.setBackgroundColor(0);
                ActivityBinding activityBinding81 = t.binding;
                if (activityBinding81 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding81.btSimula11.setBackgroundColor(0);
                ActivityBinding activityBinding82 = t.binding;
                if (activityBinding82 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding82.btSimula12.setBackgroundColor(0);
                ActivityBinding activityBinding83 = t.binding;
                if (activityBinding83 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding83.btSimula13.setBackgroundColor(0);
                ActivityBinding activityBinding84 = t.binding;
                if (activityBinding84 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding84.btSimula14.setBackgroundColor(0);
                ActivityBinding activityBinding85 = t.binding;
                if (activityBinding85 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding85.btSimula15.setBackgroundColor(0);
                ActivityBinding activityBinding86 = t.binding;
                if (activityBinding86 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding86.btSimula16.setBackgroundColor(0);
                ActivityBinding activityBinding87 = t.binding;
                if (activityBinding87 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding87.btSimula17.setBackgroundColor(0);
                ActivityBinding activityBinding88 = t.binding;
                if (activityBinding88 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding88.btSimula18.setBackgroundColor(0);
                ActivityBinding activityBinding89 = t.binding;
                if (activityBinding89 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding89.btSimula19.setBackgroundColor(0);
                ActivityBinding activityBinding90 = t.binding;
                if (activityBinding90 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // btSimula20 is the last background cleared. Text colors are set next, in the
                    // same button order.
                    activityBinding90.btSimula20.setBackgroundColor(0);
                ActivityBinding activityBinding91 = t.binding;
                if (activityBinding91 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // Context.getColor(int) needs API level 23 or higher. It turns the
                    // buttonPressedColor resource into a packed ARGB int.
                    Context applicationContext = t.getApplicationContext();
                // Kept in a local only for btSimula1. Each later button looks up the same resource
                // again through the application context and gets the same value.
                int color = applicationContext.getColor(R.color.buttonPressedColor);
                    activityBinding91.btSimula1.setTextColor(color);
                ActivityBinding activityBinding92 = t.binding;
                if (activityBinding92 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext2 = t.getApplicationContext();
                    // Same lookup and write for btSimula2. The pattern continues through
                    // btSimula20.
                    activityBinding92.btSimula2.setTextColor(applicationContext2.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding93 = t.binding;
                if (activityBinding93 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext3 = t.getApplicationContext();
                    activityBinding93.btSimula3.setTextColor(applicationContext3.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding94 = t.binding;
                if (activityBinding94 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext4 = t.getApplicationContext();
                    activityBinding94.btSimula4.setTextColor(applicationContext4.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding95 = t.binding;
                if (activityBinding95 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext5 = t.getApplicationContext();
                    activityBinding95.btSimula5.setTextColor(applicationContext5.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding96 = t.binding;
                if (activityBinding96 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext6 = t.getApplicationContext();
                    activityBinding96.btSimula6.setTextColor(applicationContext6.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding97 = t.binding;
                if (activityBinding97 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext7 = t.getApplicationContext();
                    activityBinding97.btSimula7.setTextColor(applicationContext7.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding98 = t.binding;
                if (activityBinding98 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext8 = t.getApplicationContext();
                    activityBinding98.btSimula8.setTextColor(applicationContext8.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding99 = t.binding;
                if (activityBinding99 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext9 = t.getApplicationContext();
                    activityBinding99.btSimula9.setTextColor(applicationContext9.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding100 = t.binding;
                if (activityBinding100 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext10 = t.getApplicationContext();
                    activityBinding100.btSimula10.setTextColor(applicationContext10.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding101 = t.binding;
                if (activityBinding101 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext11 = t.getApplicationContext();
                    activityBinding101.btSimula11.setTextColor(applicationContext11.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding102 = t.binding;
                if (activityBinding102 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext12 = t.getApplicationContext();
                    activityBinding102.btSimula12.setTextColor(applicationContext12.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding103 = t.binding;
                if (activityBinding103 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext13 = t.getApplicationContext();
                    activityBinding103.btSimula13.setTextColor(applicationContext13.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding104 = t.binding;
                if (activityBinding104 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext14 = t.getApplicationContext();
                    activityBinding104.btSimula14.setTextColor(applicationContext14.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding105 = t.binding;
                if (activityBinding105 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext15 = t.getApplicationContext();
                    activityBinding105.btSimula15.setTextColor(applicationContext15.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding106 = t.binding;
                if (activityBinding106 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext16 = t.getApplicationContext();
                    activityBinding106.btSimula16.setTextColor(applicationContext16.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding107 = t.binding;
                if (activityBinding107 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext17 = t.getApplicationContext();
                    activityBinding107.btSimula17.setTextColor(applicationContext17.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding108 = t.binding;
                if (activityBinding108 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext18 = t.getApplicationContext();
                    activityBinding108.btSimula18.setTextColor(applicationContext18.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding109 = t.binding;
                if (activityBinding109 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext19 = t.getApplicationContext();
                    activityBinding109.btSimula19.setTextColor(applicationContext19.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding110 = t.binding;
                if (activityBinding110 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext20 = t.getApplicationContext();
                    // btSimula20 is the last button whose text color is set. All twenty now share
                    // the buttonPressedColor text color.
                    activityBinding110.btSimula20.setTextColor(applicationContext20.getColor(R.color.buttonPressedColor));
                ActivityBinding activityBinding111 = t.binding;
                if (activityBinding111 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext21 = t.getApplicationContext();
                    // Only the text color of the jogo views changes here, to the Preto resource.
                    // Their text stays as it was, because this branch does not clear jogo text.
                    activityBinding111.jogo1.setTextColor(applicationContext21.getColor(R.color.Preto));
                ActivityBinding activityBinding112 = t.binding;
                if (activityBinding112 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext22 = t.getApplicationContext();
                    activityBinding112.jogo2.setTextColor(applicationContext22.getColor(R.color.Preto));
                ActivityBinding activityBinding113 = t.binding;
                if (activityBinding113 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext23 = t.getApplicationContext();
                    activityBinding113.jogo3.setTextColor(applicationContext23.getColor(R.color.Preto));
                ActivityBinding activityBinding114 = t.binding;
                if (activityBinding114 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext24 = t.getApplicationContext();
                    activityBinding114.jogo4.setTextColor(applicationContext24.getColor(R.color.Preto));
                ActivityBinding activityBinding115 = t.binding;
                if (activityBinding115 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext25 = t.getApplicationContext();
                    activityBinding115.jogo5.setTextColor(applicationContext25.getColor(R.color.Preto));
                ActivityBinding activityBinding116 = t.binding;
                if (activityBinding116 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext26 = t.getApplicationContext();
                    activityBinding116.jogo6.setTextColor(applicationContext26.getColor(R.color.Preto));
                ActivityBinding activityBinding117 = t.binding;
                if (activityBinding117 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext27 = t.getApplicationContext();
                    activityBinding117.jogo7.setTextColor(applicationContext27.getColor(R.color.Preto));
                ActivityBinding activityBinding118 = t.binding;
                if (activityBinding118 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext28 = t.getApplicationContext();
                    activityBinding118.jogo8.setTextColor(applicationContext28.getColor(R.color.Preto));
                ActivityBinding activityBinding119 = t.binding;
                if (activityBinding119 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext29 = t.getApplicationContext();
                    activityBinding119.jogo9.setTextColor(applicationContext29.getColor(R.color.Preto));
                ActivityBinding activityBinding120 = t.binding;
                if (activityBinding120 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext30 = t.getApplicationContext();
                    activityBinding120.jogo10.setTextColor(applicationContext30.getColor(R.color.Preto));
                ActivityBinding activityBinding121 = t.binding;
                if (activityBinding121 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext31 = t.getApplicationContext();
                    activityBinding121.jogo11.setTextColor(applicationContext31.getColor(R.color.Preto));
                ActivityBinding activityBinding122 = t.binding;
                if (activityBinding122 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    Context applicationContext32 = t.getApplicationContext();
                    // jogo12 is the last view whose text color is set. Backgrounds are restored
                    // next.
                    activityBinding122.jogo12.setTextColor(applicationContext32.getColor(R.color.Preto));
                ActivityBinding activityBinding123 = t.binding;
                if (activityBinding123 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // Branch 3 clears the jogo backgrounds to transparent, but this reset puts the
                    // shape_jogos drawable back on each jogo view, so the two branches leave the
                    // board looking different.
                    activityBinding123.jogo1.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding124 = t.binding;
                if (activityBinding124 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding124.jogo2.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding125 = t.binding;
                if (activityBinding125 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding125.jogo3.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding126 = t.binding;
                if (activityBinding126 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding126.jogo4.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding127 = t.binding;
                if (activityBinding127 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding127.jogo5.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding128 = t.binding;
                if (activityBinding128 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding128.jogo6.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding129 = t.binding;
                if (activityBinding129 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding129.jogo7.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding130 = t.binding;
                if (activityBinding130 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding130.jogo8.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding131 = t.binding;
                if (activityBinding131 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding131.jogo9.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding132 = t.binding;
                if (activityBinding132 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding132.jogo10.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding133 = t.binding;
                if (activityBinding133 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding133.jogo11.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding134 = t.binding;
                if (activityBinding134 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // All twelve jogo views now have shape_jogos. The aposta views follow with
                    // their own drawable.
                    activityBinding134.jogo12.setBackgroundResource(R.drawable.shape_jogos);
                ActivityBinding activityBinding135 = t.binding;
                if (activityBinding135 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // The aposta views get shape_txtjogos, a different drawable from the jogo
                    // views. Their text was already set to separator earlier in this branch.
                    activityBinding135.aposta1.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityBinding activityBinding136 = t.binding;
                if (activityBinding136 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding136.aposta2.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityBinding activityBinding137 = t.binding;
                if (activityBinding137 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding137.aposta3.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityBinding activityBinding138 = t.binding;
                if (activityBinding138 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding138.aposta4.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityBinding activityBinding139 = t.binding;
                if (activityBinding139 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding139.aposta5.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityBinding activityBinding140 = t.binding;
                if (activityBinding140 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding140.aposta6.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityBinding activityBinding141 = t.binding;
                if (activityBinding141 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding141.aposta7.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityBinding activityBinding142 = t.binding;
                if (activityBinding142 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding142.aposta8.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityBinding activityBinding143 = t.binding;
                if (activityBinding143 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding143.aposta9.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityBinding activityBinding144 = t.binding;
                if (activityBinding144 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding144.aposta10.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityBinding activityBinding145 = t.binding;
                if (activityBinding145 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding145.aposta11.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityBinding activityBinding146 = t.binding;
                if (activityBinding146 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // aposta12 is the last view this branch touches.
                    activityBinding146.aposta12.setBackgroundResource(R.drawable.shape_txtjogos);
                // The reset does not start or finish any activity, so the user stays on this
                // screen with a cleared board.
                break;
            }
            // Code 17 acts on btSimula3 and resumes the low-numbered button run after the reset
            // code.
            case 17:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding147 = t.binding;
                if (activityBinding147 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    // Taken from the binding, as in the other button branches, so the view this
                    // listener is attached to does not change which button is passed on.
                    NeumorphButton btSimula3 = activityBinding147.btSimula3;
                Intrinsics.checkNotNullExpressionValue(btSimula3, "btSimula3");
                t.colorindoVerificandoJogos(btSimula3);
                break;
            }
            // Code 18 acts on btSimula4. For example, if hits13 is 9 before the press, the counter
            // shows "10" afterwards.
            case 18:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding148 = t.binding;
                if (activityBinding148 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula4 = activityBinding148.btSimula4;
                Intrinsics.checkNotNullExpressionValue(btSimula4, "btSimula4");
                t.colorindoVerificandoJogos(btSimula4);
                break;
            }
            // Code 19 acts on btSimula5.
            case 19:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding149 = t.binding;
                if (activityBinding149 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula5 = activityBinding149.btSimula5;
                Intrinsics.checkNotNullExpressionValue(btSimula5, "btSimula5");
                t.colorindoVerificandoJogos(btSimula5);
                break;
            }
            // Code 20 acts on btSimula6.
            case 20:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding150 = t.binding;
                if (activityBinding150 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula6 = activityBinding150.btSimula6;
                Intrinsics.checkNotNullExpressionValue(btSimula6, "btSimula6");
                t.colorindoVerificandoJogos(btSimula6);
                break;
            }
            // Code 21 acts on btSimula7.
            case 21:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding151 = t.binding;
                if (activityBinding151 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula7 = activityBinding151.btSimula7;
                Intrinsics.checkNotNullExpressionValue(btSimula7, "btSimula7");
                t.colorindoVerificandoJogos(btSimula7);
                break;
            }
            // Code 22 acts on btSimula8.
            case 22:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding152 = t.binding;
                if (activityBinding152 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula8 = activityBinding152.btSimula8;
                Intrinsics.checkNotNullExpressionValue(btSimula8, "btSimula8");
                t.colorindoVerificandoJogos(btSimula8);
                break;
            }
            // Code 23 acts on btSimula9.
            case 23:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding153 = t.binding;
                if (activityBinding153 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula9 = activityBinding153.btSimula9;
                Intrinsics.checkNotNullExpressionValue(btSimula9, "btSimula9");
                t.colorindoVerificandoJogos(btSimula9);
                break;
            }
            // Code 24 acts on btSimula10, the last dedicated code. Any code above 24 goes to the
            // share branch below.
            case 24:
            {
                int i = DesdobramentoFixa_11.NO_HITS;
                Intrinsics.checkNotNullParameter(t, "this$0");
                int count = t.hits13;
                t.hits13 = count + 1;
                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    activityBinding.counter.setText(String.valueOf(t.hits13));
                ActivityBinding activityBinding154 = t.binding;
                if (activityBinding154 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                    NeumorphButton btSimula10 = activityBinding154.btSimula10;
                Intrinsics.checkNotNullExpressionValue(btSimula10, "btSimula10");
                // btSimula10 completes the set. Each of btSimula1 to btSimula20 has exactly one
                // code in this switch.
                t.colorindoVerificandoJogos(btSimula10);
                break;
            }
            // Runs for every code without its own case, including negative values and values above
            // 24. An unmapped code therefore opens a share sheet instead of throwing.
            default:
                {
                int i = DesdobramentoFixa_11.NO_HITS;
                String paramName = "this$0";
                // The same activity null check as in every other branch, with the parameter name
                // held in a local.
                Intrinsics.checkNotNullParameter(t, paramName);
                // Becomes the tail of every shared message, after the list of games. Changing it
                // changes the end of each share.
                String footer = "\nDesdobra LotoFácil Premium\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.premium";

                ActivityBinding activityBinding = t.binding;
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Paints the root view with the cinza color before the chooser opens. It stays
                // that way after sharing, until branch 3 sets it back to transparent.
                int color = t.getApplicationContext().getColor(R.color.cinza);
                activityBinding.background.setBackgroundColor(color);
                ActivityBinding activityBinding155 = t.binding;
                if (activityBinding155 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Each jogo view is passed to TextUtils2.j along with a newline, a space and its
                // own label prefix. The prefix starts with a newline and carries the game number.
                String prefix1 = "\nJ1→ ";

                // The twelve results are kept in separate locals in order, so the shared text
                // lists J1 through J12 in that sequence.
                String jogoText1 = TextUtils2.j(activityBinding155.jogo1, "\n", " ", prefix1);
                ActivityBinding activityBinding157 = t.binding;
                if (activityBinding157 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String prefix2 = "\nJ2→ ";
                String jogoText2 = TextUtils2.j(activityBinding157.jogo2, "\n", " ", prefix2);
                ActivityBinding activityBinding158 = t.binding;
                if (activityBinding158 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String prefix3 = "\nJ3→ ";
                String jogoText3 = TextUtils2.j(activityBinding158.jogo3, "\n", " ", prefix3);
                ActivityBinding activityBinding159 = t.binding;
                if (activityBinding159 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String prefix4 = "\nJ4→ ";
                String jogoText4 = TextUtils2.j(activityBinding159.jogo4, "\n", " ", prefix4);
                ActivityBinding activityBinding160 = t.binding;
                if (activityBinding160 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String prefix5 = "\nJ5→ ";
                String jogoText5 = TextUtils2.j(activityBinding160.jogo5, "\n", " ", prefix5);
                ActivityBinding activityBinding161 = t.binding;
                if (activityBinding161 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String prefix6 = "\nJ6→ ";
                String jogoText6 = TextUtils2.j(activityBinding161.jogo6, "\n", " ", prefix6);
                ActivityBinding activityBinding162 = t.binding;
                if (activityBinding162 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String prefix7 = "\nJ7→ ";
                String jogoText7 = TextUtils2.j(activityBinding162.jogo7, "\n", " ", prefix7);
                ActivityBinding activityBinding163 = t.binding;
                if (activityBinding163 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String prefix8 = "\nJ8→ ";
                String jogoText8 = TextUtils2.j(activityBinding163.jogo8, "\n", " ", prefix8);
                ActivityBinding activityBinding164 = t.binding;
                if (activityBinding164 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String prefix9 = "\nJ9→ ";
                String jogoText9 = TextUtils2.j(activityBinding164.jogo9, "\n", " ", prefix9);
                ActivityBinding activityBinding165 = t.binding;
                if (activityBinding165 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Two-digit labels, J10 to J12, are built the same way. Nothing here depends on
                // how long a prefix is.
                String prefix10 = "\nJ10→ ";
                String jogoText10 = TextUtils2.j(activityBinding165.jogo10, "\n", " ", prefix10);
                ActivityBinding activityBinding166 = t.binding;
                if (activityBinding166 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String prefix11 = "\nJ11→ ";
                String jogoText11 = TextUtils2.j(activityBinding166.jogo11, "\n", " ", prefix11);
                ActivityBinding activityBinding167 = t.binding;
                if (activityBinding167 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The J12 prefix is passed inline instead of through a local. The call has the
                // same shape as the other eleven.
                String jogoText12 = TextUtils2.j(activityBinding167.jogo12, "\n", " ", "\nJ12→ ");
                // Comes first in the message, ahead of the games and the footer.
                String startText = "Aposte nestes Jogos para LotoFácil\n";
                String endText = footer;
                // The twelve strings, in J1 to J12 order, go to ArrayUtils.P, and its result goes
                // to ListUtils.N1 together with ", ", three nulls and the int 62. The returned
                // text becomes the middle part of the message.
                String jogos = ListUtils.N1(ArrayUtils.P(new String[]{jogoText1, jogoText2, jogoText3, jogoText4, jogoText5, jogoText6, jogoText7, jogoText8, jogoText9, jogoText10, jogoText11, jogoText12}), ", ", null, null, null, 62);
                // startText, the joined games and the footer are passed to TextUtils2.v in that
                // order. The result is the single string used for both subject and body.
                String message = TextUtils2.v(startText, jogos, endText);
                // ACTION_SEND with the text/plain type can be delivered to any app that accepts
                // plain text.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The same full message goes into EXTRA_SUBJECT and EXTRA_TEXT, so apps that show
                // a subject line receive the whole list there as well.
                share.putExtra(Intent.EXTRA_SUBJECT, message);
                // EXTRA_TEXT is the body most text-receiving apps read.
                share.putExtra(Intent.EXTRA_TEXT, message);
                // createChooser always shows the app picker instead of a remembered default, and
                // its title is the J1 string built above. The screen stays open behind the picker.
                t.startActivity(Intent.createChooser(share, jogoText1));
                break;
            }
        }
    }
}
