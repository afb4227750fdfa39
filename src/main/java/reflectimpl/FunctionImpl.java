/*
 * Pairs a function declaration with the container it came from; both fields are fixed at
 * construction.
 */
package reflectimpl;

import descriptors.FunctionDecl;

/** A reflected function of a container. */
public final class FunctionImpl {
    public final DeclarationContainer container;
    public final FunctionDecl descriptor;

    public FunctionImpl(DeclarationContainer container, FunctionDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
