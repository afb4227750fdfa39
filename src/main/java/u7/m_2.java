package u7;

/** Base of the compiled lambdas: holds the number of arguments the function takes. */
public abstract class m_2 {
    public final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }
}
