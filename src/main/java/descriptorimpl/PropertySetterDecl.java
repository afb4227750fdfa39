/*
 * A function declaration kind, visited through visitPropertySetter, that declares no members.
 */
package descriptorimpl;

public interface PropertySetterDecl extends descriptors.FunctionDecl {
}
