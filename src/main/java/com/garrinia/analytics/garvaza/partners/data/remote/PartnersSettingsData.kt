/*
 * Wraps the partner settings list, which Gson reads from the JSON key
 * memberCommercialPartnerSettings.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsData(
    @SerializedName("memberCommercialPartnerSettings")
    val partnersSettings: List<PartnerSettingsResult>
)
