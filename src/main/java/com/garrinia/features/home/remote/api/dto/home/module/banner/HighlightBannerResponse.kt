/*
 * Maps one banner record from JSON: id, index, an image, a redirect and optional texts. It is one
 * kind of BannerResponse, tagged "HighlightBanner".
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Keep
@Serializable
@JsonClassDiscriminator("__typename")
@SerialName("HighlightBanner")
data class HighlightBannerResponse(
    val id: Long,
    val placeholder: String?,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    // Resolved contextually, falling back to the sealed RedirectResponse serializer
    @Contextual
    val redirect: RedirectResponse,
    val description: String?,
    val businessUnit: Int?,
    val contextId: String?
) : BannerResponse
