package Y8;

import java.util.ArrayList;
import java.util.List;

/** The names and annotations of the elements a builder adds. */
public final class ElementBuilder {
    public final List<String> names = new ArrayList<>();
    /**
     * Parallel to names: index i holds the annotations of element i.
     */
    public final List<List<Object>> annotations = new ArrayList<>();
}
