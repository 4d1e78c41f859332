/*
 * One media-URL variant, decoded when "__typename" equals "OneDayMediaUrls"; it carries three
 * image strings, of which only the logo may be null.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("OneDayMediaUrls")
@Keep
data class OneDaySaleMediaUrlsResponse(
    val logoImage: String?,
    val carrouselImage: String,
    val catalogImage: String
) : MediaUrlsResponse
