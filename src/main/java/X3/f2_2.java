package X3;

public final class f2_2 {
    /** The rectangle at a packed offset with a packed float size (see z0.b_2, Z3.s_2). */
    public static z0.c_2 a(long offset, long size) {
        // x comes from the high 32 bits and y from the low 32, both as raw float bits.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new z0.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
