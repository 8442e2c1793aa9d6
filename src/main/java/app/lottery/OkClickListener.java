/*
 * Adds nothing to DismissDialogListener except its own name, and passes the int code straight to
 * the superclass constructor.
 */
package app.lottery;

/** A dialog button listener with an int code (an R8 lambda group): app.zenbeza.listeners.DismissDialogListener. */
public final class OkClickListener extends app.zenbeza.listeners.DismissDialogListener {
    public OkClickListener(int code) {
        super(code);
    }
}
