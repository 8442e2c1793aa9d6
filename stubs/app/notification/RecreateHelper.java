package app.notification;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

// Stands in for the statics of androidx.core.app.ActivityRecreator: the ActivityThread class, Activity's
// mMainThread (ownerField) and mToken (tokenField), ActivityThread's performStopActivity with three
// (lifecycleMethod) or two (legacyLifecycleMethod) parameters, requestRelaunchActivity on API 26/27
// (relaunchMethod), and the main-thread handler. Any member that cannot be found is null.
public final class RecreateHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Class<?> targetClass = activityThreadClass();
    public static final Field ownerField = activityField("mMainThread");
    public static final Field tokenField = activityField("mToken");
    public static final Method lifecycleMethod = method("performStopActivity", IBinder.class, boolean.class, String.class);
    public static final Method legacyLifecycleMethod = method("performStopActivity", IBinder.class, boolean.class);
    public static final Method relaunchMethod = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27
            ? method("requestRelaunchActivity", IBinder.class, List.class, List.class, int.class, boolean.class, Configuration.class, Configuration.class, boolean.class, boolean.class)
            : null;

    private RecreateHelper() {
    }

    private static Class<?> activityThreadClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field activityField(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... parameterTypes) {
        if (targetClass == null) {
            return null;
        }
        try {
            Method method = targetClass.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
