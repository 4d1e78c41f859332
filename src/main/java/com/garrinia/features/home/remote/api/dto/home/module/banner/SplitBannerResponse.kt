/*
 * Holds one split banner decoded from JSON: an image, identifiers and a left and a right part,
 * read as one kind of BannerResponse.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@SerialName("SplitBanner")
@Serializable
@Keep
@JsonClassDiscriminator("__typename")
data class SplitBannerResponse(
    val id: Long,
    val placeholder: String?,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val businessUnit: Int,
    val contextId: String,
    val operationCode: String?,
    val leftPart: BannerPartResponse,
    val rightPart: BannerPartResponse
) : BannerResponse
