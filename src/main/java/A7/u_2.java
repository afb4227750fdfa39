/*
 * Variance kinds of a type projection; the star projection carries none of them.
 */
package A7;

public enum u_2 {
    INVARIANT, IN, OUT
}
