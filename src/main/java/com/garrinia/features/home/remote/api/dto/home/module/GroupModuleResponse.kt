/*
 * Serializable response for a group module, carrying display text, optional colors and tooltip,
 * navigation flags and nested sub-modules, and typed as ModuleResponse.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.submodule.SubModuleResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * SerialName sets this type's name in polymorphic JSON; subModules uses a contextual serializer
 * that the Json configuration must provide at runtime.
 */
@Serializable
@SerialName("GroupModule")
@JsonClassDiscriminator("__typename")
@Keep
data class GroupModuleResponse(
    val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String?,
    val colors: DevicesModuleColorResponse?,
    val hideOnSubNavigation: Boolean,
    val isCurrent: Boolean,
    val informationTooltip: InformationTooltipResponse?,
    @Contextual
    val subModules: List<SubModuleResponse>
) : ModuleResponse
