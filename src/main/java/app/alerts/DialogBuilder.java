/*
 * Makes app.ui.DialogBuilder available in the app.alerts package, passing the context and both
 * tags unchanged to its constructor.
 */
package app.alerts;

import android.content.Context;

/** The dialog builder under the name GameButtonListener writes out in full: app.ui.DialogBuilder. */
public final class DialogBuilder extends app.ui.DialogBuilder {
    public DialogBuilder(Context context, int tag1, int tag2) {
        super(context, tag1, tag2);
    }
}
