package J7;

/** A source element. */
public interface Q_2 {
}
