package fling;

public final class FlingPhysics {
    /** How fast a fling slows down, as Android's scroller has it. */
    public static final float deceleration = (float) (Math.log(0.78) / Math.log(0.9));
}
