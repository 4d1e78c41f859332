package com.dornero.features.userengagement.rating.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.rating.data.remote.RatingStatus

/**
 * Rating status.
 *
 * @property status rating status to send.
 */
@Keep
internal data class UpdateRatingStatusRequestGson(@RatingStatus val status: Int)
