/*
 * Receives the result of an intent-sender launch.
 */
package results;

public interface ActivityResultHandler {

    void onIntentSenderResult(Object result);
}
