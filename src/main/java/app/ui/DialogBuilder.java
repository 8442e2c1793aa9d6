/*
 * Adds extra names for a few AlertDialog.Builder setters. They return AlertDialog.Builder rather
 * than DialogBuilder, so only the first call in a chain can use these names, and later calls chain
 * only the base builder's methods. prepare() and its six aliases all end in setCancelable(false).
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * AppCompat's AlertDialog.Builder under the readable name the screens use (minified: n.k_2), with
 * the names the readable copies gave its setters. Every use builds one dialog: title, message,
 * icon, not cancelable, one button, then create() or show().
 */
public class DialogBuilder extends AlertDialog.Builder {

    // The two ints are R8 constructor tags and are always 0.
    public DialogBuilder(Context context, int tag1, int tag2) {
        super(context);
    }

    public AlertDialog.Builder setMessageRes(int messageId) {
        return setMessage(messageId);
    }

    public AlertDialog.Builder setMessageResource(int messageId) {
        return setMessage(messageId);
    }

    /**
     * The String overload shows the text as given, while the int versions above look up a string
     * resource.
     */
    public AlertDialog.Builder setMessageText(String message) {
        return setMessage(message);
    }

    // R8's p() without its constant argument: setCancelable(false).
    public AlertDialog.Builder prepare() {
        return setCancelable(false);
    }

    /**
     * After setCancelable(false), neither the back key nor a tap outside the dialog dismisses it.
     */
    public AlertDialog.Builder applyDefaults() { return prepare(); }
    public AlertDialog.Builder configure() { return prepare(); }
    public AlertDialog.Builder build() { return prepare(); }
    public AlertDialog.Builder setNotCancelable() { return prepare(); }
    public AlertDialog.Builder setNonCancelable() { return prepare(); }
    public AlertDialog.Builder disableCancel() { return prepare(); }
}
