/*
 * Passes the list, twelve ints, the screen, the values and the action to ReductionClickListener2
 * in the same order and adds nothing. The twelve ints are matched by position, so callers must
 * keep n1 to n12 in order.
 */
package listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18;

import java.util.ArrayList;
import java.util.List;

import app.zenbeza.listeners.ReductionClickListener2;

/** The game-4-to-7 reduction listener of DesdobramentoZenbeza_18 under the name that screen uses: ReductionClickListener2. */
public final class BolaoGroupReductionListener extends ReductionClickListener2 {
    public BolaoGroupReductionListener(ArrayList<Integer> list, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8,
                                       int n9, int n10, int n11, int n12, DesdobramentoZenbeza_18 zenbeza, List values, int action) {
        super(list, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, zenbeza, values, action);
    }
}
