package P7;

/** A Java class. */
public interface n_2 {
}
