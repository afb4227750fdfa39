package b3;

/** Resolves module classes. */
public interface b_2 {
}
