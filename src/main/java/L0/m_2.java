package L0;

/** Layout bounds holding their size, width and height packed in a long. */
public class m_2 {
    private final long size;

    public m_2(long size) {
        this.size = size;
    }

    public long p() {
        // Returns the packed value; unpack both halves before use.
        return size;
    }
}
