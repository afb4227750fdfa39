package I0;

/** Something annotated, holding its annotations. */
public class q_2 implements J7.g_2 {
    public final K7.h_2 a;

    public q_2(K7.h_2 a) {
        this.a = a;
    }

    @Override
    public K7.h_2 q() {
        return a;
    }
}
