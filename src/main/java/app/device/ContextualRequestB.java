/*
 * Another Signer subtype with no members of its own; both arguments go straight to Signer.
 */
package app.device;

import app.core2.SecureStorage;

public final class ContextualRequestB extends Signer {
    public ContextualRequestB(SecureStorage algorithmId, LogLevel2 keyCurve) {
        super(algorithmId, keyCurve);
    }
}
