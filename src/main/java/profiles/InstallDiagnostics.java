/*
 * Receives result codes with their data, and diagnostic notices.
 */
package profiles;

public interface InstallDiagnostics {
    void onResultReceived(int code, Object data);

    void onDiagnostic();
}
