/*
 * Holds one banner entry with its optional ad id and link; the JSON field id is read into saleId.
 */
package com.dornero.catalog.data.fenbelor

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.data.service.LinkResponse

@Keep
data class BrideLixItem(
    val banner: String,
    val adId: String?,
    @SerializedName("id") val saleId: String,
    val link: LinkResponse
)
