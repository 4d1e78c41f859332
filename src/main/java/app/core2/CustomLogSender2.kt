/*
 * Sends a custom log map through PayloadClient using the hub's cache, an empty payload set, the
 * extras, the endpoint options and a fixed 20. A null map is rejected instead.
 */
package app.core2

import app.core2.SdkCore.PayloadClient
import app.security.MmeEndpointName
import app.security.ServiceHub
import app.security.SigKey
import com.belnevio.InvalidParameterException

class CustomLogSender2(
    private val customLog: Map<String, String>?,
    private val settings: ServiceHub,
    private val extras: Map<SigKey, Boolean>,
    private val options: MmeEndpointName
) {

    suspend fun send(): Any? {
        // Only null is rejected here; an empty map goes on to PayloadClient.
        if (customLog != null) {
            val apiCore = ServiceHub.getCache(settings)
            val payloads = emptySet<Any>()

            return PayloadClient.sendPayloadsSuspend(
                apiCore,
                payloads,
                customLog,
                null,
                extras,
                options,
                20
            )
        } else {
            throw InvalidParameterException("CustomLog parameter is null or empty")
        }
    }
}
