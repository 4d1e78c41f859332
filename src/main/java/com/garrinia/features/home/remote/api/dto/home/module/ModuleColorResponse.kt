/*
 * Carries a module's text color string and a background color string that may be JSON null.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ModuleColorResponse(
    @SerialName("text") val text: String,
    @SerialName("background") val background: String?
)
