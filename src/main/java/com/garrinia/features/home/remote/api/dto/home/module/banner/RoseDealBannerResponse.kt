/*
 * Holds one rose deal banner decoded from JSON, with its image, brand, quotation, discount and
 * status; it is a BannerResponse subtype named RoseDealBanner.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@SerialName("RoseDealBanner")
@JsonClassDiscriminator("__typename")
@Keep
data class RoseDealBannerResponse(
    val id: Long,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val quotation: String,
    val brandName: String,
    val discount: Int,
    val operationCodes: String?,
    val status: RoseDealStatusResponse
) : BannerResponse
