/*
 * Coroutine body that reacts to the outcome of saving games on the DesdobramentoZenbeza_18 screen.
 * When saved is true it shows a short toast, finishes that screen and opens JogoSalvo with fade
 * and slide animations. Otherwise it only shows a short toast and the screen stays open.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18;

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

public final class SavedGamesNotifier18 extends SuspendLambda implements BinaryFunction {

    public final boolean saved;
    public final DesdobramentoZenbeza_18 zenbeza;

    public SavedGamesNotifier18(boolean saved, DesdobramentoZenbeza_18 zenbeza, Continuation continuation) {
        super(continuation);
        this.saved = saved;
        this.zenbeza = zenbeza;
    }


    /**
     * Gives each new continuation its own instance carrying the same saved flag and screen.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        return new SavedGamesNotifier18(saved, zenbeza, continuation);
    }

    /**
     * The scope argument is ignored. The body runs on a fresh copy made by create, with Unit
     * passed as its result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SavedGamesNotifier18)this.create((Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ArrayUtils.throwOnFailure(result);
        // Toast length 0 is Toast.LENGTH_SHORT.
        if (saved) {
            Toast.makeText(zenbeza.getApplicationContext(), "Jogos salvos", 0).show();
            zenbeza.finish();
            Intent intent = new Intent(zenbeza, JogoSalvo.class);
            zenbeza.startActivity(intent);
            // This call comes right after startActivity so the fade-in and slide animations apply
            // to the switch to JogoSalvo.
            zenbeza.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
        } else {
            Toast.makeText(zenbeza.getApplicationContext(), "Não Há Jogos Desdobrados", 0).show();
        }

        return Unit.INSTANCE;
    }

}
