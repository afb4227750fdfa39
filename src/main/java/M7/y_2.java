package M7;

/** A receiver parameter; i gives it substituted. */
public interface y_2 {
    y_2 i(z8.V_2 substitutor);
}
