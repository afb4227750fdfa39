package N0;

/** A layout node. */
public class D_2 {
}
