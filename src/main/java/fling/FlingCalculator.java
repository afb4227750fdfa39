package fling;

/** The friction and physical coefficient a fling decays with. */
public class FlingCalculator {
    /**
     * Both start at 0.0, and the constructor leaves them unset.
     */
    public float friction;
    public float physicalCoefficient;

    // Only kind 0 is used.
    public FlingCalculator(int kind) {
    }
}
