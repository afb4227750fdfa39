package k0;

/** A mutable state holding one value. */
public class W_2 {
    private Object value;

    public W_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void a(Object value) {
        this.value = value;
    }
}
