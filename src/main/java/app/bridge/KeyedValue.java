package app.bridge;

public class KeyedValue {

    public final Object value;

    public KeyedValue(Object value) {
        this.value = value;
    }
}
