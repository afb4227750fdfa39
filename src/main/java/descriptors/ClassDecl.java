/*
 * A class declaration kind, visited through visitClass, that declares no members.
 */
package descriptors;

public interface ClassDecl {
}
