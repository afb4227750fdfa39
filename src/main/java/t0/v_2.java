package t0;

import java.util.ArrayList;
import java.util.List;

/** Observes state reads: its read observer e records each state read in reads. */
public class v_2 {
    /**
     * Grows with every read, and nothing here clears it.
     */
    public final List<Object> reads = new ArrayList<>();
    public final W.e_2 e = new W.e_2(30, this);
}
