/*
 * Serializable banner event with event name, type and URL, all required non-null strings.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MediaAdsBannerEventResponse(
    val eventName: String,
    val type: String,
    val url: String
)
