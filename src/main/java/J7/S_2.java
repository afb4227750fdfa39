package J7;

/** Checks supertype loops. */
public interface S_2 {
}
