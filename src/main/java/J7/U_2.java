package J7;

/** A type alias. */
public interface U_2 {
}
