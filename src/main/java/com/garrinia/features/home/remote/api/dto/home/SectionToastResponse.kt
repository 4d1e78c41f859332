/*
 * Serializable toast for a module: its id, an optional target module id, and description text.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SectionToastResponse(
    val moduleId: Long,
    val targetModuleId: Long?,
    val description: String,
)
