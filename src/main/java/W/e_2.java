package W;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Several one-argument lambda bodies in one class, picked by the selector, each with one captured value.
 */
public final class e_2 extends Lambda implements Function1 {
    public final int selector;
    public final Object captured;

    public e_2(int selector, Object captured) {
        // Arity 1, for Function1.
        super(1);
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        // Any selector other than 30 takes the default branch and does nothing.
        switch (selector) {
            // 30: the read observer of a t0.v_2 (captured); records the state read.
            case 30:
                ((t0.v_2) captured).reads.add(argument);
                return Unit.INSTANCE;
            // 9: the element builder of the Unit descriptor; Unit has no elements to add.
            default:
                // Returns Unit, as Kotlin's Unit-returning lambdas must.
                return Unit.INSTANCE;
        }
    }
}
