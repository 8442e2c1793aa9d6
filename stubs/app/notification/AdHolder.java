package app.notification;

import androidx.core.app.ActivityCompat;

/**
 * Stands in for androidx.core.app.ActivityCompat.RequestPermissionsRequestCodeValidator, which
 * PermissionCompat tests the activity for (not the click listener handlers.AdHolder).
 */
public interface AdHolder extends ActivityCompat.RequestPermissionsRequestCodeValidator {
}
