package tasks;

// Stands in for an R8 lambda group of WorkManager Runnables (WorkManager is not on the class path). The project
// builds it only in ActionRunnable kind 23 (kind 6 with a scheduling.TaskScheduler), which nothing builds, so
// it has no body to run.
public final class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
