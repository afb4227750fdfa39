/*
 * Describes a serialized type by name and kind, with element names and per-element annotation
 * lists read by the same index; X3.n0_2.b fills both from an ElementBuilder.
 */
package Y8;

import java.util.List;

/** A serial descriptor: a type name, its kind, and its elements. */
public final class e_2 {
    public final String name;
    private final Object kind;
    private final List<String> names;
    private final List<List<Object>> annotations;

    public e_2(String name, Object kind, List<String> names, List<List<Object>> annotations) {
        this.name = name;
        this.kind = kind;
        this.names = names;
        this.annotations = annotations;
    }

    public Object d() {
        return kind;
    }

    /**
     * Element count is the size of the names list.
     */
    public int c() {
        return names.size();
    }

    /**
     * The index must be below the annotations list's size, or get throws
     * IndexOutOfBoundsException.
     */
    public List<Object> i(int index) {
        return annotations.get(index);
    }

    public String e(int index) {
        return names.get(index);
    }
}
