package J7;

/** A class descriptor. */
public interface e_2 {
}
