/*
 * Result that maps the response's datas key onto a Rating, defaulting to a new Rating instead of
 * null.
 */
package com.garrinia.ws.result.rating

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.garrinia.model.Rating
import com.garrinia.ws.result.WsMsgResult

@Keep
data class GetRatingEligibilityResult(
    @SerializedName("datas")
    var rating: Rating? = Rating()
) : WsMsgResult()
