/*
 * Holds an annotation list; S7.c_2.b returns the defaults unchanged when it is empty.
 */
package K7;

import java.util.List;

/** Annotations a. */
public final class h_2 {
    public final List a;

    public h_2(List a) {
        this.a = a;
    }
}
