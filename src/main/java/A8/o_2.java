/*
 * An empty final class with no fields or methods.
 */
package A8;

public final class o_2 {
}
