/*
 * A Function1 that receives each list delivered by the observer. It casts the target to JogoSalvo
 * and the value to a list of BetRecord, then puts a new JogosAdapter on the screen's RecyclerView.
 * The kind value is stored but not read here.
 */
package lambdas;

import app.database.BetRecord;
import app.jogos.JogosAdapter;

import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group (Function1) with a kind tag; the project builds only kind 2, in
 * JogoSalvoObserverCoroutine (missing from the first commit; written from that caller). Kind 2
 * shows a saved-games list in JogoSalvo's RecyclerView through a new JogosAdapter.
 */
public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        JogoSalvo jogoSalvo = (JogoSalvo) this.target;
        // A new adapter is built on every delivery instead of updating the old one, so the whole
        // list is redrawn after each change, such as a delete.
        jogoSalvo.recyclerView.setAdapter(new JogosAdapter(jogoSalvo, (List<BetRecord>) obj));
        return m6.e_2.a;
    }
}
