package D7;

import kotlin.jvm.functions.Function1;

/** Renders a function by its JVM signature. */
public final class b_2 implements Function1 {
    public static final b_2 Q = new b_2();

    @Override
    public Object invoke(Object f) {
        // The name is followed by the descriptor, e.g. "f" and "(I)V" give "f(I)V".
        return w0_2.c((J7.u_2) f).a();
    }
}
