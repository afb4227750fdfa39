package descriptors;

import descriptorimpl.ReceiverParameterDecl;

public interface PropertyDecl {
    ReceiverParameterDecl getDispatchReceiver();

    ReceiverParameterDecl getExtensionReceiver();

    boolean isMutable();
}
