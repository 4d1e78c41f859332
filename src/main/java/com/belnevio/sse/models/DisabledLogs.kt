/*
 * Wraps a string list bound to the JSON key disabled_logs through Gson.
 */
package com.belnevio.sse.models

import com.google.gson.annotations.SerializedName

data class DisabledLogs(
    @SerializedName("disabled_logs") val disabledLogs: List<String> = emptyList()
)
