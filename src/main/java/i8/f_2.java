/*
 * Wraps a name's text; instances come only from the factory e.
 */
package i8;

/** A name. */
public final class f_2 {
    public final String a;

    private f_2(String a) {
        this.a = a;
    }

    public static f_2 e(String name) {
        return new f_2(name);
    }
}
