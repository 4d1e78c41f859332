/*
 * Holds two nullable image URL strings for one kind of MediaUrlsResponse; in polymorphic JSON it
 * is chosen by the type tag "ClassicMediaUrls".
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ClassicMediaUrls")
@Keep
data class ClassicMediaUrlsResponse(
    val logoImage: String?,
    val ambianceImage: String?
) : MediaUrlsResponse
