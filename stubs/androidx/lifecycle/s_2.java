package androidx.lifecycle;

// Stands in for androidx.lifecycle.LifecycleOwner (R8 name s_2).
public interface s_2 extends LifecycleOwner {
}
