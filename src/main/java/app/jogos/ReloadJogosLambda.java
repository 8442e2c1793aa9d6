/*
 * Wraps a step that calls adapter.a.b(): d builds a fresh copy through e, bound to the same
 * adapter and the given continuation, runs g on it with m6.e_2.a and returns that value.
 */
package app.jogos;

import f7.q_2;

import p6.e_2;

import r6.f_2;

import w6.p_2;

public final class ReloadJogosLambda extends f_2 implements p_2 {
    public final JogosAdapter adapter;

    public ReloadJogosLambda(JogosAdapter jogosAdapter, e_2 continuation) {
        super(continuation);
        this.adapter = jogosAdapter;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        ReloadJogosLambda reloadJogosLambda = (ReloadJogosLambda) e((e_2) continuation);
        m6.e_2 unit = m6.e_2.a;
        reloadJogosLambda.g(unit);
        return unit;
    }

    @Override
    public final e_2 e(e_2 continuation) {
        // Each copy shares the adapter but gets its own continuation.
        return new ReloadJogosLambda(this.adapter, continuation);
    }

    @Override
    public final Object g(Object result) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        q_2.o0(result);
        // Tell the adapter's observers that the data set changed.
        this.adapter.a.b();
        return m6.e_2.a;
    }
}
