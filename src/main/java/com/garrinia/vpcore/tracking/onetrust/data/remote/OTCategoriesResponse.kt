/*
 * Wraps the list of tracking categories returned by the categories endpoint for
 * kotlinx.serialization decoding.
 */
package com.garrinia.vpcore.tracking.onetrust.data.remote

import androidx.annotation.Keep
import com.garrinia.vpcore.tracking.onetrust.model.TrackingCategory
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class OTCategoriesResponse(
    val categories: List<TrackingCategory>
)
