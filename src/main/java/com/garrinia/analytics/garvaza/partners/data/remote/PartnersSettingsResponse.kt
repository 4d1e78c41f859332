/*
 * Top-level response whose payload Gson reads from the JSON key datas.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsResponse(
    @SerializedName("datas")
    val data: PartnersSettingsData
)
