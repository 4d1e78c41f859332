/*
 * Gson-mapped media URLs, where the JSON key __typename fills typename and the logo and ambiance
 * images may be null.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class ClassicMediaUrlsResponse(
    @SerializedName("__typename")
    val typename: String,
    override val logoImage: String?,
    val ambianceImage: String?
) : MediaUrlsResponse
