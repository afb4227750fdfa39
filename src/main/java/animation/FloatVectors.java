package animation;

/** A damped spring (unit mass) per dimension; dimension i settles within threshold(i) of its target. */
public abstract class FloatVectors {
    public final float dampingRatio;
    public final float stiffness;

    protected FloatVectors(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    public abstract float threshold(int index);

    /** {offset from the target, velocity} t seconds after starting at offset x with velocity v. */
    public double[] at(double t, double x, double v) {
        // The natural frequency for unit mass, e.g. stiffness 400 gives 20 rad/s.
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        // Critically damped; the test is exact equality, so 0.9999 takes the underdamped branch.
        if (z == 1) {
            double b = v + w * x;
            double e = Math.exp(-w * t);
            return new double[] {(x + b * t) * e, (b - w * (x + b * t)) * e};
        }
        if (z > 1) {
            // Overdamped, with two real decay rates r1 and r2 that are both negative.
            double s = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (v - r1 * x) / (r2 - r1);
            double e1 = (x - c2) * Math.exp(r1 * t);
            double e2 = c2 * Math.exp(r2 * t);
            return new double[] {e1 + e2, r1 * e1 + r2 * e2};
        }
        // Underdamped, oscillating at wd, so z must be below 1 here.
        double wd = w * Math.sqrt(1 - z * z);
        double b = (v + z * w * x) / wd;
        double e = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t);
        double sin = Math.sin(wd * t);
        double p = x * cos + b * sin;
        return new double[] {e * p, e * (wd * (b * cos - x * sin) - z * w * p)};
    }

    // Whole milliseconds until x² + v²/stiffness, which never grows on a damped spring, is below
    // threshold², so the offset stays within the threshold from then on.
    public long durationNanos(int index, double x, double v) {
        double limit = threshold(index);
        long millis = 0;
        for (double[] s = {x, v}; s[0] * s[0] + s[1] * s[1] / stiffness >= limit * limit; ) {
            // Steps of 1 ms, each recomputed from the start, so long settles cost more.
            s = at(++millis / 1000.0, x, v);
        }
        return millis * 1_000_000L;
    }
}
