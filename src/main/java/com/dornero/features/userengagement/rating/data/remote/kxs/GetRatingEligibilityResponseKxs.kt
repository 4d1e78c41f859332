/*
 * Models the eligibility response for kotlinx.serialization, mapping the JSON "datas" field to the
 * shared interface's nullable rating.
 */
package com.dornero.features.userengagement.rating.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.rating.data.remote.GetRatingEligibilityResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GetRatingEligibilityResponseKxs(
    @SerialName("datas") override val rating: RatingKxs?
) : GetRatingEligibilityResponse<RatingKxs>
