package com.dornero.features.userengagement.rating.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.rating.data.remote.GetRatingEligibilityResponse

/**
 * Eligibility result.
 */
@Keep
internal data class GetRatingEligibilityResponseGson(
    @SerializedName("datas")
    override val rating: RatingGson?
) : GetRatingEligibilityResponse<RatingGson>
