package y2;

/** Finds Kotlin classes. */
public interface c_2 {
}
