package M7;

/** The built-ins module. */
public final class D_2 extends J7.A_2 {
    public D_2(G7.i a) {
        // Passes its built-ins to J7.A_2, where r() can read them.
        super(a);
    }
}
