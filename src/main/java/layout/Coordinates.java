package layout;

/** Layout coordinates. */
public interface Coordinates {
}
