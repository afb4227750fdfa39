package N0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A node coordinator; X draws its draw modifiers, in order, on a canvas. */
public class W_2 {
    public final List<Function1> draws = new ArrayList<>();

    public void X(A0.l canvas) {
        // Runs in list order, and an exception stops the remaining draws.
        for (Function1 draw : draws) {
            draw.invoke(canvas);
        }
    }
}
