/*
 * Two-stop gradient stored as optional start and end color strings.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
internal data class GradientResponse(
    val startColor: String?,
    val endColor: String?
)
