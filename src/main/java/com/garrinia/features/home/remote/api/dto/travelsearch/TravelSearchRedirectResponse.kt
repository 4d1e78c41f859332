/*
 * Decodes a travel search redirect reply: the JSON key result fills url, next to a success flag.
 */
package com.garrinia.features.home.remote.api.dto.travelsearch

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TravelSearchRedirectResponse(
    @SerialName("result")
    val url: String,
    val success: Boolean
)
