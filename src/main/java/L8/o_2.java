package L8;

/** String tests. */
public final class o_2 {
    public static boolean q(String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().contains(part.toLowerCase()) : text.contains(part);
    }

    public static boolean h(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
