/*
 * An option key; it has no equals override, so maps match options by identity.
 */
package cameraconfig;

public final class Option {
    public final String id;

    public Option(String id) {
        this.id = id;
    }
}
