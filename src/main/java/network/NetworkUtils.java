/*
 * Static network helpers. isConnected asks ConnectivityManager for the active network and returns
 * true only when one exists and is connected. The three message methods all end in the same long
 * "SEM CONEXÃO COM INTERNET" toast, so callers can use any of them.
 */
package network;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/** The connection check of the ad and trial screens, and the message when there is no connection. */
public final class NetworkUtils {

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private NetworkUtils() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // With no active network, for example in airplane mode, getActiveNetworkInfo returns null
        // and the result is false.
        return network != null && network.isConnected();
    }

    // The else branch of the "CONECTADO COM INTERNET" toast.
    public static void showNoConnection(Activity activity) {
        Toast.makeText(activity, "SEM CONEXÃO COM INTERNET", Toast.LENGTH_LONG).show();
    }

    public static void showNoConnectionMessage(Activity activity) {
        showNoConnection(activity);
    }

    public static void handleNoConnection(Activity activity) {
        showNoConnection(activity);
    }
}
