package S7;

/** State of Java type enhancement. */
public interface t_2 {
}
