package t0;

public final class q_2 {
    private static final ThreadLocal<t7.k_2> observer = new ThreadLocal<>();

    /** Runs block, telling readObserver of each state read in it (a). */
    public static Object d(t7.a_2 block, t7.k_2 readObserver) {
        t7.k_2 outer = observer.get();
        observer.set(readObserver);
        try {
            return block.invoke();
        } finally {
            observer.set(outer);
        }
    }

    public static void a(Object state) {
        t7.k_2 readObserver = observer.get();
        if (readObserver != null) {
            readObserver.invoke(state);
        }
    }
}
