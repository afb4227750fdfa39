package app.bridge;

/** The key the set constructor files every value under. */
public class ValueKey {
}
