package I7;

import kotlin.jvm.functions.Function0;

/** Built-ins settings: the built-ins module a; g() asks supplier c for the settings. */
public final class q_2 {
    public final M7.D_2 a;
    public final Function0 c;

    public q_2(M7.D_2 a, y8.o_2 storageManager, Function0 c) {
        this.a = a;
        this.c = c;
    }

    public p_2 g() {
        // Invokes c on each call, and the result must be a p_2.
        return (p_2) c.invoke();
    }
}
