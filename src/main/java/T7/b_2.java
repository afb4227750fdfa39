package T7;

/** A built-in class reference by name a. */
public final class b_2 {
    /**
     * The simple name, fixed at construction.
     */
    public final i8.f_2 a;

    public b_2(i8.f_2 a) {
        this.a = a;
    }
}
