/*
 * Holds one home screen payload from the remote API: its identity, display texts, theming values,
 * optional toast, search input, new-member overlay and its list of content modules.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.ModuleResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class HomeModelResponse(
    val id: Long,
    @Contextual
    val type: HomeTypeResponse,
    val displayName: String,
    val name: String?,
    val upperDisplayName: String?,
    val backgroundTheme: BackgroundThemeResponse?,
    val theme: String?,
    val universeColor: String?,
    val informationSectionToast: SectionToastResponse?,
    @Contextual
    val searchInput: SearchInputResponse?,
    @Contextual
    val modules: List<ModuleResponse>,
    val newMemberOverlay: NewMemberOverlayResponse?,
)
