/*
 * Pairs a web image with a mobile image, each as an ImageResponse, for a banner.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AllDevicesImageResponse(
    val webImage: ImageResponse,
    val mobileImage: ImageResponse
)
