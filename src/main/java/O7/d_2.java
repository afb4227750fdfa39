package O7;

/** Makes source elements. */
public interface d_2 {
}
