package P7;

/** A Java package with its name. */
public interface x_2 {
    i8.c_2 c();
}
