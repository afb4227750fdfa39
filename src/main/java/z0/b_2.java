package z0;

/** Offsets: the float bits of x and y in the high and low half of a long. */
public final class b_2 {
    /** The origin. */
    public static final long b = 0L;
}
