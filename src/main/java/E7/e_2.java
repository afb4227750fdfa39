package E7;

import java.util.Map;

/** Renders an annotation value entry as "name=value". */
public final class e_2 implements t7.k_2 {
    public static final e_2 L = new e_2();

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return e.getKey() + "=" + e.getValue();
    }
}
