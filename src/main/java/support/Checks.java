/*
 * Precondition helpers that throw with the caller's message when a check fails.
 */
package support;

public final class Checks {
    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Returns the value itself, so the check can sit inline inside an expression.
     */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
