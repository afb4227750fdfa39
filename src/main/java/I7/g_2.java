package I7;

import kotlin.jvm.functions.Function1;

/** Makes the Cloneable class: a its module, b computes the containing declaration from it. */
public final class g_2 {
    public static final i8.f_2 g = i8.f_2.e("Cloneable");
    /**
     * The same simple name as g, inside the kotlin package.
     */
    public static final i8.b_2 h = new i8.b_2("kotlin/Cloneable");
    public final J7.A_2 a;
    public final Function1 b;

    public g_2(J7.A_2 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
