/*
 * Receives either a ready result or the throwable of a failure.
 */
package futures;

public interface ResultCallback {
    void onSurfaceReady(Object result);

    void onFailure(Throwable throwable);
}
