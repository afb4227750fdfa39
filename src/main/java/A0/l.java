package A0;

/** A canvas. */
public interface l {
}
