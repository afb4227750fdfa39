package x3;

/** Finds Java classes. */
public interface i {
}
