/*
 * Pairs a key with a value; both are fixed at construction.
 */
package app.bridge;

public class KeyedValue {

    public final Object key;

    public final Object value;

    public KeyedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
