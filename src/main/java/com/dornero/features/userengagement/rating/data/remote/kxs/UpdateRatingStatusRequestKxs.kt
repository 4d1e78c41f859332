/*
 * The request body for the rating status update, carrying one integer status.
 */
package com.dornero.features.userengagement.rating.data.remote.kxs

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class UpdateRatingStatusRequestKxs(
    val status: Int,
)
