package completion;

/** Something completed once with a value. */
public interface Completion {
    void complete(Object value);
}
