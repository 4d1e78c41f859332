/*
 * Wraps Gson-parsed JSON whose filters key may be absent, in which case filters is null.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FilterContainerResponse(
    @SerializedName("filters") val filters: List<FilterResponse>?
)
