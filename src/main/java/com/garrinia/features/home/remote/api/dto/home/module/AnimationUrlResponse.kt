/*
 * Deserializable pair of non-null strings, check and focus; decoding fails if either is absent.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AnimationUrlResponse(
    val check: String,
    val focus: String
)
