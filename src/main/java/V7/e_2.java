package V7;

/** Resolves type parameters. */
public interface e_2 {
}
