package j1;

public final class c_2 {
    /** Not-null check of an enum held as its ordinal + 1, where 0 stands for null. */
    public static void l(String expression, int value) {
        // Any non-zero value passes; the message names the checked expression.
        if (value == 0) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
