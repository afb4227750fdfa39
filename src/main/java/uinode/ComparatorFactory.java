package uinode;

import kotlin.jvm.functions.Function0;

/** Makes the node comparator. */
public final class ComparatorFactory implements Function0 {
    public static final ComparatorFactory INSTANCE = new ComparatorFactory();

    @Override
    public Object invoke() {
        return new NodeComparator(1);
    }
}
