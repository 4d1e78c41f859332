/*
 * Models a light home header for kotlinx.serialization; decoding fails unless the serializers
 * module registers serializers for the @Contextual type and searchInput.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Nullable fields have no defaults, so their keys are required in the input unless the Json
 * configuration relaxes that.
 */
@Serializable
@Keep
data class HomeHeaderLightResponse(
    val id: Long,
    @Contextual
    val type: HomeTypeResponse,
    val displayName: String,
    val name: String?,
    val upperDisplayName: String?,
    @Contextual
    val searchInput: SearchInputResponse?,
    val backgroundTheme: BackgroundThemeResponse?,
    val theme: String?,
    val animationSearch: AnimationSearchResponse?,
)
