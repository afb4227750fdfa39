/*
 * A marker type that declares no members, so implementers gain nothing from it.
 */
package constants;

public interface ClassLiteral {
}
