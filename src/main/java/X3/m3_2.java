package X3;

/** A class with its default type; f finds one in a module by class id. */
public final class m3_2 {
    private final z8.z_2 a;

    public m3_2(z8.z_2 a) {
        this.a = a;
    }

    public z8.z_2 n() {
        return a;
    }

    public static m3_2 f(J7.A_2 module, i8.b_2 classId, y2.n_2 notFoundClasses) {
        // Null when the module has no class under that id.
        return module.b.get(classId.c());
    }
}
