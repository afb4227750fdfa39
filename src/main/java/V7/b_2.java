package V7;

/** Settings of Java resolution. */
public interface b_2 {
}
