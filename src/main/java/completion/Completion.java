package completion;

/** Keeps the first value it is completed with. */
public class Completion {
    public boolean done;
    public Object value;

    public void complete(Object value) {
        // Checks done rather than value, so a first null is kept too.
        if (!done) {
            done = true;
            this.value = value;
        }
    }
}
