package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_20;

import android.content.Intent;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * Coroutine body that runs after DesdobramentoZenbeza_20's save step (saveGameCoroutine), written
 * after SaveGamesContinuation. saved chooses between opening the saved-games screen and showing
 * only a toast.
 */
public final class UpdateScreenCoroutine extends r6.f_2 implements w6.p_2 {
    public final boolean saved;
    public final DesdobramentoZenbeza_20 activity;

    public UpdateScreenCoroutine(boolean saved, DesdobramentoZenbeza_20 activity, p6.e_2 completion) {
        super(completion);
        this.saved = saved;
        this.activity = activity;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Runs on a fresh copy made by e, which carries over only saved and activity.
        UpdateScreenCoroutine con = (UpdateScreenCoroutine) e((p6.e_2) completion);
        m6.e_2 unit = m6.e_2.a;
        con.g(unit);
        return unit;
    }

    @Override
    public final p6.e_2 e(p6.e_2 completion) {
        return new UpdateScreenCoroutine(this.saved, this.activity, completion);
    }

    @Override
    public final Object g(Object result) {
        var suspended = q6.a_2.COROUTINE_SUSPENDED;
        f7.q_2.o0(result);
        if (this.saved) {
            Toast.makeText(this.activity.getApplicationContext(), "Jogos salvos", Toast.LENGTH_SHORT).show();
            // finish is called before startActivity, so this screen is not left behind the
            // saved-games screen. The fade and slide transition applies to that switch.
            this.activity.finish();
            this.activity.startActivity(new Intent(this.activity, JogoSalvo.class));
            this.activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
        } else {
            Toast.makeText(this.activity.getApplicationContext(), "Não Há Jogos Desdobrados", Toast.LENGTH_SHORT).show();
        }
        return m6.e_2.a;
    }
}
