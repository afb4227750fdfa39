package D7;

import kotlin.jvm.functions.Function0;

/** A reflected type: type a and an optional supplier b of its Java type. */
public final class o0_2 {
    public final z8.v_2 a;
    /**
     * Optional, so it may be null; check it before invoking.
     */
    public final Function0 b;

    public o0_2(z8.v_2 a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
