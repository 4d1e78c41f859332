/*
 * One string per screen orientation; with no defaults, a response missing either field fails to
 * decode.
 */
package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class MobileBackgroundResponse(
    val landscape: String,
    val portrait: String,
)
