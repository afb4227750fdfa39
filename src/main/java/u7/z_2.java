package u7;

import java.util.Map;

/** Type checks of the compiled code. */
public final class z_2 {
    /** The value as a mutable map. */
    public static Map b(Object value) {
        return (Map) value;
    }
}
