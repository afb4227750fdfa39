package h7;

public final class n_2 {
    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
