/*
 * Describes a custom log event with string variables; its name defaults to CustomEvent.
 */
package com.belnevio.sse.models.appobjectdata

import com.google.gson.annotations.SerializedName

internal data class CustomLogAppObjData(
    val name: String = "CustomEvent",
    @SerializedName("occurred_at")
    val occurredAt: String,
    val vars: Map<String, String>
)
