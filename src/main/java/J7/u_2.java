package J7;

/** A function: its name a and JVM descriptor b. */
public class u_2 {
    public final String a;
    /**
     * The JVM descriptor, e.g. "(I)V", which goes after the name in signatures.
     */
    public final String b;

    public u_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
