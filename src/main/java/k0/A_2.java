package k0;

/** Takes nodes one at a time. */
public interface A_2 {
    void w(Object node);
}
