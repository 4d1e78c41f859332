/*
 * Holds one campaign banner decoded as a BannerResponse, with its image, optional advertisement
 * details and a redirect whose serializer comes from the contextual module at runtime.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding polymorphically, this serial name is the discriminator value that picks this
 * class. Keep stops code shrinking from stripping the class.
 */
@SerialName("CampaignBanner")
@Serializable
@Keep
data class CampaignBannerResponse(
    val id: Long,
    val placeholder: String?,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val operationCode: String?,
    val businessUnit: Int?,
    val contextId: String?,
    @Contextual
    val redirect: RedirectResponse,
    val advertisement: AdvertisementDetailsResponse?
) : BannerResponse
