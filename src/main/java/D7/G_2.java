package D7;

/** A function to resolve: its container N and JVM signature O. */
public final class G_2 {
    public final E_2 N;
    public final String O;

    /**
     * Neither argument is checked, so null is stored as given.
     */
    public G_2(E_2 N, String O) {
        this.N = N;
        this.O = O;
    }
}
