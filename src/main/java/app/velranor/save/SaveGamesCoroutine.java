/*
 * Suspend-function body run after an attempt to save games. If saved is true, it shows a toast,
 * finishes the activity and opens JogoSalvo with a transition; otherwise it only shows a different
 * toast. e creates a fresh copy bound to a new continuation, and d runs that copy's g at once and
 * returns the unit value.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_21;

import android.content.Intent;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.R;

public final class SaveGamesCoroutine extends r6.f_2 implements w6.p_2 {
    public final boolean saved;

    public final DesdobramentoVelraNor_21 activity;

    @Override
    public final Object d(Object scope, Object continuation) {
        SaveGamesCoroutine coroutine = (SaveGamesCoroutine) this.e((p6.e_2) continuation);
        m6.e_2 unit = m6.e_2.a;
        coroutine.g(unit);
        return unit;
    }

    public SaveGamesCoroutine(boolean saved, DesdobramentoVelraNor_21 activity, p6.e_2 continuation) {
        super(continuation);
        this.saved = saved;
        this.activity = activity;
    }

    // Opens the saved games screen when games were saved, otherwise reports that there are none.
    @Override
    public final Object g(Object result) {
        // The incoming result first goes through f7.q_2.o0. Both branches then finish without
        // suspending and return the unit value.
        f7.q_2.o0(result);
        if (this.saved) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.activity.getApplicationContext(), "Jogos salvos", 0).show();
            // finish is called before the next screen starts, and the transition override applies
            // to this switch.
            this.activity.finish();
            this.activity.startActivity(new Intent(this.activity, JogoSalvo.class));
            this.activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
        } else {
            Toast.makeText(this.activity.getApplicationContext(), "N\u00e3o H\u00e1 Jogos Desdobrados", 0).show();
        }
        return m6.e_2.a;
    }

    @Override
    public final p6.e_2 e(p6.e_2 continuation) {
        return new SaveGamesCoroutine(this.saved, this.activity, continuation);
    }


}
