/*
 * The base interface of function declarations; constructors, getters and setters extend it.
 */
package descriptors;

public interface FunctionDecl {
}
