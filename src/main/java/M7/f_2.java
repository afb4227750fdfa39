package M7;

import java.util.List;

/** A type alias with declared type parameters b and visibility R. */
public class f_2 extends q_2 {
    public final List b;
    /**
     * Visibility is untyped here, so callers must cast it.
     */
    public final Object R;

    public f_2(J7.Q_2 a, List b, Object R) {
        super(a);
        this.b = b;
        this.R = R;
    }

    public List x() {
        return b;
    }
}
