package d0;

/** A node; b() gives its bounds, or null when it has none. */
public interface h_2 {
    L0.m_2 b();
}
