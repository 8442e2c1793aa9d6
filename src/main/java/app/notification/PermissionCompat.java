/*
 * Checks a permission array before a call to Activity.requestPermissions. Each entry must be
 * non-empty. Below API 33, the positions holding POST_NOTIFICATIONS are collected and the rest are
 * copied in order into a shorter array, and a request made only of such entries returns without
 * asking anything.
 */
package app.notification;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;

public abstract class PermissionCompat extends n6.s_2 {
    public static void requestPermissionsFiltered(Activity activity, String[] permissions, int requestCode) {
        HashSet<Integer> removed = new HashSet<>();

        for (int index = 0; index < permissions.length; index++) {
            if (TextUtils.isEmpty(permissions[index])) {
                // One null or empty entry aborts the whole request, with the full array in the
                // message.
                throw new IllegalArgumentException(y.h_2.b(new StringBuilder("Permission request for permissions "), Arrays.toString(permissions), " must not contain null or empty values"));
            }

            // Notification permission only exists from API 33 on.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissions[index], "android.permission.POST_NOTIFICATIONS")) {
                removed.add(index);
            }
        }

        int removedCount = removed.size();
        // Example: four permissions with one removed give a three-slot array, filled in original
        // order by the loop below.
        String[] filtered = removedCount > 0 ? new String[permissions.length - removedCount] : permissions;
        if (removedCount > 0) {
            if (removedCount == permissions.length) {
                // When every entry was removed, such as a lone POST_NOTIFICATIONS below API 33,
                // nothing is requested.
                return;
            }

            int target = 0;
            for (int index = 0; index < permissions.length; ++index) {
                if (!removed.contains(index)) {
                    filtered[target] = permissions[index];
                    target++;
                }
            }
        }

        if (activity instanceof AdHolder) {
           ((AdHolder) activity).getClass();
        }

        activity.requestPermissions(permissions, requestCode);
    }
}
