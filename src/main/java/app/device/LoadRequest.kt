/*
 * Fetches the store's state manager on each call and runs its request handler.
 */
package app.device

import app.core2.SdkCore

internal class LoadRequest(private val store: SdkCore) {
    suspend fun load() = SdkCore.getStateManager(store).handleRequest()
}
