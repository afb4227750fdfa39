package A8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A lambda body, picked by its selector, with one captured value. Only body 12 exists: the built-ins' settings. */
public final class j_2 extends Lambda implements Function0 {
    public final int selector;
    public final Object captured;

    public j_2(int selector, Object captured) {
        super(0);
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // The selector is ignored, and captured must be an I7.j_2 or this throws
        // ClassCastException.
        return ((I7.j_2) captured).f;
    }
}
