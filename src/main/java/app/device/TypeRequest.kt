/*
 * Defers one event-type request and forwards it to the SDK core's suspend dispatcher when run.
 */
package app.device

import app.core2.SdkCore
import app.security.EventType

internal class TypeRequest(
    private val controller: SdkCore,
    private val request: EventType
) {
    suspend fun run(): Any? {
        return controller.dispatchSuspend(19587, request)
    }
}
