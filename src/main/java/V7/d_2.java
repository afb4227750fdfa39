package V7;

/** Holds a resolution context a. */
public final class d_2 {
    /**
     * The context is kept as given; replacing it means making a new d_2.
     */
    public final D2.b_2 a;

    public d_2(D2.b_2 a) {
        this.a = a;
    }
}
