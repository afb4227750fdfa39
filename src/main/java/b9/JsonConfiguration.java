package b9;

/** The JSON settings; m allows enum values in any case. */
public final class JsonConfiguration {
    /**
     * False means enum values must match their case exactly.
     */
    public final boolean m;

    public JsonConfiguration(boolean m) {
        this.m = m;
    }
}
