/*
 * Calls the hub's launchRequest from a suspend function with the four constructor values in order,
 * and returns its untyped result.
 */
package app.device

import app.security.ServiceHub
import app.security.SigKey

class AuthSubmitCoroutine(private val manager: ServiceHub, private val key_ids: List<String>, private val keyId: Map<String, String>, private val eventName: String, private val serial: Map<SigKey, Boolean>) {

    suspend fun run(): Any? {
        // The last parameter is left at its default
        return manager.launchRequest(key_ids, keyId, eventName, serial)
    }

}
