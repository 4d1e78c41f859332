/*
 * Holds a serialized image's URL and size, either of which may be null.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ImageResponse(
        val url: String?,
        val size: Int?
)
