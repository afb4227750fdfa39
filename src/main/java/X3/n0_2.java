package X3;

import kotlin.jvm.functions.Function1;

/** Builds serial descriptors. */
public final class n0_2 {
    // Nothing reads the type parameters, so they are not kept.
    public static Y8.e_2 b(String name, Y8.i kind, Y8.e_2[] typeParameters, Function1 builder) {
        Y8.ElementBuilder elements = new Y8.ElementBuilder();
        // The builder fills the element lists before the descriptor captures both of them.
        builder.invoke(elements);
        return new Y8.e_2(name, kind, elements.names, elements.annotations);
    }
}
