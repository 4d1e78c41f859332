/*
 * Holds one section banner module from the home API, with its texts, optional styling, visibility
 * flags and banners, decoded as a ModuleResponse variant.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep

import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This name identifies the class when ModuleResponse is decoded polymorphically.
 */
@SerialName("SectionBannerModule")
@Keep
@Serializable
data class SectionBannerModuleResponse(
    val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String?,

    val colors: DevicesModuleColorResponse?,
    val pictoUrl: String?,
    val isCurrent: Boolean,
    val hideOnSubNavigation: Boolean,
    val sectionFamily: SectionFamilyResponse?,

    @Contextual
    val banners: List<BannerResponse>,

    val informationTooltip: InformationTooltipResponse?
) : ModuleResponse
