/*
 * Keeps the JSON found under key b_payload as an unparsed JsonElement.
 */
package com.belnevio.sse.models

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

internal data class UbaData(
    @SerializedName("b_payload")
    val payload: JsonElement
)
