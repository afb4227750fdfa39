package h7;

import java.util.Collections;
import java.util.Set;

/** The shared empty set. */
public final class w_2 {
    public static final Set L = Collections.emptySet();
}
