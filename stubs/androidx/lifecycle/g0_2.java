package androidx.lifecycle;

// Stands in for androidx.lifecycle.ProcessLifecycleOwner (R8 name g0_2; lifecycle-process is not on the class
// path): C is the instance, u the started counter, v the resumed counter, w "pause sent", x "stop sent" and z
// its registry.
public class g0_2 implements LifecycleOwner {
    public static final g0_2 C = new g0_2();

    public int u;

    public int v;

    public boolean w = true;

    public boolean x = true;

    public final u_2 z = new u_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return z;
    }
}
