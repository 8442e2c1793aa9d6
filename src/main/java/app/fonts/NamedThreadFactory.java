/*
 * Creates threads for two users, with kind chosen by the constructor. Kind 0 makes PriorityThread
 * instances all named fonts-androidx, passing counter as the priority. Kind 1 takes threads from
 * the JDK default factory and names them with a running number from counter, starting at 0.
 */
package app.fonts;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import work.WorkTimer;

public final class NamedThreadFactory
implements ThreadFactory {
    public final int kind;
    public final Object name;
    // thread priority for kind 0, thread number for kind 1
    public int counter;

    public NamedThreadFactory() {
        this.kind = 0;
        this.name = "fonts-androidx";
        // The value 10 matches Process.THREAD_PRIORITY_BACKGROUND, which keeps font work below the
        // UI thread's priority.
        this.counter = 10;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0: {
                return new PriorityThread(runnable, (String) this.name, this.counter);
            }
            default: {
                Thread thread = Executors.defaultThreadFactory().newThread(runnable);
                // The number is read before the increment, so threads are named -0, -1, -2 and so
                // on.
                thread.setName("WorkManager-WorkTimer-thread-" + this.counter);
                ++this.counter;
                return thread;
            }
        }
    }

    public NamedThreadFactory(WorkTimer workTimer) {
        this.kind = 1;
        this.name = workTimer;
        this.counter = 0;
    }
}
