/*
 * Reports the result of saving the unfolded games on a DesdobramentoVelraNor_20 screen. The saved
 * flag picks the branch in g: on success a toast is shown, the screen is closed and JogoSalvo is
 * opened with a custom transition; otherwise only a toast says there are no games. run and d both
 * end by calling g once, and g always returns the unit value, so the step never suspends.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_20;

import android.content.Intent;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.R;

public final class SaveResultAction extends r6.f_2 implements w6.p_2 {
    public final DesdobramentoVelraNor_20 activity;
    public final boolean saved;

    public SaveResultAction(boolean saved, DesdobramentoVelraNor_20 activity, p6.e_2 continuation) {
        super(continuation);
        this.saved = saved;
        this.activity = activity;
    }

    // The form SaveBetCoroutine uses: it runs the step at once on the thread it is called from.
    public SaveResultAction(boolean saved, DesdobramentoVelraNor_20 activity) {
        this(saved, activity, null);
    }

    public final void run() {
        g(m6.e_2.a);
    }

    @Override
    public final p6.e_2 e(p6.e_2 continuation) {
        return new SaveResultAction(this.saved, this.activity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f7.p_2 coroutineScope = (f7.p_2) obj;
        p6.e_2 continuation = (p6.e_2) obj2;
        m6.e_2 unit = m6.e_2.a;
        new SaveResultAction(this.saved, this.activity, continuation).g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        f7.q_2.o0(obj);
        DesdobramentoVelraNor_20 desdobramentolotofacil_20 = this.activity;
        if (this.saved) {
            Toast.makeText(desdobramentolotofacil_20.getApplicationContext(), "Jogos salvos", 0).show();
            // The screen is finished so Back from JogoSalvo does not lead back to it.
            desdobramentolotofacil_20.finish();
            Intent intent = new Intent(desdobramentolotofacil_20, JogoSalvo.class);
            desdobramentolotofacil_20.startActivity(intent);
            // Must follow startActivity to apply to that launch.
            desdobramentolotofacil_20.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
        } else {
            Toast.makeText(desdobramentolotofacil_20.getApplicationContext(), "Não Há Jogos Desdobrados", 0).show();
        }
        return m6.e_2.a;
    }
}
