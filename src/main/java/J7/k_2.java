package J7;

/** A declaration. */
public interface k_2 {
}
