/*
 * Holds the list of partner settings that Gson reads from the memberCommercialPartnerSettings key.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsDataResponse(
    @SerializedName("memberCommercialPartnerSettings") val partnersSettings: List<PartnerSettingsResponse>
)
