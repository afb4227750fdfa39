package D7;

import java.lang.reflect.ParameterizedType;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** Lambda body 0: the Java type arguments of a reflected type. */
public final class n0_2 implements Function0 {
    private final o0_2 type;

    public n0_2(o0_2 type, int selector) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        // Supplier b must be set and must yield a ParameterizedType, or this throws.
        return Arrays.asList(((ParameterizedType) type.b.invoke()).getActualTypeArguments());
    }
}
