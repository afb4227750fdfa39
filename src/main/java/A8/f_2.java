package A8;

/** Refines types; handed to each type's N. */
public class f_2 {
}
