/*
 * Body that GdprAdotPopinService sends with the geo-blockage acceptance flag, serialized by Gson
 * under isGeoBlockageAcceptedGDPR.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.service

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class AcceptanceRequest(
    @SerializedName("isGeoBlockageAcceptedGDPR")
    val accepted: Boolean
)
