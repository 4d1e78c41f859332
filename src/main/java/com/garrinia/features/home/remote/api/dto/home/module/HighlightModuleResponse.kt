/*
 * Holds a highlight module decoded by kotlinx.serialization; banners must be present, while
 * subtitle, colors and gradient may be null.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.banner.HighlightBannerResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoded as a ModuleResponse, this serial name selects this class.
 */
@SerialName(value = "HighlightModuleV2")
@Keep
@Serializable
data class HighlightModuleResponse(
    val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String?,
    val colors: DevicesModuleColorResponse?,
    val banners: List<HighlightBannerResponse>,
    val gradient: GradientResponse?
) : ModuleResponse
