package t4;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.core.view.KeyEventDispatcher;

// Stands in for the androidx.core.view.KeyEventDispatcher statics (R8 name t4.a_2): k is dispatchBeforeHierarchy,
// l is dispatchKeyEvent.
public final class a_2 {
    private a_2() {
    }

    public static boolean k(View root, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }

    public static boolean l(KeyEventDispatcher.Component component, View root, Window.Callback callback, KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent(component, root, callback, event);
    }
}
