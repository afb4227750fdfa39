package linkrules;

public final class ButtonRules {
    /** True for a link that is not a web page. */
    public static boolean hidesButton(String link) {
        // Prefix checks are case-sensitive, so "TEL:" or "Mailto:" links keep the button.
        return link.startsWith("tel:") || link.startsWith("mailto:") || link.startsWith("#");
    }
}
