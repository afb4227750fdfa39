/*
 * Reports whether the device has a connected active network, asking the platform connectivity
 * service each time it is called.
 */
package webutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkState {
    /** True when the active network is connected. */
    public static boolean isOnline(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // With no active network the info is null, and that counts as offline.
        return info != null && info.isConnected();
    }
}
