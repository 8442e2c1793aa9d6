/*
 * Adds findChildViewById on top of the inherited helpers. It hands the search to
 * ViewBindings.findChildViewById, which returns null when no child has the id.
 */
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The R8 outline class under another readable name (rotate; the bodies are in app.util.TextUtils2),
 * merged with the view-binding lookup, which hands on to ViewBindings.
 */
public final class ViewUtils extends app.util.TextUtils2 {
    private ViewUtils() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
