package v8;

/** Reports errors. */
public interface m_2 {
}
