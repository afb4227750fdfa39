package M7;

/** A type alias with its source a. */
public class q_2 implements J7.U_2 {
    public final J7.Q_2 a;

    public q_2(J7.Q_2 a) {
        this.a = a;
    }

    public J7.Q_2 g() {
        return a;
    }
}
