/*
 * Describes one banner variant returned by the home API as a kotlinx.serialization data class that
 * implements BannerResponse, so it can be decoded from JSON together with other banner types.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoded as BannerResponse, "BrideLix" is the discriminator value that selects this class.
 * The redirect serializer must be registered in the Json serializers module, and non-null fields
 * without defaults must be present in the input.
 */
@Serializable
@SerialName("BrideLix")
@Keep
data class BrideLixResponse(
    val id: Long,
    val placeholder: String?,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val beginDate: String,
    val endDate: String,
    val mediaUrls: MediaUrlsResponse?,
    val isDorraBex: Boolean,
    val operationCode: String?,
    val description: String?,
    val externalLink: String?,
    val siteTrailer: String?,
    val category: Long,
    val saleBusinessId: Int,
    val saleSectorId: Int,
    val saleSubSectorId: Int,
    val businessUnit: Int?,
    val isPreopening: Boolean,
    val brandNames: List<String>?,
    val brandIds: List<String>?,
    val advertisement: AdvertisementDetailsResponse?,
    @Contextual
    val redirect: RedirectResponse
) : BannerResponse
