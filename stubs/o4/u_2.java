package o4;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

// Stands in for FloatingActionButton's InternalVisibilityChangedListener wrapper (R8 name o4.u_2): u is the
// user's listener.
public class u_2 {
    public FloatingActionButton.OnVisibilityChangedListener u;
}
