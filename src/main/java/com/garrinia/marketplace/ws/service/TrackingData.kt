/*
 * Gson payload that pairs an identifier with a property map, serialized under the snake_case keys
 * given.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TrackingData(
    @SerializedName("distinct_id")
    val distinctId: String,
    @SerializedName("mp_properties")
    val mixPanelProperties: Map<String, Any>
)
