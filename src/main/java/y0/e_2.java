package y0;

/** Interaction events; P is a click. */
public enum e_2 {
    /**
     * The only event kind; the click job records one per click.
     */
    P
}
