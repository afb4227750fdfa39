package R0;

import kotlin.jvm.functions.Function0;

/** A scroll axis: suppliers of its value a and its largest value b. */
public class e_2 {
    public final Function0 a;
    /**
     * These are suppliers, so each invoke yields the value at that moment.
     */
    public final Function0 b;

    public e_2(Function0 a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
