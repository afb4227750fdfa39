package A8;

/** Holds a lazy list of types. */
public final class l {
    public final g7.e_2 e;

    public l(g7.e_2 e) {
        this.e = e;
    }
}
