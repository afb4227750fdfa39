package animation;

/** An animation of AnimVectors from an initial to a target value. */
public interface VectorSpec {
    /**
     * Play time is in nanoseconds, the same unit durationNanos returns.
     */
    AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /**
     * Takes the same three inputs as durationNanos, without a play time.
     */
    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    void validate();
}
