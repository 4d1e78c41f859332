/*
 * Gson request body for the acceptance call, sending accepted under the JSON key
 * isGeoBlockageAcceptedGDPR.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.GeoBlockagePopinAcceptanceRequest

/**
 * Keep stops code shrinking from removing or renaming the class.
 */
@Keep
data class GeoBlockagePopinAcceptanceRequestGson(
    @SerializedName("isGeoBlockageAcceptedGDPR")
    val accepted: Boolean
) : GeoBlockagePopinAcceptanceRequest
