/*
 * Runs one save of the 18-number screen as a resumable step. d takes a fresh copy bound to the
 * completion from e and starts it with g. g calls saveDraw only while label is 0, and it hands
 * back the suspend marker if that call suspends.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_18;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that ResetGamesClickListener launches on the background dispatcher to save the games of the
 * 18-number screen: it runs saveDraw and ends when that returns.
 */
public final class SaveDrawCoroutine18 extends r6.f_2 implements w6.p_2 {
    public final DesdobramentoVelraNor_18 activity;
    // 0 before the save starts, 1 once it is running
    public int label;

    public SaveDrawCoroutine18(DesdobramentoVelraNor_18 activity, p6.e_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        SaveDrawCoroutine18 coroutine = (SaveDrawCoroutine18) e((p6.e_2) completion);
        return coroutine.g(m6.e_2.a);
    }

    @Override
    public final p6.e_2 e(p6.e_2 completion) {
        // The copy keeps the screen but starts with label 0, so it performs the saveDraw call.
        return new SaveDrawCoroutine18(this.activity, completion);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        f7.q_2.o0(result);
        if (this.label == 0) {
            this.label = 1;
            if (SaveDrawCoroutine18Kt.saveDraw(this.activity, this) == suspended) {
                return suspended;
            }
        }
        // This line is reached when saveDraw returns without suspending, or when g runs again with
        // label already 1 and skips the save.
        return m6.e_2.a;
    }
}
