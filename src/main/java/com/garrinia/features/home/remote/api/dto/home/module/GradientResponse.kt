/*
 * Holds start and end color strings, each nullable, so a gradient may lack either end.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class GradientResponse(
    val startColor: String?,
    val endColor: String?
)
