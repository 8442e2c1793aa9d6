/*
 * Runs a coroutine that removes one saved bet. It reads the record at the stored position in the
 * adapter's jogos list and deletes it through the DAO. It then removes the record from the list
 * and launches ReloadJogosLambda on the main dispatcher, so the redraw happens on the UI thread.
 */
package adapters;

import app.database.BetRecord;
import app.jogos.JogosAdapter;
import app.jogos.ReloadJogosLambda;

import br.com.garlaza.desdobralotofcil_subs.AppDatabase;

import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body of a row's delete button in the saved games (PlayerClickListener kind 1, run on
 * the background dispatcher; missing from the first commit, written from that caller and its tail
 * ReloadJogosLambda). It deletes the record at position from the database and from the adapter's
 * list, then has the adapter redraw on the main thread.
 */
public final class DialogClickListener extends r6.f_2 implements w6.p_2 {
    public final JogosAdapter adapter;
    public final int position;

    public DialogClickListener(JogosAdapter jogosAdapter, int position, p6.e_2 continuation) {
        super(continuation);
        this.adapter = jogosAdapter;
        this.position = position;
    }

    @Override
    public final p6.e_2 e(p6.e_2 continuation) {
        // Each new continuation gets a fresh copy holding the same adapter and position.
        return new DialogClickListener(this.adapter, this.position, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        DialogClickListener coroutine = (DialogClickListener) e((p6.e_2) obj2);
        m6.e_2 unit = m6.e_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        f7.q_2.o0(obj);
        JogosAdapter jogosAdapter = this.adapter;
        // The record is read before the list removal because remove shifts later items down by
        // one. In the other order, the neighbour that moved into position would be deleted from
        // the database instead.
        BetRecord jogo = jogosAdapter.jogos.get(this.position);
        AppDatabase.getInstance(jogosAdapter.context).getJogoDao().delete(jogo);
        jogosAdapter.jogos.remove(this.position);
        // View updates must run on the main thread, while this body runs on the background
        // dispatcher.
        n6.s_2.q(p6.g_2.a(Dispatchers.getMain()), new ReloadJogosLambda(jogosAdapter, null));
        return m6.e_2.a;
    }
}
