package b8;

/** Provides package parts. */
public interface f_2 {
}
