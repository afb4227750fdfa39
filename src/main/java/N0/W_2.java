package N0;

import java.util.ArrayList;
import java.util.List;

/** A node coordinator; X draws its draw modifiers, in order, on a canvas. */
public class W_2 {
    public final List<t7.k_2> draws = new ArrayList<>();

    public void X(A0.l canvas) {
        for (t7.k_2 draw : draws) {
            draw.invoke(canvas);
        }
    }
}
