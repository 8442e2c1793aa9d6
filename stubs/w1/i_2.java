// Stand-in for a datatransport lambda group (R8 name w1.i_2), bundled with the Play libraries. Kind 5 reads the
// client-metrics rows from a cursor; the stand-in's store holds no events, so it answers an empty ClientMetrics.
package w1;

import g3.a_2;
import i2.h_2;
import j3.k_2;
import java.util.Map;

public final class i_2 implements j3.i_2 {
    /**
     * store, map, builder and kind are dropped.
     */
    public i_2(k_2 store, Map map, h_2 builder, int kind) {
    }

    @Override
    public Object apply(Object cursor) {
        return new a_2();
    }
}
