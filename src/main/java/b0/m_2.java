package b0;

/** Supplies an offset. */
public interface m_2 {
    float e();
}
