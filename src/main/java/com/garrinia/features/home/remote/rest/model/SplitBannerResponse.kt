/*
 * Holds one banner split into a left and a right part, read from JSON by Gson and exposed through
 * the BannerResponse interface alongside other banner kinds.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SplitBannerResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val id: Int,
    val placeholder: String?,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val allDevicesImage: AllDevicesImageResponse?,
    val businessUnit: Int,
    val contextId: String,
    val fullName: String?,
    val leftPart: BannerPartResponse,
    val operationCode: String?,
    val rightPart: BannerPartResponse,
    val isMarketplace: Boolean
) : BannerResponse
