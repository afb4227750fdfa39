package c9;

import java.util.Map;

/** Helpers of the JSON names map. */
public final class f_2 {
    // The naming-strategy lookup; this configuration has no strategy to apply.
    public static void l(Y8.e_2 descriptor, b9.b_2 json) {
    }

    /**
     * Records name under index; a repeat at the same index passes, but a name already held by
     * another index throws.
     */
    public static void d(Map map, Y8.e_2 descriptor, String name, int index) {
        Integer other = (Integer) map.get(name);
        if (other != null && other != index) {
            throw new IllegalArgumentException("Name '" + name + "' of " + descriptor.e(index) + " is already one of "
                    + descriptor.e(other) + " in " + descriptor.name);
        }
        map.put(name, index);
    }
}
