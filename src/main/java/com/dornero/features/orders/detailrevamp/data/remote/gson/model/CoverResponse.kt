/*
 * Gson model for a cover holding two optional strings, read from the short JSON keys "l" and "s".
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.detailrevamp.abstraction.Cover

@Keep
internal data class CoverResponse(
    @SerializedName("l")
    val large: String?,
    @SerializedName("s")
    val small: String?
) : Cover
