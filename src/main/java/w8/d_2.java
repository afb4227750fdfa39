package w8;

/** Resolves SAM conversions. */
public interface d_2 {
}
