package z8;

import java.util.List;

/** A type with its argument projections. */
public interface v_2 {
    List p();
}
