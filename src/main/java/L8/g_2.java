package L8;

public final class g_2 {
    /** The part before the last delimiter, or the whole text without one. */
    public static String I(String text, String delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
