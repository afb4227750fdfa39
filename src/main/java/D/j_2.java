package D;

/** No branch matched the value. */
public final class j_2 extends RuntimeException {
    /**
     * The marker is ignored, and the exception carries no message.
     */
    public j_2(int marker) {
    }
}
