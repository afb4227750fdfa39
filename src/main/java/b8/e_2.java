package b8;

/** Resolves deserialized descriptors. */
public interface e_2 {
}
