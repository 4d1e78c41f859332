/*
 * Top-level fetched body; Gson reads its single payload from the JSON key "datas".
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsContainerResponse(
    @SerializedName("datas") val data: PartnersSettingsDataResponse
)
