/*
 * Serializable record that pairs an event name and type with a string-to-string properties map and
 * a nullable cache key.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MediaAdsBannerTriggerResponse(
    val cacheKey: String?,
    val eventName: String,
    val type: String,
    val properties: Map<String, String>
)
