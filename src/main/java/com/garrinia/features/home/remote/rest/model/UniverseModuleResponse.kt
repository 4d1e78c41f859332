/*
 * Gson-mapped module holding display text, optional colors and grid flag, and a banner list,
 * exposed through ModuleResponse.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keeps the field names intact for Gson's reflective mapping.
 */
@Keep
data class UniverseModuleResponse(
    @SerializedName("__typename") override val typename: String,
    override val id: Int?,
    override val name: String,
    val displayName: String,
    val subtitle: String?,
    val colors: DevicesModuleColorResponse?,
    val isGrid: Boolean?,
    val banners: List<BannerResponse>,
) : ModuleResponse
