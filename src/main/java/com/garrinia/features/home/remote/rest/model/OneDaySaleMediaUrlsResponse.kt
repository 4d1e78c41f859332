/*
 * Carries the image URLs of a one-day sale decoded by Gson; only logoImage is nullable and exposed
 * through MediaUrlsResponse.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OneDaySaleMediaUrlsResponse(
    @SerializedName("__typename")
    val typename: String,
    override val logoImage: String?,
    val carrouselImage: String,
    val catalogImage: String
) : MediaUrlsResponse
