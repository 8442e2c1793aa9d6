/*
 * Reacts to a finished save attempt. d makes a fresh instance through e, with its second argument
 * as continuation, and runs g on it with m6.e_2.a. g then either shows a short toast, closes
 * zenbeza, opens JogoSalvo and applies the fade_in and from_rigth transition, or, when
 * saveSucceeded is false, only shows a different toast.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_17;

import android.content.Intent;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * Reports the outcome of saving. saveSucceeded and zenbeza are fixed at construction and copied into
 * every instance made by e.
 */
public final class SaveResultCoroutine extends r6.f_2 implements w6.p_2 {
    public final boolean saveSucceeded;
    public final DesdobramentoZenbeza_17 zenbeza;

    public SaveResultCoroutine(boolean saved, DesdobramentoZenbeza_17 zenbeza, p6.e_2 continuation) {
        super(continuation);
        this.saveSucceeded = saved;
        this.zenbeza = zenbeza;
    }

    @Override
    public final Object d(Object object, Object object2) {
        return ((SaveResultCoroutine) e((p6.e_2) object2)).g(m6.e_2.a);
    }

    @Override
    public final p6.e_2 e(p6.e_2 continuation) {
        return new SaveResultCoroutine(this.saveSucceeded, this.zenbeza, continuation);
    }

    @Override
    public final Object g(Object result) {
        q6.a_2 suspended = q6.a_2.COROUTINE_SUSPENDED;
        f7.q_2.o0(result);
        if (this.saveSucceeded) {
            Toast.makeText(this.zenbeza.getApplicationContext(), "Jogos salvos", 0).show();
            this.zenbeza.finish();
            this.zenbeza.startActivity(new Intent(this.zenbeza, JogoSalvo.class));
            // overridePendingTransition has to follow finish and startActivity, since Android
            // applies it to the switch just requested.
            this.zenbeza.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
        } else {
            Toast.makeText(this.zenbeza.getApplicationContext(), "Não Há Jogos Desdobrados", 0).show();
        }
        return m6.e_2.a;
    }
}
