package J7;

/** Something annotated. */
public interface g_2 {
    /**
     * I0.q_2 returns the annotations it was constructed with.
     */
    K7.h_2 q();
}
