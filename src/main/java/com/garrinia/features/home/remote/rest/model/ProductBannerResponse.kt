/*
 * Gson target for a product banner: the BannerResponse fields plus prices, discount, redirect and
 * the operation and sale-sector identifiers tied to the product.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Kept from renaming because Gson binds each JSON key to the field with the same name; typename
 * alone reads the differently spelled __typename key.
 */
@Keep
data class ProductBannerResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val id: Int,
    override val placeholder: String?,
    override val name: String?,
    override val image: ImageResponse,
    override val index: Int,
    val price: Double,
    val retailPrice: Double,
    val discount: Int,
    val logoImage: String?,
    val redirect: RedirectResponse,
    val operationCode: String,
    val saleSectorId: Int,
    val saleSubSectorId: Int,
    val operationId: Int,
    val businessUnit: Int,
    val currency:String?,
    val allDevicesImage: AllDevicesImageResponse?
) : BannerResponse
