package b7;

// Stands in for kotlin.ranges.IntProgression (R8 name b7.a_2): u is first, v is last.
public class a_2 {
    public final int u;

    public final int v;

    /**
     * No step is held, unlike the library's IntProgression, which keeps a step and fits last to
     * it.
     */
    public a_2(int first, int last) {
        this.u = first;
        this.v = last;
    }
}
