package y0;

/** Receives interaction events. */
public interface j_2 {
    void a(e_2 event);
}
