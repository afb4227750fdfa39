package D7;

/** Reflection could not resolve something. */
public final class r0_2 extends Error {
    /**
     * Extends Error, so catch (Exception) does not catch it; the marker is ignored.
     */
    public r0_2(String message, int marker) {
        super(message);
    }
}
