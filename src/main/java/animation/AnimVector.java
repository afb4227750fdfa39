package animation;

/** A value with one float per dimension. */
public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        // The varargs array is kept, not copied, with one entry per dimension.
        this.values = values;
    }
}
