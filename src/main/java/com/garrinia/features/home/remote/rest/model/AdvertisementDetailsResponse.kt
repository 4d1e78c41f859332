/*
 * Details of one advertisement: an optional type, a label and a description.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import navigation.AdvertisementType

@Keep
data class AdvertisementDetailsResponse(
    val type: AdvertisementType?,
    val label: String,
    val description: String
)
