package z8;

import java.util.List;

/** A simple type. */
public final class z_2 extends v_2 {
    /**
     * Adds no state; a and b mean the same as in v_2.
     */
    public z_2(List a, List b) {
        super(a, b);
    }
}
