/*
 * Gson request body for the personalization answer; SerializedName pins the JSON key, and Keep
 * stops shrinking from removing or renaming the class.
 */
package com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.PersonalizationAcceptanceRequest

@Keep
data class PersonalizationAcceptanceRequestGson(
    @SerializedName("isPersoAcceptedGDPR")
    val accepted: Boolean
) : PersonalizationAcceptanceRequest
