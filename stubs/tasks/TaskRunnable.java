package tasks;

// Stands in for an R8 lambda group of WorkManager Runnables (WorkManager is not on the class path). The project
// builds it only in ActionRunnable kind 23 (kind 6 with a scheduling.TaskScheduler), which nothing builds, so
// it has no body to run.
public final class TaskRunnable implements Runnable {
    private final int kind;

    private final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
