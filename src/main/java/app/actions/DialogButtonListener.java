/*
 * Passes its int code unchanged to DismissDialogListener and adds no behaviour of its own.
 */
package app.actions;

/** A dialog button listener with an int code (an R8 lambda group): app.zenbeza.listeners.DismissDialogListener. */
public final class DialogButtonListener extends app.zenbeza.listeners.DismissDialogListener {
    public DialogButtonListener(int code) {
        super(code);
    }
}
