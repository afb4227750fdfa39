/*
 * Wraps one float offset that is set at construction and returned by e.
 */
package b0;

/** Holds an offset. */
public class m_2 {
    private final float offset;

    public m_2(float offset) {
        this.offset = offset;
    }

    public float e() {
        return offset;
    }
}
