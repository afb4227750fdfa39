package h7;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class u_2 {
    public static final List L = Collections.emptyList();
}
