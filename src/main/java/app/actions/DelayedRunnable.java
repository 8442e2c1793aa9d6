/*
 * Adds nothing to ActionRunnable and passes the kind and captured object straight to its
 * constructor.
 */
package app.actions;

/** The delayed step posted after the Zenbeza20Dezenas spin, under the name that listener uses: ActionRunnable. */
public final class DelayedRunnable extends ActionRunnable {
    public DelayedRunnable(int kind, Object obj) {
        super(kind, obj);
    }
}
