package C1;

import java.util.WeakHashMap;

public final class V_2 {
    /** Per-view values, dropped with their views. */
    public static final WeakHashMap a = new WeakHashMap();
}
