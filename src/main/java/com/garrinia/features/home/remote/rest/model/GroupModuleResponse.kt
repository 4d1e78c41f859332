/*
 * Describes one grouped home module as Gson reads it from JSON: it fills the shared ModuleResponse
 * fields and adds its sub-modules, an optional tooltip and two navigation flags.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming the fields that Gson reads by reflection.
 */
@Keep
data class GroupModuleResponse(
    @SerializedName("__typename") override val typename: String,
    override val id: Int,
    override val name: String,
    override val displayName: String,
    override val subtitle: String?,
    override val colors: DevicesModuleColorResponse?,
    val hideOnSubNavigation: Boolean,
    val isCurrent: Boolean,
    val informationTooltip: InformationTooltipResponse?,
    val subModules: List<SubModuleResponse>
) : ModuleResponse
