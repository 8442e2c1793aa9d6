/*
 * Reports the result of a save on DesdobramentoVelraNor_18. When saved is true it shows "Jogos
 * salvos", finishes the activity and opens JogoSalvo; otherwise it only shows "Não Há Jogos
 * Desdobrados" and stays put. d obtains a fresh copy through e, which keeps the same saved flag
 * and activity, and then runs g on that copy.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_18;

import android.content.Intent;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.R;

public final class SaveResultCoroutine3 extends r6.f_2 implements w6.p_2 {
    public final boolean saved;
    public final DesdobramentoVelraNor_18 activity;

    public SaveResultCoroutine3(boolean saved, DesdobramentoVelraNor_18 activity, p6.e_2 continuation) {
        super(continuation);
        this.saved = saved;
        this.activity = activity;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f7.p_2 scope = (f7.p_2) obj;
        SaveResultCoroutine3 coroutine = (SaveResultCoroutine3) e((p6.e_2) obj2);
        m6.e_2 unit = m6.e_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final p6.e_2 e(p6.e_2 continuation) {
        return new SaveResultCoroutine3(saved, activity, continuation);
    }

    @Override
    public final Object g(Object obj) {
        q6.a_2 suspended = q6.a_2.COROUTINE_SUSPENDED;
        f7.q_2.o0(obj);
        boolean saved = this.saved;
        DesdobramentoVelraNor_18 activity = this.activity;
        if (saved) {
            Toast.makeText(activity.getApplicationContext(), "Jogos salvos", 0).show();
            activity.finish();
            Intent intent = new Intent(activity, JogoSalvo.class);
            activity.startActivity(intent);
            // overridePendingTransition is called right after startActivity so that fade_in and
            // from_rigth apply to this launch.
            activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
        } else {
            Toast.makeText(activity.getApplicationContext(), "Não Há Jogos Desdobrados", 0).show();
        }
        return m6.e_2.a;
    }
}
