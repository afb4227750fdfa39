package y2;

/** Stands for classes not found in module b. */
public final class n_2 {
    public final y8.o_2 a;
    public final J7.A_2 b;

    /**
     * Both are stored as given, with no null checks.
     */
    public n_2(y8.o_2 a, J7.A_2 b) {
        this.a = a;
        this.b = b;
    }
}
