/*
 * A parameter kind, visited through visitValueParameter, that declares no members.
 */
package descriptorimpl;

public interface ValueParameterDecl {
}
