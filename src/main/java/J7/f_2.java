/*
 * Class kinds; only the interface kind is defined here.
 */
package J7;

public enum f_2 {
    INTERFACE
}
