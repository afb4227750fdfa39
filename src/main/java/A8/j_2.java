package A8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A lambda body: L selects it, M holds its captured value. Only body 12 exists: the built-ins' settings. */
public final class j_2 extends Lambda implements Function0 {
    public final int L;
    public final Object M;

    public j_2(int switchId, Object captured) {
        super(0);
        this.L = switchId;
        this.M = captured;
    }

    @Override
    public Object invoke() {
        return ((I7.j_2) M).f;
    }
}
