/*
 * Gson request body carrying the member's pop-in answer; SerializedName fixes the JSON key, so
 * renaming accept leaves the sent JSON unchanged.
 */
package com.dornero.features.user.engagement.gdpr.garvaza.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.GarvazaPopInAcceptanceRequest

@Keep
data class GarvazaPopInAcceptanceRequestGson(
    @SerializedName(value = "isGeoBlockageAcceptedGDPR")
    val accept: Boolean
) : GarvazaPopInAcceptanceRequest
