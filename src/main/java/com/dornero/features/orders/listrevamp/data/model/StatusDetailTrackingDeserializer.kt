/*
 * Turns a JSON tracking string into a StatusDetails.Tracking entry by name, ignoring case.
 */
package com.dornero.features.orders.listrevamp.data.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetails
import java.lang.reflect.Type

internal class StatusDetailTrackingDeserializer : JsonDeserializer<StatusDetails.Tracking> {
    /**
     * An unmatched or null value gives UNKNOWN; "unknown" also matches UNKNOWN.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ) = json?.asString
        ?.let { value ->
            StatusDetails.Tracking.entries.firstOrNull { it.name.equals(other = value, ignoreCase = true) }
        }
        ?: StatusDetails.Tracking.UNKNOWN
}
