package W;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Several one-argument lambda bodies in one class: L selects the body, M holds its captured value.
 */
public final class e_2 extends Lambda implements Function1 {
    public final int L;
    public final Object M;

    public e_2(int switchId, Object captured) {
        super(1);
        this.L = switchId;
        this.M = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (L) {
            // 30: the read observer of a t0.v_2 (M); records the state read.
            case 30:
                ((t0.v_2) M).reads.add(argument);
                return Unit.INSTANCE;
            // 9: the element builder of the Unit descriptor; Unit has no elements to add.
            default:
                return Unit.INSTANCE;
        }
    }
}
