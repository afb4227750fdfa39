/*
 * Interface extending d_2; its constant b is m_2's shared instance.
 */
package A8;

public interface n_2 extends d_2 {
    m_2 b = m_2.a;
}
