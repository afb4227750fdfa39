/*
 * A qualified identifier type that declares no members.
 */
package names;

public interface QualifiedId {
}
