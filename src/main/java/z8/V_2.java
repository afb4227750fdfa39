package z8;

import java.util.HashMap;
import java.util.Map;

/** Substitutes the parameters of the type given to d by its arguments. */
public final class V_2 {
    private final Map<Object, v_2> map = new HashMap<>();

    public static V_2 d(v_2 type) {
        V_2 s = new V_2();
        // Pairs parameter i with argument i, so the argument list must be at least as long as the
        // parameter list.
        for (int i = 0; i < type.a.size(); i++) {
            O_2 arg = (O_2) type.b.get(i);
            // A star projection has no type.
            if (!arg.c()) {
                // A star leaves its parameter unmapped, so c returns that parameter unchanged.
                s.map.put(type.a.get(i), arg.b());
            }
        }
        return s;
    }

    // Other types than those parameters stay as they are.
    public v_2 c(v_2 type) {
        // Keys match by equals and hashCode of the type.
        return map.getOrDefault(type, type);
    }
}
