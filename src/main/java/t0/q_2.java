/*
 * Keeps one read observer per thread: d installs an observer for the length of a block, and a
 * reports each state read to it.
 */
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private static final ThreadLocal<Function1> observer = new ThreadLocal<>();

    /** Runs block, telling readObserver of each state read in it (a). */
    public static Object d(Function0 block, Function1 readObserver) {
        Function1 outer = observer.get();
        observer.set(readObserver);
        try {
            return block.invoke();
        } finally {
            // Restores the outer observer even if block throws, so nested d calls unwind to the
            // right observer.
            observer.set(outer);
        }
    }

    /**
     * W_2.getValue calls this on every read; a read outside any d block finds no observer and is
     * ignored.
     */
    public static void a(Object state) {
        Function1 readObserver = observer.get();
        if (readObserver != null) {
            readObserver.invoke(state);
        }
    }
}
