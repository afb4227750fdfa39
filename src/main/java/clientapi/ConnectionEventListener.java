/*
 * Receives connection events: state to save, a failure result, and a suspension with its cause.
 */
package clientapi;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public interface ConnectionEventListener {
    void saveConnectionState(Bundle bundle);

    void onConnectionFailed(ConnectionResult result);

    void onConnectionSuspended(int cause, boolean fromOther);
}
