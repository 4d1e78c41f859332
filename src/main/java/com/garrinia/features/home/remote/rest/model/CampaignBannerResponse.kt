/*
 * Holds one campaign banner parsed by Gson and implements BannerResponse, so it can be handled
 * like any other banner; the nullable fields may be missing from the payload.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CampaignBannerResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val id: Int,
    override val placeholder: String?,
    override val name: String?,
    override val image: ImageResponse,
    override val index: Int,
    val allDevicesImage: AllDevicesImageResponse?,
    val operationCode: String?,
    val businessUnit: Int?,
    val fullName: String,
    val filter: FilterResponse?,
    val contextId: String?,
    val redirect: RedirectResponse,
    val isMarketplace: Boolean,
    val countDown: String?,
    val advertisement: AdvertisementDetailsResponse?
) : BannerResponse
