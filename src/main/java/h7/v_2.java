package h7;

import java.util.Collections;
import java.util.Map;

/** The shared empty map. */
public final class v_2 {
    public static final Map L = Collections.emptyMap();
}
