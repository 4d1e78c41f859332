/*
 * Request body that serializes the settings list under the "memberCommercialPartnerSettings" key.
 */
package com.garrinia.features.partners

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsRequest(@SerializedName("memberCommercialPartnerSettings") val partnersSettings: List<PartnerSettings>)
