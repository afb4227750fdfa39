package z8;

/** A simple type. */
public interface z_2 extends v_2 {
}
