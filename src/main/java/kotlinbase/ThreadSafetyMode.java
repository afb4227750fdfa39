package kotlinbase;

/** Thread-safety mode of a lazy value; the same names as g7.f_2. */
public enum ThreadSafetyMode {
    NONE
}
