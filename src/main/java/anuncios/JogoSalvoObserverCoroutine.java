/*
 * When run, registers an observer on the JogoSalvo activity's liveData field, passing the activity
 * as the first argument and a SamObserver that wraps IndexedFunction(2, activity). e creates a
 * fresh instance for the same activity with a given continuation. d builds one through e and runs
 * its g with the unit value. g performs the registration and returns that unit.
 */
package anuncios;

import androidx.lifecycle.z;

import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;

import lambdas.IndexedFunction;
import lambdas.SamObserver;

public final class JogoSalvoObserverCoroutine extends r6.f_2 implements w6.p_2 {
    public final JogoSalvo activity;
    public JogoSalvoObserverCoroutine(JogoSalvo jogoSalvo, p6.e_2 continuation) {
        super(continuation);
        this.activity = jogoSalvo;
    }

    @Override
    public final p6.e_2 e(p6.e_2 continuation) {
        return new JogoSalvoObserverCoroutine(this.activity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f7.p_2 coroutineScope = (f7.p_2) obj;
        JogoSalvoObserverCoroutine coroutine = (JogoSalvoObserverCoroutine) e((p6.e_2) obj2);
        m6.e_2 unit = m6.e_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        f7.q_2.o0(obj);
        z liveData = this.activity.liveData;
        IndexedFunction callback = new IndexedFunction(2, this.activity);
        liveData.d(this.activity, new SamObserver(callback, 1));
        return m6.e_2.a;
    }
}
