package Z3;

public final class s_2 {
    /** A packed int size as a size of floats, packed the same way. */
    public static long c(long intSize) {
        long width = Float.floatToRawIntBits((int) (intSize >> 32));
        long height = Float.floatToRawIntBits((int) intSize);
        // The mask stops the height's sign extension from overwriting the width bits.
        return width << 32 | height & 0xFFFFFFFFL;
    }
}
