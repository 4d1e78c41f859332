/*
 * Models one product banner decoded by kotlinx.serialization as a BannerResponse variant, carrying
 * price, image, redirect and sale identifiers.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@OptIn(ExperimentalSerializationApi::class)
@Serializable
@Keep
@SerialName("ProductBannerV2")
@JsonClassDiscriminator("__typename")
data class ProductBannerResponse(
    val id: Long,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val price: Double,
    val retailPrice: Double,
    val discount: Int,
    @Contextual
    val redirect: RedirectResponse,
    val operationCode: String,
    val saleSectorId: Int,
    val saleSubSectorId: Int,
    val operationId: Int,
    val businessUnit: Int
) : BannerResponse
