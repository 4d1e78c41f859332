/*
 * Request body for the rating status update, carrying one integer status field.
 */
package com.garrinia.features.ue.rating.data

import androidx.annotation.Keep

@Keep
data class UpdateRatingStatusBody(
    val status: Int
)
