package z8;

/** Substitutes types by type a. */
public final class V_2 {
    public final v_2 a;

    private V_2(v_2 a) {
        this.a = a;
    }

    public static V_2 d(v_2 type) {
        return new V_2(type);
    }
}
