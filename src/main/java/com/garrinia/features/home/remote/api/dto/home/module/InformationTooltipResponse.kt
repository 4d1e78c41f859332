/*
 * Decodes a tooltip's title, description and nested animation object, and all three keys are
 * required because none is nullable or defaulted.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class InformationTooltipResponse(
    @SerialName("title")
    val title: String,
    @SerialName("description")
    val description: String,
    @SerialName("animationUrl")
    val animationUrl: AnimationUrlResponse
)
