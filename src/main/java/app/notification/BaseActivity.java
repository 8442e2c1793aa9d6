package app.notification;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.j0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseActivity extends Activity implements androidx.lifecycle.s_2, r0.k_2 {
    /**
     * getLifecycle returns this registry, so observers registered through it follow the calls this
     * class makes on it.
     */
    public final androidx.lifecycle.u_2 lifecycleRegistry = new androidx.lifecycle.u_2(this);

    public BaseActivity() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }



    @Override
    public final boolean b(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        boolean handled = super.dispatchKeyEvent(event);
        return handled;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        // Short-circuit: t4.a_2.l is asked only when t4.a_2.k did not consume the event.
        return t4.a_2.k(view, event) || t4.a_2.l(this, view, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        View view = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        // Shortcut events skip the second helper and go straight to the platform when k returns
        // false.
        return t4.a_2.k(view, event) || super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ignored = j0_2.v;
        y5.e_2.m(this);
    }

    @Override
    public void onSaveInstanceState( Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        androidx.lifecycle.u_2 registry = this.lifecycleRegistry;
        registry.I();
        super.onSaveInstanceState(outState);
    }
}
