package V;

public final class O_2 {
    /** The value of a state. */
    public static Object d(k0.W_2 state) {
        // A plain read of the state's current value on each call.
        return state.getValue();
    }
}
