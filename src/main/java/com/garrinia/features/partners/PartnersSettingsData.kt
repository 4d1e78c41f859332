/*
 * Maps the JSON "memberCommercialPartnerSettings" array to a list of partner setting results.
 */
package com.garrinia.features.partners

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsData(
    @SerializedName("memberCommercialPartnerSettings") val partnersSettings: List<PartnerSettingsResult>
)
