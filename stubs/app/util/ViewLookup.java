package app.util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

// Stands in for androidx.viewbinding.ViewBindings under a renamed name.
public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
