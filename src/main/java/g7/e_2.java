package g7;

/** A lazily computed value. */
public interface e_2 {
    Object getValue();
}
