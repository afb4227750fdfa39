package z8;

import java.util.List;

/** A type: its class's parameters a (types too) and its argument projections b. */
public class v_2 implements a0_2 {
    /**
     * Read in step by index: parameter i goes with projection i.
     */
    final List a;
    final List b;

    public v_2(List a, List b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Returns the projection list itself, not a copy.
     */
    public List p() {
        return b;
    }

    // The refiner holds no refinements, so a type refined by it stays as it is.
    @Override
    public a0_2 N(A8.f_2 refiner) {
        return this;
    }
}
