/*
 * Extends FunctionDecl, yet the visitor gives it a separate visitConstructor method.
 */
package descriptors;

public interface ConstructorDecl extends FunctionDecl {
}
