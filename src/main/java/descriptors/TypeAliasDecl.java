/*
 * A type alias kind, visited through visitTypeAlias, that declares no members.
 */
package descriptors;

public interface TypeAliasDecl {
}
