/*
 * A receiver kind, visited through visitReceiverParameter and held by PropertyDecl.
 */
package descriptorimpl;

public interface ReceiverParameterDecl {
}
