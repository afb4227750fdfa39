package navigation;

/** Listens for the selection of a navigation bar item. */
public interface ItemSelectListener {
}
