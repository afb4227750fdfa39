/*
 * Adds no state or behaviour to Property0; only the type marks the property as mutable.
 */
package reflectimpl;

import descriptors.PropertyDecl;

/** The mutable form of Property0. */
public final class MutableProperty0 extends Property0 {
    public MutableProperty0(DeclarationContainer container, PropertyDecl descriptor) {
        super(container, descriptor);
    }
}
