/*
 * Gson model for one highlight banner, adding a date range, redirect and marketplace flag to the
 * BannerResponse fields.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class HighlightBannerResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val id: Int,
    override val placeholder: String?,
    override val name: String?,
    override val image: ImageResponse,
    override val index: Int,
    val beginDate: String,
    val endDate: String,
    val redirect: RedirectResponse,
    val description: String?,
    val businessUnit: Int?,
    val contextId: String?,
    val isMarketplace: Boolean
) : BannerResponse
