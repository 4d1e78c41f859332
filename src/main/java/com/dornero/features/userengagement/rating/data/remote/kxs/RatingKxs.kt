/*
 * Decodes a rating payload; if isEligible is absent from the JSON, it defaults to false.
 */
package com.dornero.features.userengagement.rating.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.rating.data.remote.Rating
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RatingKxs(override val isEligible: Boolean = false) : Rating
