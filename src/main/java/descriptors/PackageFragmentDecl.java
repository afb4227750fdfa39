/*
 * A package fragment kind, visited through visitPackageFragment, that declares no members.
 */
package descriptors;

public interface PackageFragmentDecl {
}
