/*
 * Uploads stored payload bytes to the address held in state, if there is one, then always runs the
 * API core cleanup dispatch.
 */
package app.core2

class UnregisterAction2(private val core: SdkCore) {
    suspend fun run() {
        try {
            val state = core.getStateManager().getState()
            state.dispatch(109455)?.let {
                val payloads = core.getPayloads()
                val data = payloads.dispatchInstance(114070) as ByteArray
                core.getNetwork().uploadPayload(state.dispatch(109455) as String, data)
            }
        } catch (e: Throwable) {
            Logger2.log.errorWithMessage("Unregistration with the server failed. Cleanup will proceed anyway.", e)
        }

        core.getApiCore().dispatch(46082)
    }
}
