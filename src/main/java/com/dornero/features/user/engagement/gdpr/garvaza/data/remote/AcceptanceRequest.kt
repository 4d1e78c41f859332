/*
 * Request body with one flag, serialized under the isGeoBlockageAcceptedGDPR key; @Keep shields
 * the class from code shrinking.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AcceptanceRequest(
    @SerializedName("isGeoBlockageAcceptedGDPR")
    val accepted: Boolean
)
