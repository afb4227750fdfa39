package k0;

import java.util.ArrayList;
import java.util.List;

/** Keeps the nodes handed to it, in order. */
public class A_2 {
    public final List<Object> nodes = new ArrayList<>();

    /**
     * Appends without checks, so duplicates and nulls are kept in order.
     */
    public void w(Object node) {
        nodes.add(node);
    }
}
