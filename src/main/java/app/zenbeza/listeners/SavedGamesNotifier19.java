/*
 * Same coroutine reaction as for the 18-number screen, bound to DesdobramentoZenbeza_19. If saved
 * is true, it shows a short toast, finishes the screen and starts JogoSalvo with fade and slide
 * animations. If not, it shows only a short toast and leaves the screen in place.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_19;

import android.content.Intent;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.functions.BinaryFunction;
import kotlin.Unit;
import arrays.ArrayUtils;
import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.R;

public final class SavedGamesNotifier19 extends SuspendLambda implements BinaryFunction {

    public final boolean saved;
    public final DesdobramentoZenbeza_19 zenbeza;

    public SavedGamesNotifier19(boolean saved, DesdobramentoZenbeza_19 zenbeza, Continuation continuation) {
        super(continuation);
        this.saved = saved;
        this.zenbeza = zenbeza;
    }

    /**
     * Returns a new instance for the given continuation with the same captured flag and screen, so
     * no state is shared between runs.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        return new SavedGamesNotifier19(saved, zenbeza, continuation);
    }

    /**
     * The scope is not used. A fresh copy from create runs invokeSuspend with Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SavedGamesNotifier19)this.create((Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArrayUtils.throwOnFailure(result);
        // Both toasts use length 0, Toast.LENGTH_SHORT, and the application context of the screen.
        if (saved) {
            Toast.makeText(this.zenbeza.getApplicationContext(), "Jogos salvos", 0).show();
            this.zenbeza.finish();
            Intent intent = new Intent(zenbeza, JogoSalvo.class);
            zenbeza.startActivity(intent);
            // Placed directly after startActivity, it applies the fade-in and slide animations to
            // the transition into JogoSalvo.
            zenbeza.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
        } else {
            Toast.makeText(this.zenbeza.getApplicationContext(), "Não Há Jogos Desdobrados", 0).show();
        }

        return Unit.INSTANCE;
    }
}
