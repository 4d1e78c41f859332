/*
 * Holds a parameter map and sends it through the hub's payload client when submitted.
 */
package app.core2

import app.security.ServiceHub

class MapSubmitAction(private val hub: ServiceHub, private val params: Map<String, String>) {
    suspend fun submit() = hub.payloadClient.send(params)
}
