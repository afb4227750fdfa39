package M7;

/** A receiver parameter of type a; i gives a new one of the type substituted. */
public final class y_2 {
    public final z8.v_2 a;

    public y_2(z8.v_2 a) {
        this.a = a;
    }

    /**
     * Returns a new receiver; this one keeps its old type.
     */
    public y_2 i(z8.V_2 substitutor) {
        return new y_2(substitutor.c(a));
    }
}
