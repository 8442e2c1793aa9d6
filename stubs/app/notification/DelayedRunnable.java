package app.notification;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

// Stands in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks: while an activity is recreated
// through the relaunch call, it watches that activity and, if it is destroyed before it was started, queues
// the stop the platform would skip. currentlyRecreatingToken is the token being recreated.
public final class DelayedRunnable implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingToken;
    private Activity activity;
    private final int recreatingHashCode;
    private boolean started;
    private boolean destroyed;
    private boolean stopQueued;

    public DelayedRunnable(Activity activity) {
        this.activity = activity;
        this.recreatingHashCode = activity.hashCode();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            this.started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (this.destroyed && !this.stopQueued && !this.started && queueOnStop(activity)) {
            this.stopQueued = true;
            this.currentlyRecreatingToken = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            this.destroyed = true;
        }
    }

    private boolean queueOnStop(Activity activity) {
        try {
            Object token = RecreateHelper.tokenField.get(activity);
            if (token != this.currentlyRecreatingToken || activity.hashCode() != this.recreatingHashCode) {
                return false;
            }
            Object activityThread = RecreateHelper.ownerField.get(activity);
            RecreateHelper.mainHandler.postAtFrontOfQueue(() -> {
                try {
                    if (RecreateHelper.lifecycleMethod != null) {
                        RecreateHelper.lifecycleMethod.invoke(activityThread, token, false, "AppCompat recreation");
                    } else {
                        RecreateHelper.legacyLifecycleMethod.invoke(activityThread, token, false);
                    }
                } catch (Throwable t) {
                    // Every throwable is only logged here, whereas the library rethrows a plain
                    // RuntimeException whose message starts with "Unable to stop" and swallows any
                    // other RuntimeException without a log.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
            });
            return true;
        } catch (Throwable t) {
            Log.e("ActivityRecreator", "Exception while fetching field values", t);
            return false;
        }
    }
}
