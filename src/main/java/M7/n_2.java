package M7;

import java.util.Collection;
import java.util.Set;

/** A class: container a, name b, modality c, kind d, supertypes e; p attaches scope f and constructors g. */
public final class n_2 {
    public final J7.k_2 a;
    public final i8.f_2 b;
    public final J7.z_2 c;
    public final J7.f_2 d;
    public final Collection e;
    /**
     * f and g stay null until p is called, so call p before reading them.
     */
    public I7.a_2 f;
    public Set g;

    public n_2(J7.k_2 a, i8.f_2 b, J7.z_2 c, J7.f_2 d, Collection e, y8.o_2 storageManager) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public void p(I7.a_2 f, Set g, J7.j_2 primary) {
        this.f = f;
        this.g = g;
    }
}
