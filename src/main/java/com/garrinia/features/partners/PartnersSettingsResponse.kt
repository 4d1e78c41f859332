/*
 * Top-level response that maps the JSON "datas" field to partner settings.
 */
package com.garrinia.features.partners

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsResponse(@SerializedName("datas") val data: PartnersSettingsData)
