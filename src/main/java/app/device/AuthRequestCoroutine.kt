/*
 * Runs one hub route call from a suspend function, passing code 53005 with the five constructor
 * values in constructor order, and returns the untyped result.
 */
package app.device

import app.security.EventType
import app.security.ServiceHub
import app.security.SigKey

class AuthRequestCoroutine(private val manager: ServiceHub, private val verify_data: List<String>, private val keyId: Map<String, String>, private val eventName: String, private val serial: Map<SigKey, Boolean>, private val authToken: EventType) {

    suspend fun run(): Any? {
        return manager.route(53005, arrayOf(verify_data, keyId, eventName, serial, authToken))
    }

}
