/*
 * Wraps partner id-status pairs under the same JSON key the fetched response uses.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsRequest(
    @SerializedName("memberCommercialPartnerSettings") val partnersSettings: List<PartnerSettings>
)
