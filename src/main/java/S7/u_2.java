/*
 * Holds a qualifier list; S7.c_2.b makes new ones by appending annotations to a copy.
 */
package S7;

import java.util.List;

/** Type qualifiers a. */
public final class u_2 {
    public final List a;

    public u_2(List a) {
        this.a = a;
    }
}
