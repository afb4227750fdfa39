/*
 * Holds a name's text and returns it unchanged from asText.
 */
package names;

/** A simple name. */
public final class SimpleName {
    private final String text;

    public SimpleName(String text) {
        this.text = text;
    }

    public String asText() {
        return text;
    }
}
