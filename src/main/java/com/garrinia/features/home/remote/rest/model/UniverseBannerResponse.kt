/*
 * Banner decoded by Gson for use as a BannerResponse, adding a non-null redirect plus an optional
 * universe label, context id and marketplace flag.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Unlike the text models, id and index here are non-null Int values.
 */
@Keep
data class UniverseBannerResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val id: Int,
    override val placeholder: String?,
    override val name: String?,
    override val image: ImageResponse,
    override val index: Int,
    val redirect: RedirectResponse,
    val universeLabel: String?,
    val contextId: String?,
    val isMarketplace: Boolean?
) : BannerResponse
