package collections;

/** A list on an array: the first size entries of items are in use. */
public class GrowableArray {
    public Object[] items;
    public int size;

    /**
     * Shifts later entries left and nulls the freed last slot; index must be below size.
     */
    public void removeAt(int index) {
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
    }
}
