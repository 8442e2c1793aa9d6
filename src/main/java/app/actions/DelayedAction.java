/*
 * Adds nothing to ActionRunnable and passes the kind and captured object straight to its
 * constructor.
 */
package app.actions;

/** The delayed step posted after the Zenbeza16Dezenas spin, under the name that listener uses: ActionRunnable. */
public final class DelayedAction extends ActionRunnable {
    public DelayedAction(int kind, Object obj) {
        super(kind, obj);
    }
}
