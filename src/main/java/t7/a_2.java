package t7;

/** A function of no argument. */
public interface a_2 {
    Object invoke();
}
