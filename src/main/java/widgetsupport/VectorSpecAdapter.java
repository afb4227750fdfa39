/*
 * Animates each dimension of a vector on its own, giving the springs the offset from the target
 * (from minus to) and that dimension's start velocity. Value and velocity queries share one loop
 * that keeps either the value or the velocity part of the spring state. The vector's duration is
 * that of its slowest dimension.
 */
package widgetsupport;

import animation.AnimVector;
import animation.FloatVectors;

/** Runs the springs of a FloatVectors on every dimension of the vectors. */
public class VectorSpecAdapter {
    private final FloatVectors springs;

    public VectorSpecAdapter(FloatVectors springs) {
        this.springs = springs;
    }

    public AnimVector valueAtNanos(long nanos, AnimVector from, AnimVector to, AnimVector velocity) {
        return at(nanos, from, to, velocity, true);
    }

    public AnimVector velocityAtNanos(long nanos, AnimVector from, AnimVector to, AnimVector velocity) {
        return at(nanos, from, to, velocity, false);
    }

    public long durationNanos(AnimVector from, AnimVector to, AnimVector velocity) {
        // Starting at 0 makes an empty vector last 0 ns.
        long longest = 0;
        for (int i = 0; i < from.values.length; i++) {
            longest = Math.max(longest, springs.durationNanos(i, from.values[i] - to.values[i], velocity.values[i]));
        }
        return longest;
    }

    public AnimVector endVelocity(AnimVector from, AnimVector to, AnimVector velocity) {
        return velocityAtNanos(durationNanos(from, to, velocity), from, to, velocity);
    }

    private AnimVector at(long nanos, AnimVector from, AnimVector to, AnimVector velocity, boolean value) {
        float[] out = new float[from.values.length];
        for (int i = 0; i < out.length; i++) {
            // Nanoseconds become seconds here. The first state entry is the remaining offset,
            // which is added back to the target: for from 0 and to 100 the spring starts at -100
            // and the value starts at 0. The second entry is the velocity.
            double[] state = springs.at(nanos / 1e9, from.values[i] - to.values[i], velocity.values[i]);
            out[i] = (float) (value ? to.values[i] + state[0] : state[1]);
        }
        return new AnimVector(out);
    }
}
