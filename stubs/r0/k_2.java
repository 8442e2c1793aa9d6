package r0;

import android.view.KeyEvent;

import androidx.core.view.KeyEventDispatcher;

// Stands in for androidx.core.view.KeyEventDispatcher.Component (R8 name r0.k_2): b is superDispatchKeyEvent.
public interface k_2 extends KeyEventDispatcher.Component {
    boolean b(KeyEvent event);

    @Override
    default boolean superDispatchKeyEvent(KeyEvent event) {
        return b(event);
    }
}
