/*
 * Gson model for a highlight module whose banners are parsed as HighlightBannerResponse items,
 * with an optional grid layout and gradient.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The JSON key __typename is mapped onto typename through SerializedName.
 */
@Keep
internal data class HighlightModuleResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val id: Int?,
    override val name: String,
    override val displayName: String,
    override val subtitle: String?,
    override val colors: DevicesModuleColorResponse?,
    val isGrid: Boolean?,
    val banners: List<HighlightBannerResponse>,
    val gradient: GradientResponse?
) : ModuleResponse
