/*
 * A flat byte sequence, the depth-0 leaf that RopeSeq joins; toByteArray returns a clone of the
 * stored array.
 */
package bytes;

public class ByteSeq {
    private final byte[] bytes;

    public ByteSeq(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public int depth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
