package b9;

/** The JSON format with its configuration. */
public final class b_2 {
    /**
     * The configuration is fixed for this format's lifetime.
     */
    public final JsonConfiguration a;

    public b_2(JsonConfiguration a) {
        this.a = a;
    }
}
