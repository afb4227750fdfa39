/*
 * Joins two connection results, its own and the other side's, into one outcome for the callbacks,
 * and reports that outcome only once both results are present.
 */
package clientapi;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ConnectionCoordinator {
    public interface Callbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionFailed(ConnectionResult result);

        void onConnectionSuspended(int cause);
    }

    public final Lock lock = new ReentrantLock();
    public final Callbacks callbacks;
    public ConnectionResult ownResult;
    public ConnectionResult otherResult;
    public Bundle connectionHint;
    public boolean suspendForwarded;

    public ConnectionCoordinator(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public static void checkCompletion(ConnectionCoordinator coordinator) {
        ConnectionResult own = coordinator.ownResult;
        ConnectionResult other = coordinator.otherResult;
        // With either result still missing, nothing is reported.
        if (own == null || other == null) {
            return;
        }
        if (own.isSuccess() && other.isSuccess()) {
            coordinator.callbacks.onConnected(coordinator.connectionHint);
        } else {
            // Passes on a failing result, and prefers own when both failed: own failed gives own,
            // otherwise other is passed.
            coordinator.callbacks.onConnectionFailed(own.isSuccess() ? other : own);
        }
    }

    /** Both sides must report again after a suspension. */
    public static void dispatchSuspended(ConnectionCoordinator coordinator, int cause, boolean fromOther) {
        // Both results are cleared before the callback runs, so a later checkCompletion waits for
        // two fresh results.
        coordinator.ownResult = null;
        coordinator.otherResult = null;
        coordinator.callbacks.onConnectionSuspended(cause);
    }
}
