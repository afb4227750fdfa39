/*
 * The two modalities used here by classes and functions: final, abstract.
 */
package J7;

public enum z_2 {
    FINAL, ABSTRACT
}
