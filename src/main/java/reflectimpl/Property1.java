/*
 * Pairs a property declaration with its container; both fields are final, and the mutable subclass
 * reuses this constructor unchanged.
 */
package reflectimpl;

import descriptors.PropertyDecl;

/** A reflected read-only property with one receiver. */
public class Property1 {
    public final DeclarationContainer container;
    public final PropertyDecl descriptor;

    public Property1(DeclarationContainer container, PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
