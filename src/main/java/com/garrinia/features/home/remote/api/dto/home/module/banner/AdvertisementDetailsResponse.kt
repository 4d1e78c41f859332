/*
 * Holds the label text, description, label color string and corner position of a banner
 * advertisement, decoded from JSON.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AdvertisementDetailsResponse(
    val label: String,
    val description: String,
    val labelColor: String,
    val labelPosition: AdvertisementLabelPositionResponse
)
