package v8;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The Java type of argument i, from the lazily computed Java type arguments. */
public final class p_2 implements Function0 {
    private final int i;
    private final Lazy arguments;

    public p_2(D7.o0_2 type, int i, Lazy arguments) {
        this.i = i;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        // Forces the lazy list on the first call; an i outside the list throws.
        return ((List) arguments.getValue()).get(i);
    }
}
