package S7;

import java.util.ArrayList;

/** Resolves type qualifier annotations; b merges extra annotations into default qualifiers. */
public final class c_2 {
    public u_2 b(u_2 defaults, K7.h_2 annotations) {
        if (annotations.a.isEmpty()) {
            return defaults;
        }
        // The defaults come first, then the annotations in order, and duplicates are kept.
        ArrayList q = new ArrayList(defaults.a);
        q.addAll(annotations.a);
        return new u_2(q);
    }
}
