package R7;

/** Tracks lookups. */
public interface a_2 {
}
