/*
 * Captures every argument of a core request at construction, so the request can run later as a
 * suspending call.
 */
package app.device

import app.core2.SdkCore
import app.security.EventType
import app.security.MmeEndpointName
import app.security.SigKey

internal class SendRequest(private val core: SdkCore, private val items: List<MmeEndpointName>, private val options: Map<String, String>, private val token: String, private val flags: Map<SigKey, Boolean>, private val type: EventType) {

    suspend operator fun invoke(): Any {
        // Forwards the captured values in their original order and returns whatever the core
        // produces.
        return core.sendRequest(items, options, token, flags, type)
    }
}
