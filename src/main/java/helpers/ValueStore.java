package helpers;

/** The delegate of the kinds that keep no other state. */
public class ValueStore {
}
