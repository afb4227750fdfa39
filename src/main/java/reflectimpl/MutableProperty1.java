/*
 * Adds no state or behaviour to Property1; only the type marks the property as mutable.
 */
package reflectimpl;

import descriptors.PropertyDecl;

/** The mutable form of Property1. */
public final class MutableProperty1 extends Property1 {
    public MutableProperty1(DeclarationContainer container, PropertyDecl descriptor) {
        super(container, descriptor);
    }
}
