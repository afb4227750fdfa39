package I7;

/** The member scope of the Cloneable class b. */
public final class a_2 {
    /**
     * Fixed at construction, so the scope never changes class.
     */
    public final M7.n_2 b;

    public a_2(y8.o_2 storageManager, M7.n_2 b) {
        this.b = b;
    }
}
