/*
 * Serializable holder of a required text string and a nullable background string.
 */
package com.garrinia.features.home.remote.api.dto.member

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ColorResponse(
    val text: String,
    val background: String?
)
