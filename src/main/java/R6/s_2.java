package R6;

/** A result that carries a token. */
public final class s_2 {
    /**
     * Holds the token passed to the constructor, which may be null.
     */
    public final String g;

    public s_2(String token) {
        this.g = token;
    }
}
