/*
 * Adapts three kinds of target to Executor. Kind 0 posts to a Handler and refuses work the handler
 * cannot queue. Kind 1 posts to the handler held by a ContextHelper. Other kinds wrap the runnable
 * in DispatchRunnable and pass it to another Executor.
 */
package app.fonts;

import android.os.Handler;

import compat.ContextHelper;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import tasks.DispatchRunnable;

public final class HandlerExecutor
implements Executor {
    public final int kind;
    public final Object target;

    public HandlerExecutor(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                Handler handler = (Handler) this.target;
                Objects.requireNonNull(runnable);
                // Handler.post returns false when the looper is quitting. Throwing
                // RejectedExecutionException keeps the Executor contract instead of losing the
                // task without notice.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            }
            case 1: {
                ((Handler) ((ContextHelper) this.target).handler).post(runnable);
                return;
            }
            default: {
                ((Executor) this.target).execute(new DispatchRunnable(11, runnable));
                return;
            }
        }
    }

    public HandlerExecutor(Handler handler) {
        this.kind = 0;
        this.target = handler;
    }
}
