/*
 * Serializable pair of required landscape and portrait strings for a tablet background.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TabletBackgroundResponse(
    val landscape: String,
    val portrait: String,
)
