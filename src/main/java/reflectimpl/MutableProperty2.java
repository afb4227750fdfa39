/*
 * Adds no state or behaviour to Property2; only the type marks the property as mutable.
 */
package reflectimpl;

import descriptors.PropertyDecl;

/** The mutable form of Property2. */
public final class MutableProperty2 extends Property2 {
    public MutableProperty2(DeclarationContainer container, PropertyDecl descriptor) {
        super(container, descriptor);
    }
}
