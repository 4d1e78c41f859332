/*
 * Gson fills a cover's large and small image values from the short JSON keys "l" and "s", and
 * either may be null.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.listrevamp.domain.dto.Cover

@Keep
data class CoverResponse(
    @SerializedName("l")
    override val large: String?,
    @SerializedName("s")
    override val small: String?,
) : Cover
