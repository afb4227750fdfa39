package t7;

/** A function of one argument. */
public interface k_2 {
    Object invoke(Object argument);
}
