/*
 * Section banner module implementing ModuleResponse's shared fields, with "__typename" mapped to
 * typename, plus a picto, current and sub-navigation flags, family, banners and an optional
 * tooltip.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import section.SectionFamily

@Keep
internal data class SectionBannerModuleResponse(
    @SerializedName("__typename")
    override val typename: String,
    override val id: Int?,
    override val name: String,
    override val displayName: String,
    override val subtitle: String?,
    override val colors: DevicesModuleColorResponse?,

    val pictoUrl: String?,
    val isCurrent: Boolean,
    val hideOnSubNavigation: Boolean,

    val sectionFamily: SectionFamily?,
    val banners: List<BannerResponse>,
    val informationTooltip: InformationTooltipResponse?
) : ModuleResponse
