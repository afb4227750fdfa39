/*
 * A module declaration kind, visited through visitModule, that declares no members.
 */
package descriptors;

public interface ModuleDecl {
}
