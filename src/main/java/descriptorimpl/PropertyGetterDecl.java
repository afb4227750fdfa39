/*
 * A function declaration kind, visited through visitPropertyGetter, that declares no members.
 */
package descriptorimpl;

public interface PropertyGetterDecl extends descriptors.FunctionDecl {
}
