package S7;

/** Enhances signatures. */
public interface m_2 {
}
