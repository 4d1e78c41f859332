/*
 * Sends a custom event after setting the session configuration's appID to logTag; run checks the
 * log, updates the session, then calls the cache with an empty set.
 */
package app.device

import app.security.EventType
import app.security.InMobileConfig
import app.security.SdkHub
import app.security.SigKey
import com.belnevio.InvalidParameterException

internal class EventReportAction(
    private val scope: EventType,
    private val holder: SdkHub,
    private val tag: String,
    private val logTag: String,
    private val customLog: Map<String, String>,
    private val meta: Map<SigKey, Boolean>,
) {
    class TagSetter(private val logTag: String) : (InMobileConfig) -> InMobileConfig {
        override fun invoke(config: InMobileConfig) = config.copy(appID = logTag)
    }

    suspend fun run(): Any? {
        // An empty map stops the call before any session change.
        if (customLog.isEmpty()) throw InvalidParameterException("CustomLog parameter is null or empty")

        holder.getSession().update(TagSetter(logTag))

        return holder.getCache().sendCustomEvent(emptySet(), customLog, tag, meta, scope)
    }
}
