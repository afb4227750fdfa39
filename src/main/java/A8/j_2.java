package A8;

/** A lambda body: L selects it, M holds its captured value. Only body 12 exists: the built-ins' settings. */
public final class j_2 extends u7.m_2 implements t7.a_2 {
    public final int L;
    public final Object M;

    public j_2(int switchId, Object captured) {
        super(0);
        this.L = switchId;
        this.M = captured;
    }

    @Override
    public Object invoke() {
        return ((I7.j_2) M).f;
    }
}
