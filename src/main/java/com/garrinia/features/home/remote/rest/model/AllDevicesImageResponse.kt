/*
 * Pairs one image for the web with one for mobile.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
data class AllDevicesImageResponse(
    val webImage: ImageResponse,
    val mobileImage: ImageResponse
)
