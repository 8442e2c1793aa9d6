/*
 * Reports the outcome held in saveGame on a DesdobramentoVelraNor_16 screen. True shows "Jogos
 * salvos", closes the screen and opens JogoSalvo. False only shows "Não Há Jogos Desdobrados". e
 * builds a fresh copy with a new completion, and d runs that copy's g at once.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_16;

import android.content.Intent;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.R;

public final class SaveResultCoroutine extends r6.f_2 implements w6.p_2 {

    public final boolean saveGame;
    public final DesdobramentoVelraNor_16 game;

    public SaveResultCoroutine(boolean saveGame, DesdobramentoVelraNor_16 game, p6.e_2 completion) {
        super(completion);
        this.saveGame = saveGame;
        this.game = game;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        SaveResultCoroutine completion1 = (SaveResultCoroutine) e((p6.e_2) completion);
        m6.e_2 unit = m6.e_2.a;
        completion1.g(unit);
        return unit;
    }

    @Override
    public final p6.e_2 e(p6.e_2 completion) {
        // Both fields are copied, so every instance made here reports the same outcome for the
        // same activity.
        return new SaveResultCoroutine(this.saveGame, this.game, completion);
    }

    @Override
    public final Object g(Object result) {
        q6.a_2 suspended = q6.a_2.COROUTINE_SUSPENDED;
        f7.q_2.o0(result);

        if (this.saveGame) {
            Toast.makeText(this.game.getApplicationContext(), "Jogos salvos", Toast.LENGTH_SHORT).show();
            // finish runs before startActivity here, and overridePendingTransition follows both so
            // that it applies to this switch.
            this.game.finish();
            this.game.startActivity(new Intent(this.game, JogoSalvo.class));
            this.game.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
        } else {
            Toast.makeText(this.game.getApplicationContext(), "Não Há Jogos Desdobrados", Toast.LENGTH_SHORT).show();
        }

        return m6.e_2.a;
    }
}
