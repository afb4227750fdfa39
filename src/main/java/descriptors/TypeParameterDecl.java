/*
 * A type parameter kind, visited through visitTypeParameter, that declares no members.
 */
package descriptors;

public interface TypeParameterDecl {
}
