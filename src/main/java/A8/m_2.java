/*
 * Holds the shared m_2 instance and one o_2 instance as constants.
 */
package A8;

public final class m_2 {
    public static final m_2 a = new m_2();
    public static final o_2 b = new o_2();
}
