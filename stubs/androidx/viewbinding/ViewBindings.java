package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

// Stand-in for androidx.viewbinding.ViewBindings (the viewbinding artifact is not on the class path):
// its one method, as the library writes it, on the framework's View lookup.
public final class ViewBindings {
    private ViewBindings() {
    }

    // The first view with this id among the children of rootView (not rootView itself), or null.
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            T view = (T) rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
