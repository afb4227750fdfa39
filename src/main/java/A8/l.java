package A8;

import kotlin.Lazy;

/** Holds a lazy list of types. */
public final class l {
    /**
     * The list is computed on the first read of the Lazy, not here.
     */
    public final Lazy e;

    public l(Lazy e) {
        this.e = e;
    }
}
