/*
 * Holds the completer that settles a CallbackToFutureAdapter future.
 */
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureChain {
    public CallbackToFutureAdapter.Completer completer;
}
