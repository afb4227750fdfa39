package G7;

import java.util.HashMap;
import java.util.Map;

/** The built-ins: their module a, the Any type b and the built-in classes c by name. */
public class i {
    public final M7.D_2 a;
    public final z8.z_2 b;
    public final Map<String, X3.m3_2> c = new HashMap<>();

    public i(M7.D_2 a, z8.z_2 b) {
        this.a = a;
        this.b = b;
    }

    public M7.D_2 k() {
        return a;
    }

    public z8.z_2 e() {
        return b;
    }

    public X3.m3_2 i(i8.f_2 name) {
        // Returns null when no class under that name has been put into c.
        return c.get(name.a);
    }
}
