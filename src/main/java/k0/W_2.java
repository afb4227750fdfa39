package k0;

/** A mutable state holding one value. */
public class W_2 {
    private Object value;

    public W_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        // Each read is reported to q_2's current observer; writes through a are not.
        t0.q_2.a(this);
        return value;
    }

    public void a(Object value) {
        this.value = value;
    }
}
