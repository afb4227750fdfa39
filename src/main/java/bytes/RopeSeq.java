/*
 * Joins two byte sequences without copying them, caching the total length and a depth one more
 * than the deeper child's; toByteArray flattens the whole tree recursively.
 */
package bytes;

public final class RopeSeq extends ByteSeq {
    /** Fibonacci lengths: a rope of depth d is balanced when at least minLengthByDepth[d] long. */
    public static final int[] minLengthByDepth = new int[47];

    static {
        // Each step stores a and advances the pair (1,1), (1,2), (2,3), (3,5), giving 1, 1, 2, 3,
        // 5, 8.
        int a = 1;
        int b = 1;
        for (int i = 0; i < 46; i++) {
            minLengthByDepth[i] = a;
            b += a;
            a = b - a;
        }
        // The next Fibonacci value exceeds int range, so the last entry is Integer.MAX_VALUE.
        minLengthByDepth[46] = Integer.MAX_VALUE;
    }

    public final ByteSeq left;
    public final ByteSeq right;
    public final int totalLength;
    private final int depth;

    public RopeSeq(ByteSeq left, ByteSeq right) {
        // No array is given; every ByteSeq method is overridden here, so the parent's bytes field
        // is never read.
        super(null);
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(left.depth(), right.depth()) + 1;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public int depth() {
        return depth;
    }

    @Override
    public boolean isBalanced() {
        // Two one-byte leaves give length 2 and depth 1, and the minimum for depth 1 is 1, so the
        // result is true.
        return totalLength >= minLengthByDepth[depth];
    }

    @Override
    public byte[] toByteArray() {
        byte[] bytes = new byte[totalLength];
        System.arraycopy(left.toByteArray(), 0, bytes, 0, left.size());
        System.arraycopy(right.toByteArray(), 0, bytes, left.size(), right.size());
        return bytes;
    }
}
