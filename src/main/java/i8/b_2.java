package i8;

/** A class id, as text "pkg/Outer.Inner". */
public final class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }

    /**
     * Returns the text as given, with slashes and dots unchanged.
     */
    public String c() {
        return a;
    }
}
