package Y8;

/** The enum kind of a descriptor. */
public final class h_2 {
    /**
     * Single shared instance, so compare kinds by identity.
     */
    public static final h_2 c = new h_2();
}
