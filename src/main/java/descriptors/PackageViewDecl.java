/*
 * A package view kind, visited through visitPackageView, that declares no members.
 */
package descriptors;

public interface PackageViewDecl {
}
