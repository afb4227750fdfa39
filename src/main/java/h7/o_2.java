package h7;

import java.util.Collection;

public final class o_2 {
    /** The size of a collection, else the default. */
    public static int l(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
