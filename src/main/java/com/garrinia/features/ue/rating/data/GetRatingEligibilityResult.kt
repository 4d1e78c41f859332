/*
 * Parses the eligibility response, reading the JSON field "datas" into a Rating that starts as a
 * fresh instance.
 */
package com.garrinia.features.ue.rating.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.model.Rating
import com.garrinia.ws.result.WsMsgResult

@Keep
data class GetRatingEligibilityResult(

    @SerializedName("datas")
    var rating: Rating? = Rating()

) : WsMsgResult()
