package Y8;

/** The object kind of a descriptor. */
public final class i {
    /**
     * The one instance of the type that X3.n0_2.b takes as its kind.
     */
    public static final i e = new i();
}
