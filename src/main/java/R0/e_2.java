package R0;

/** A scroll axis: suppliers of its value a and its largest value b. */
public class e_2 {
    public final t7.a_2 a;
    public final t7.a_2 b;

    public e_2(t7.a_2 a, t7.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
