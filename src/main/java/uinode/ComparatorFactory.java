package uinode;

/** Makes the node comparator. */
public final class ComparatorFactory implements t7.a_2 {
    public static final ComparatorFactory INSTANCE = new ComparatorFactory();

    @Override
    public Object invoke() {
        return new NodeComparator(1);
    }
}
