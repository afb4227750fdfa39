/*
 * Holds a container's constructor list and function list; g hands back the constructor list
 * itself, not a copy.
 */
package D7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A declaration container: its constructors a and functions b. */
public class E_2 {
    public final List a;
    public final List b;

    public E_2(List a, List b) {
        this.a = a;
        this.b = b;
    }

    public Collection g() {
        return a;
    }

    public Collection h(i8.f_2 name) {
        ArrayList found = new ArrayList();
        for (Object f : b) {
            // Keeps each function whose a equals name.a; when none match, the result is an empty
            // list, never null.
            if (((J7.u_2) f).a.equals(name.a)) {
                found.add(f);
            }
        }
        return found;
    }
}
