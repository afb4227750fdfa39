package v8;

import java.util.List;

/** The Java type of argument i, from the lazily computed Java type arguments. */
public final class p_2 implements t7.a_2 {
    private final int i;
    private final g7.e_2 arguments;

    public p_2(D7.o0_2 type, int i, g7.e_2 arguments) {
        this.i = i;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        return ((List) arguments.getValue()).get(i);
    }
}
