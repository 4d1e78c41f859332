package com.dornero.features.userengagement.rating.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.rating.data.remote.Rating

/**
 * Rating details.
 */
@Keep
internal data class RatingGson(override val isEligible: Boolean) : Rating
