package R6;

/** Disarms a back-press flag. */
public final class g0_2 implements Runnable {
    public final k0.W_2 L;

    public g0_2(k0.W_2 state, int switchId) {
        this.L = state;
    }

    @Override
    public void run() {
        L.a(Boolean.FALSE);
    }
}
