/*
 * Holds one event and, when invoked, dispatches it through the hub's cache while suspending.
 */
package app.device

import app.security.EventType
import app.security.ServiceHub

class ExecuteRequest(
    private val client: ServiceHub,
    private val request: EventType
) {

    suspend operator fun invoke() = client.getCache().dispatchSuspend(request)
}
