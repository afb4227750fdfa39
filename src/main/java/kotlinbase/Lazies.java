package kotlinbase;

public final class Lazies {
    public static g7.e_2 create(ThreadSafetyMode mode, t7.a_2 initializer) {
        return g7.a_2.c(g7.f_2.valueOf(mode.name()), initializer);
    }
}
