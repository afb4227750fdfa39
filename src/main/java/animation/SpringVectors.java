/*
 * Supplies FloatVectors' settle threshold per dimension from a vector, so durationNanos stops once
 * dimension i is within values[i] of its target.
 */
package animation;

/** Springs with a visibility threshold per dimension. */
public class SpringVectors extends FloatVectors {
    private final AnimVector visibilityThreshold;

    public SpringVectors(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        super(dampingRatio, stiffness);
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float threshold(int index) {
        // An index past the vector's length throws ArrayIndexOutOfBoundsException.
        return visibilityThreshold.values[index];
    }
}
