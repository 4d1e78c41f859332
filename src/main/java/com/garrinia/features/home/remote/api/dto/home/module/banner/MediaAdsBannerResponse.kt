/*
 * Describes a media ads banner from the home feed as a kotlinx.serialization data class. When
 * polymorphic BannerResponse data is decoded, a "__typename" value of "MediaAdsBanner" selects
 * this class, and a missing redirect key yields NoRedirectResponse.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.redirect.NoRedirectResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
@Serializable
@SerialName("MediaAdsBanner")
@JsonClassDiscriminator("__typename")
data class MediaAdsBannerResponse(
    val id: Long,
    val placeholder: String?,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val events: List<MediaAdsBannerEventResponse>?,
    val triggers: List<MediaAdsBannerTriggerResponse>?,
    // Resolved from the serializers module, falling back to the sealed RedirectResponse serializer
    @Contextual
    val redirect: RedirectResponse = NoRedirectResponse,
    val advertisement: AdvertisementDetailsResponse?
) : BannerResponse
