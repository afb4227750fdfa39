package J7;

import java.util.HashMap;
import java.util.Map;

/** A module: its built-ins a and its classes b by class id text. */
public class A_2 {
    public final G7.i a;
    /**
     * Starts empty; X3.m3_2.f reads it by the text of classId.c().
     */
    public final Map<String, X3.m3_2> b = new HashMap<>();

    public A_2(G7.i a) {
        this.a = a;
    }

    public G7.i r() {
        return a;
    }
}
