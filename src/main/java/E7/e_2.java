package E7;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Renders an annotation value entry as "name=value". */
public final class e_2 implements Function1 {
    public static final e_2 L = new e_2();

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        // A null key or value renders as "null", e.g. "x=null".
        return e.getKey() + "=" + e.getValue();
    }
}
