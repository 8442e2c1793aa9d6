/*
 * Runs one save of the 21-number screen as a resumable step. d asks e for a fresh copy tied to the
 * given completion and runs it through g. g calls saveBets21 only while label is 0, and it returns
 * the suspend marker if that call suspends.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_21;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that ActionClickListener2 launches on the background dispatcher to save the games of the
 * 21-number screen: it runs saveBets21 and ends when that returns.
 */
public final class SaveBets21Continuation extends r6.f_2 implements w6.p_2 {
    public final DesdobramentoVelraNor_21 activity;
    // 0 before the save starts, 1 once it is running
    public int label;

    public SaveBets21Continuation(DesdobramentoVelraNor_21 activity, p6.e_2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        SaveBets21Continuation coroutine = (SaveBets21Continuation) e((p6.e_2) completion);
        return coroutine.g(m6.e_2.a);
    }

    @Override
    public final p6.e_2 e(p6.e_2 completion) {
        // The new instance shares the screen, but its label starts at 0, so the save call happens
        // in this instance.
        return new SaveBets21Continuation(this.activity, completion);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        f7.q_2.o0(result);
        if (this.label == 0) {
            this.label = 1;
            if (SaveBets21ContinuationKt.saveBets21(this.activity, this) == suspended) {
                return suspended;
            }
        }
        // This line is reached when saveBets21 completes without suspending, or on a repeat g call
        // with label already 1, which skips the save.
        return m6.e_2.a;
    }
}
