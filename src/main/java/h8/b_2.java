package h8;

public final class b_2 {
    /** The JVM descriptor of a class id text: "a/B.C" gives "La/B$C;". */
    public static String b(String classId) {
        // Slashes are kept and every dot becomes a dollar, so nested classes map to binary names.
        return "L" + classId.replace('.', '$') + ";";
    }
}
