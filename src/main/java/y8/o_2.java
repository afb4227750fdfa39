package y8;

/** A storage manager. */
public class o_2 {
}
