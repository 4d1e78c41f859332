/*
 * Gson maps the JSON keys "l" and "s" to the large and small cover strings, either of which may be
 * null.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.detailrevamp.domain.dto.Cover

@Keep
data class CoverResponse(
    @SerializedName("l") val large: String?,
    @SerializedName("s") val small: String?
) : Cover
