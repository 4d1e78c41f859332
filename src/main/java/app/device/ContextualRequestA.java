/*
 * A Signer subtype that adds nothing and forwards both constructor arguments unchanged.
 */
package app.device;

import app.core2.SecureStorage;

public final class ContextualRequestA extends Signer {

    public ContextualRequestA(SecureStorage algorithmId, LogLevel2 keyCurve) {
        super(algorithmId, keyCurve);
    }
}
