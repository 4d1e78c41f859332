/*
 * Connectivity checker for the image loader that reports online on every call.
 */
package coil.network;

import coil3.network.ConnectivityChecker;

public final class AlwaysConnectedChecker implements ConnectivityChecker {
    @Override
    public final boolean isOnline() {
        return true;
    }
}
