/*
 * kotlinx request body that mirrors the Gson one, with the single field under the same JSON key
 * isGeoBlockageAcceptedGDPR.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.GeoBlockagePopinAcceptanceRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keep retains the class under shrinking, and Serializable has its serializer generated at compile
 * time.
 */
@Keep
@Serializable
data class GeoBlockagePopinAcceptanceRequestKxs(
    @SerialName("isGeoBlockageAcceptedGDPR")
    val accepted: Boolean
) : GeoBlockagePopinAcceptanceRequest
