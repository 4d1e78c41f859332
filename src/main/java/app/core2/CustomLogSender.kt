package app.core2

import app.security.ServiceHub
import com.belnevio.InvalidParameterException

class CustomLogSender(
    private val logClient: ServiceHub,
    private val logParams: Map<String, String>?,
) {
    // Sends the custom log parameters with an empty collection; the other transport options keep their defaults
    suspend fun send(): Any? {
        // Only a null map is rejected, before any transport is fetched; an empty map still gets
        // sent.
        if (logParams == null) throw InvalidParameterException("CustomLog parameter is null or empty")
        val transport = logClient.getCacheEntry()
        return transport.sendPayloadsSuspend(
            emptySet(),
            logParams
        )
    }
}
