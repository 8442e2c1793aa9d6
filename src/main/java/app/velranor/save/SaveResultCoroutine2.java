/*
 * Finishes a save attempt on the DesdobramentoVelraNor_17 screen. When saveRequested is true it
 * shows a saved toast, closes the screen and opens JogoSalvo; otherwise it only shows a toast
 * saying there are no games.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_17;

import android.content.Intent;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.R;

public final class SaveResultCoroutine2 extends r6.f_2 implements w6.p_2 {
    public final DesdobramentoVelraNor_17 activity;
    public final boolean saveRequested;

    public SaveResultCoroutine2(boolean saveRequested, DesdobramentoVelraNor_17 activity, p6.e_2 completion) {
        super(completion);
        this.saveRequested = saveRequested;
        this.activity = activity;
    }

    /**
     * The body has no suspension point and returns m6.e_2.a in both branches.
     */
    @Override
    public final Object g(Object result) {
        q6.a_2 suspended = q6.a_2.COROUTINE_SUSPENDED;
        f7.q_2.o0(result);
        if (this.saveRequested) {
            Toast.makeText(this.activity.getApplicationContext(), "Jogos salvos", 0).show();
            this.activity.finish();
            Intent intent = new Intent(this.activity, JogoSalvo.class);
            this.activity.startActivity(intent);
            this.activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
        } else {
            Toast.makeText(this.activity.getApplicationContext(), "Não Há Jogos Desdobrados", 0).show();
        }

        return m6.e_2.a;
    }

    /**
     * The copy keeps saveRequested and activity, replacing only the completion.
     */
    @Override
    public final p6.e_2 e(p6.e_2 completion) {
        return new SaveResultCoroutine2(this.saveRequested, this.activity, completion);
    }

    /**
     * Builds a fresh copy through e and runs its g at once, so the copy, not this instance, does
     * the UI work.
     */
    @Override
    public final Object d(Object scope, Object completion) {
        SaveResultCoroutine2 coroutine = (SaveResultCoroutine2) e((p6.e_2) completion);
        m6.e_2 unit = m6.e_2.a;
        coroutine.g(unit);
        return unit;
    }
}
