package Z3;

import java.util.Collections;
import java.util.List;

public final class g1_2 {
    /** A list of the one element. */
    public static List c(Object element) {
        // Immutable, so add or remove throws UnsupportedOperationException.
        return Collections.singletonList(element);
    }
}
