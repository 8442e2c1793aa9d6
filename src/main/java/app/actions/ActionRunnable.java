/*
 * Bundles many small deferred actions into one Runnable: the constructor stores an integer kind
 * and a target object, and run() switches on the kind, casts the target to the type that branch
 * expects and does that branch's work. Most branches take a number-picking screen, copy its chosen
 * list into an int array extra, start the matching follow-up screen, finish the current one and
 * apply a fade animation. The other branches run a stored callback once, recreate an activity with
 * a reflective route below API 28, show the soft keyboard, send pause and stop values to another
 * object, release a holder under its lock, or hand a task to a scheduler's executor. Only the code
 * that builds the object ties kind to target, so a mismatch shows up as a ClassCastException when
 * run() executes, not at construction.
 */
package app.actions;

import Jogos.Boloes.Zenbeza16Dezenas;
import Jogos.Boloes.Zenbeza17Dezenas;
import Jogos.Boloes.Zenbeza18Dezenas;
import Jogos.Boloes.Zenbeza19Dezenas;
import Jogos.Boloes.Zenbeza20Dezenas;
import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_16;
import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_17;
import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18;
import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_19;
import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_20;
import Jogos.Fixas.DezeFixa10;
import Jogos.Fixas.DezeFixa11;
import Jogos.Fixas.DezeFixa12;
import Jogos.Fixas.DezeFixa3;
import Jogos.Fixas.DezeFixa4;
import Jogos.Fixas.DezeFixa5;
import Jogos.Fixas.DezeFixa6;
import Jogos.Fixas.DezeFixa7;
import Jogos.Fixas.DezeFixa8;
import Jogos.Fixas.DezeFixa9;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_10;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_11;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_12;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_3;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_4;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_5;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_6;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_7;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_8;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_9;
import Jogos.simples.Selecionar16Dezenas;
import Jogos.simples.Selecionar17Dezenas;
import Jogos.simples.Selecionar18Dezenas;
import Jogos.simples.Selecionar19Dezenas;
import Jogos.simples.Selecionar20Dezenas;
import Jogos.simples.Selecionar21Dezenas;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_16;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_17;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_18;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_19;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_20;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_21;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.k_2;
import androidx.activity.r_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.m_2;

import app.notification.DelayedRunnable;
import app.notification.RecreateHelper;

import br.com.garlaza.desdobralotofcil_subs.Inicial;
import br.com.garlaza.desdobralotofcil_subs.MainActivity;
import br.com.garlaza.desdobralotofcil_subs.R;

import executors.TaskExecutor;

import java.io.Closeable;
import java.lang.reflect.Method;

import collections.ListUtils;


import resources.ResourceHolder;

import scheduling.TaskScheduler;

import tasks.TaskRunnable;
import kotlin.jvm.internal.Intrinsics;

public class ActionRunnable implements Runnable {
    /**
     * Selects the switch branch in run(); it is fixed at construction, so one instance always
     * performs the same action each time it runs.
     */
    public final int kind;
    /**
     * Held as a plain Object and cast per branch, so its real type must match what the chosen kind
     * expects.
     */
    public final Object target;

    /**
     * Nothing is checked here; a null or wrongly typed target only fails later, inside run().
     */
    public ActionRunnable(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Kinds with no case of their own, such as 23, any negative value or anything above 28,
        // fall through to the default branch, which treats the target as a TaskScheduler.
        switch (this.kind) {
            case 0:
                Zenbeza16Dezenas zenbeza16Dezenas = (Zenbeza16Dezenas) this.target;
                int zenbeza16Value = Zenbeza16Dezenas.DEFAULT_VALUE;
                // A cast of null succeeds, so this is the first point where a missing target is
                // caught; it throws NullPointerException naming this$0 before any Intent is built.
                Intrinsics.checkNotNullParameter(zenbeza16Dezenas, "this$0");
                Intent intent = new Intent(zenbeza16Dezenas, DesdobramentoZenbeza_16.class);
                // The selected list is turned into a primitive int[] so it can travel as an Intent
                // extra; the started screen looks the array up by this exact key string.
                intent.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(zenbeza16Dezenas.selectedNumbers));
                zenbeza16Dezenas.startActivity(intent);
                // Finishing right after startActivity removes the picking screen from the back
                // stack, so pressing back on the new screen does not return to it.
                zenbeza16Dezenas.finish();
                // The animation call comes after startActivity and finish so the fade-in and slide
                // pair applies to this transition instead of the platform default.
                zenbeza16Dezenas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 1:
                Zenbeza17Dezenas zenbeza17Dezenas = (Zenbeza17Dezenas) this.target;
                int zenbeza17Value = Zenbeza17Dezenas.NOT_SELECTED;
                Intrinsics.checkNotNullParameter(zenbeza17Dezenas, "this$0");
                Intent intent2 = new Intent(zenbeza17Dezenas, DesdobramentoZenbeza_17.class);
                intent2.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(zenbeza17Dezenas.selectedNumbers));
                zenbeza17Dezenas.startActivity(intent2);
                zenbeza17Dezenas.finish();
                zenbeza17Dezenas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 2:
                Zenbeza18Dezenas zenbeza18Dezenas = (Zenbeza18Dezenas) this.target;
                int zenbeza18Value = Zenbeza18Dezenas.INITIAL_SELECTION;
                Intrinsics.checkNotNullParameter(zenbeza18Dezenas, "this$0");
                Intent intent3 = new Intent(zenbeza18Dezenas, DesdobramentoZenbeza_18.class);
                intent3.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(zenbeza18Dezenas.selectedNumbers));
                zenbeza18Dezenas.startActivity(intent3);
                zenbeza18Dezenas.finish();
                zenbeza18Dezenas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 3:
                Zenbeza19Dezenas zenbeza19Dezenas = (Zenbeza19Dezenas) this.target;
                int zenbeza19Value = Zenbeza19Dezenas.NONE;
                Intrinsics.checkNotNullParameter(zenbeza19Dezenas, "this$0");
                Intent intent4 = new Intent(zenbeza19Dezenas, DesdobramentoZenbeza_19.class);
                intent4.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(zenbeza19Dezenas.selectedNumbers));
                zenbeza19Dezenas.startActivity(intent4);
                zenbeza19Dezenas.finish();
                zenbeza19Dezenas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 4:
                Zenbeza20Dezenas zenbeza20Dezenas = (Zenbeza20Dezenas) this.target;
                int zenbeza20Value = Zenbeza20Dezenas.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(zenbeza20Dezenas, "this$0");
                Intent intent5 = new Intent(zenbeza20Dezenas, DesdobramentoZenbeza_20.class);
                intent5.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(zenbeza20Dezenas.selectedNumbers));
                zenbeza20Dezenas.startActivity(intent5);
                zenbeza20Dezenas.finish();
                zenbeza20Dezenas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 5:
                DezeFixa10 dezeFixa10 = (DezeFixa10) this.target;
                int fixa10Value = DezeFixa10.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dezeFixa10, "this$0");
                Intent intent6 = new Intent(dezeFixa10, DesdobramentoFixa_10.class);
                // Each fixed-number screen keeps its picks in a differently named field
                // (pickedNumbers, selectedList, pendingNumbers, numbers, sorteados and so on), so
                // adding a similar branch means finding the right field on that class.
                intent6.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(dezeFixa10.pickedNumbers));
                dezeFixa10.startActivity(intent6);
                dezeFixa10.finish();
                dezeFixa10.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 6:
                DezeFixa11 dezeFixa11 = (DezeFixa11) this.target;
                int fixa11Value = DezeFixa11.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dezeFixa11, "this$0");
                Intent intent7 = new Intent(dezeFixa11, DesdobramentoFixa_11.class);
                intent7.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(dezeFixa11.selectedList));
                dezeFixa11.startActivity(intent7);
                dezeFixa11.finish();
                dezeFixa11.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 7:
                DezeFixa12 dezeFixa12 = (DezeFixa12) this.target;
                int fixa12Value = DezeFixa12.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dezeFixa12, "this$0");
                Intent intent8 = new Intent(dezeFixa12, DesdobramentoFixa_12.class);
                intent8.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(dezeFixa12.pendingNumbers));
                dezeFixa12.startActivity(intent8);
                dezeFixa12.finish();
                dezeFixa12.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 8:
                DezeFixa3 dezeFixa3 = (DezeFixa3) this.target;
                int fixa3Value = DezeFixa3.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dezeFixa3, "this$0");
                Intent intent9 = new Intent(dezeFixa3, DesdobramentoFixa_3.class);
                intent9.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(dezeFixa3.numbers));
                dezeFixa3.startActivity(intent9);
                dezeFixa3.finish();
                dezeFixa3.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 9:
                DezeFixa4 dezeFixa4 = (DezeFixa4) this.target;
                int fixa4Value = DezeFixa4.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dezeFixa4, "this$0");
                Intent intent10 = new Intent(dezeFixa4, DesdobramentoFixa_4.class);
                intent10.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(dezeFixa4.sorteados));
                dezeFixa4.startActivity(intent10);
                dezeFixa4.finish();
                dezeFixa4.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 10:
                DezeFixa5 dezeFixa5 = (DezeFixa5) this.target;
                int fixa5Value = DezeFixa5.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dezeFixa5, "this$0");
                Intent intent11 = new Intent(dezeFixa5, DesdobramentoFixa_5.class);
                intent11.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(dezeFixa5.numeros));
                dezeFixa5.startActivity(intent11);
                dezeFixa5.finish();
                dezeFixa5.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 11:
                DezeFixa6 dezeFixa6 = (DezeFixa6) this.target;
                int fixa6Value = DezeFixa6.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dezeFixa6, "this$0");
                Intent intent12 = new Intent(dezeFixa6, DesdobramentoFixa_6.class);
                intent12.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(dezeFixa6.dezenas));
                dezeFixa6.startActivity(intent12);
                dezeFixa6.finish();
                dezeFixa6.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 12:
                DezeFixa7 dezeFixa7 = (DezeFixa7) this.target;
                int fixa7Value = DezeFixa7.EMPTY_COUNT;
                Intrinsics.checkNotNullParameter(dezeFixa7, "this$0");
                Intent intent13 = new Intent(dezeFixa7, DesdobramentoFixa_7.class);
                intent13.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(dezeFixa7.numbers));
                dezeFixa7.startActivity(intent13);
                dezeFixa7.finish();
                dezeFixa7.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 13:
                DezeFixa8 dezeFixa8 = (DezeFixa8) this.target;
                int fixa8Value = DezeFixa8.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dezeFixa8, "this$0");
                Intent intent14 = new Intent(dezeFixa8, DesdobramentoFixa_8.class);
                intent14.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(dezeFixa8.listaDezenas));
                dezeFixa8.startActivity(intent14);
                dezeFixa8.finish();
                dezeFixa8.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 14:
                DezeFixa9 dezeFixa9 = (DezeFixa9) this.target;
                int fixa9Value = DezeFixa9.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(dezeFixa9, "this$0");
                Intent intent15 = new Intent(dezeFixa9, DesdobramentoFixa_9.class);
                intent15.putExtra("DEZE_ESCOLHIDAS", ListUtils.toIntArray(dezeFixa9.numbers));
                dezeFixa9.startActivity(intent15);
                dezeFixa9.finish();
                dezeFixa9.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 15:
                Selecionar16Dezenas selecionar16Dezenas = (Selecionar16Dezenas) this.target;
                int selecionar16Value = Selecionar16Dezenas.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(selecionar16Dezenas, "this$0");
                Intent intent16 = new Intent(selecionar16Dezenas, DesdobramentoVelraNor_16.class);
                // These simple-selection screens use the key DEZE_ESCOLHIDAS_59 rather than
                // DEZE_ESCOLHIDAS, and the started screen reads by key, so the two key strings
                // cannot be swapped between branch families.
                intent16.putExtra("DEZE_ESCOLHIDAS_59", ListUtils.toIntArray(selecionar16Dezenas.selectedNumbers));
                selecionar16Dezenas.startActivity(intent16);
                selecionar16Dezenas.finish();
                selecionar16Dezenas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 16:
                Selecionar17Dezenas selecionar17Dezenas = (Selecionar17Dezenas) this.target;
                int selecionar17Value = Selecionar17Dezenas.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(selecionar17Dezenas, "this$0");
                Intent intent17 = new Intent(selecionar17Dezenas, DesdobramentoVelraNor_17.class);
                intent17.putExtra("DEZE_ESCOLHIDAS_59", ListUtils.toIntArray(selecionar17Dezenas.selectedNumbers));
                selecionar17Dezenas.startActivity(intent17);
                selecionar17Dezenas.finish();
                selecionar17Dezenas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 17:
                Selecionar18Dezenas selecionar18Dezenas = (Selecionar18Dezenas) this.target;
                int selecionar18Value = Selecionar18Dezenas.ZERO;
                Intrinsics.checkNotNullParameter(selecionar18Dezenas, "this$0");
                Intent intent18 = new Intent(selecionar18Dezenas, DesdobramentoVelraNor_18.class);
                intent18.putExtra("DEZE_ESCOLHIDAS_59", ListUtils.toIntArray(selecionar18Dezenas.selectedNumbers));
                selecionar18Dezenas.startActivity(intent18);
                selecionar18Dezenas.finish();
                selecionar18Dezenas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 18:
                Selecionar19Dezenas selecionar19Dezenas = (Selecionar19Dezenas) this.target;
                int selecionar19Value = Selecionar19Dezenas.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(selecionar19Dezenas, "this$0");
                Intent intent19 = new Intent(selecionar19Dezenas, DesdobramentoVelraNor_19.class);
                intent19.putExtra("DEZE_ESCOLHIDAS_59", ListUtils.toIntArray(selecionar19Dezenas.selectedNumbers));
                selecionar19Dezenas.startActivity(intent19);
                selecionar19Dezenas.finish();
                selecionar19Dezenas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 19:
                Selecionar20Dezenas selecionar20Dezenas = (Selecionar20Dezenas) this.target;
                int selecionar20Value = Selecionar20Dezenas.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(selecionar20Dezenas, "this$0");
                Intent intent20 = new Intent(selecionar20Dezenas, DesdobramentoVelraNor_20.class);
                intent20.putExtra("DEZE_ESCOLHIDAS_59", ListUtils.toIntArray(selecionar20Dezenas.selectedNumbers));
                selecionar20Dezenas.startActivity(intent20);
                selecionar20Dezenas.finish();
                selecionar20Dezenas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 20:
                Selecionar21Dezenas selecionar21Dezenas = (Selecionar21Dezenas) this.target;
                int selecionar21Value = Selecionar21Dezenas.defaultValue;
                Intrinsics.checkNotNullParameter(selecionar21Dezenas, "this$0");
                Intent intent21 = new Intent(selecionar21Dezenas, DesdobramentoVelraNor_21.class);
                intent21.putExtra("DEZE_ESCOLHIDAS_59", ListUtils.toIntArray(selecionar21Dezenas.selectedNumbers));
                selecionar21Dezenas.startActivity(intent21);
                selecionar21Dezenas.finish();
                selecionar21Dezenas.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            case 21:
                k_2 component = (k_2) this.target;
                Intrinsics.checkNotNullParameter(component, "this$0");
                // The stored callback is optional; when it is null this kind does nothing and
                // returns.
                Runnable runnable = component.v;
                if (runnable != null) {
                    runnable.run();
                    // Clearing v after the call makes the callback run at most once per
                    // assignment; if run() throws, v is not cleared and the exception propagates
                    // out of this method.
                    component.v = null;
                    return;
                }
                return;
            case 22:
                // All work for this kind is done by the static b method on the target; nothing
                // else happens here.
                r_2.b((r_2) this.target);
                return;
            case 24:
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone, so no recreate of any kind is attempted for
                // it.
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Class cls = RecreateHelper.targetClass;
                    boolean recreated = false;
                    // From API 28 the plain recreate() is used directly and none of the reflective
                    // fields are touched.
                    if (sdkInt >= 28) {
                        activity.recreate();
                        recreated = true;
                    } else {
                        // API 26 and 27 need the reflective relaunch call instead of recreate()
                        boolean relaunch = sdkInt == 26 || sdkInt == 27;
                        Method method = RecreateHelper.relaunchMethod;
                        // The reflective route is skipped when a relaunch is needed but
                        // relaunchMethod is null, or when both lifecycle methods are null;
                        // recreated then stays false and the fallback below calls recreate().
                        if (!((relaunch && method == null)
                                || (RecreateHelper.lifecycleMethod == null && RecreateHelper.legacyLifecycleMethod == null))) {
                            try {
                                // Two values are read from the activity by reflection; if either
                                // is null the block ends without setting recreated, so the
                                // fallback below still recreates the activity.
                                Object token = RecreateHelper.tokenField.get(activity);
                                if (token != null) {
                                    Object owner = RecreateHelper.ownerField.get(activity);
                                    if (owner != null) {
                                        Application application = activity.getApplication();
                                        // The callback object is registered with the application
                                        // before the relaunch, and its partner work is queued on
                                        // the main handler rather than run inline.
                                        DelayedRunnable delayedRunnable = new DelayedRunnable(activity);
                                        application.registerActivityLifecycleCallbacks(delayedRunnable);
                                        Handler handler = RecreateHelper.mainHandler;
                                        handler.post(new androidx.appcompat.widget.k_2(delayedRunnable, token, 1));
                                        try {
                                            if (relaunch) {
                                                // The argument array must line up with the reflected
                                                // method's parameters, nine entries here; a mismatch
                                                // or any error inside the call is swallowed by the
                                                // outer catch, which leads to the fallback
                                                // recreate().
                                                method.invoke(owner, new Object[]{token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE});
                                            } else {
                                                // Below API 26 the helper setup above still runs,
                                                // but the restart itself is the ordinary recreate().
                                                activity.recreate();
                                            }
                                        } finally {
                                            // Placed in finally so this second post, carrying the
                                            // application and the registered callback, is queued
                                            // even when the relaunch or recreate throws.
                                            handler.post(new androidx.appcompat.widget.k_2(application, delayedRunnable, 2));
                                        }
                                        // Reached only when the restart call returned normally; an
                                        // exception skips this line and the empty catch leaves
                                        // recreated false.
                                        recreated = true;
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    // Catches every path where the reflective attempt was skipped, found a null
                    // field or threw; for example on API 27 with relaunchMethod null the first
                    // test in the condition is true, so recreate() runs here. If recreate() inside
                    // the try had thrown, it is called a second time here.
                    if (!recreated) {
                        activity.recreate();
                    }
                }
                return;
            case 25:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 26:
                g0_2 owner = (g0_2) this.target;
                g0_2 instance = g0_2.C;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // When v is zero, w is set and ON_PAUSE is sent through z.G before the second
                // check, so a single run can send both values, pause first.
                if (owner.v == 0) {
                    owner.w = true;
                    owner.z.G(m_2.ON_PAUSE);
                }
                // ON_STOP is sent only when u is zero and w is already true, set either by the
                // block above in this run or earlier; x is then set true.
                if (owner.u == 0 && owner.w) {
                    owner.z.G(m_2.ON_STOP);
                    owner.x = true;
                    return;
                }
                return;
            case 27:
                // The work lives in release() so its try and catch wrap only the holder shutdown.
                this.release();
                return;
            case 28:
                MainActivity mainActivity = (MainActivity) this.target;
                int mainValue = MainActivity.defaultValue;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Unlike the number screens, this start carries no extras; the same finish and
                // animation order is kept.
                mainActivity.startActivity(new Intent(mainActivity, Inicial.class));
                mainActivity.finish();
                mainActivity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                return;
            default:
                TaskScheduler scheduler = (TaskScheduler) this.target;
                // Called only for its side effect: a null target throws NullPointerException here,
                // before a task is built or the executor is touched.
                scheduler.getClass();
                // A new TaskRunnable of kind 6 wraps the scheduler; the executor field is cast to
                // TaskExecutor, so any other executor type fails with ClassCastException instead
                // of running the task.
                TaskRunnable task = new TaskRunnable(6, scheduler);
                ((TaskExecutor) scheduler.executor).execute(task);
                return;
        }
    }

    /**
     * Shuts down the target ResourceHolder in three steps inside one synchronized block: active is
     * cleared, the pending task is cancelled, then the closeable is closed if present. Another
     * thread that synchronizes on the same lock cannot interleave with these steps, though it
     * waits while close() runs. Any failure, including a ClassCastException from the cast or an
     * IOException from close, is rethrown unchanged; steps after the failing one are skipped.
     */
    private final void release() {
        try {
            ResourceHolder holder = (ResourceHolder) this.target;
            synchronized (holder.lock) {
                holder.active = false;
                holder.pendingTask.cancel();
                Closeable closeable = holder.closeable;
                // A null closeable is allowed and is simply skipped.
                if (closeable != null) {
                    closeable.close();
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword tells the compiler this path ends here; sneakyThrow itself never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and the original Throwable
        // propagates unchanged; at the call site T is inferred as RuntimeException, so release()
        // needs no throws clause even for checked exceptions such as IOException.
        throw (T) thrown;
    }
}
