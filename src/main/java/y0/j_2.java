package y0;

import java.util.ArrayList;
import java.util.List;

/** Keeps the interaction events emitted to it, in order. */
public class j_2 {
    public final List<e_2> events = new ArrayList<>();

    /**
     * Appends every event, duplicates too, so the list keeps emit order.
     */
    public void a(e_2 event) {
        events.add(event);
    }
}
