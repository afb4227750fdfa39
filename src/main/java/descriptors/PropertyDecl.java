/*
 * Holds a property declaration's two receivers and its mutability; the constructor sets all three
 * once, and nothing changes them afterwards.
 */
package descriptors;

import descriptorimpl.ReceiverParameterDecl;

/** A property declaration: its receivers, each null when absent, and whether it can be set. */
public class PropertyDecl {
    private final ReceiverParameterDecl dispatchReceiver;
    private final ReceiverParameterDecl extensionReceiver;
    private final boolean mutable;

    /**
     * The receivers are stored without any null check, so a null passed here reads back as null
     * from the getter.
     */
    public PropertyDecl(ReceiverParameterDecl dispatchReceiver, ReceiverParameterDecl extensionReceiver, boolean mutable) {
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.mutable = mutable;
    }

    public ReceiverParameterDecl getDispatchReceiver() {
        return dispatchReceiver;
    }

    public ReceiverParameterDecl getExtensionReceiver() {
        return extensionReceiver;
    }

    public boolean isMutable() {
        return mutable;
    }
}
