package g7;

/** Thread-safety mode of a lazy value. */
public enum f_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
