package L0;

/** Layout bounds; p() is their size: width and height in the high and low half of a long. */
public interface m_2 {
    long p();
}
