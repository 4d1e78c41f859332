/*
 * A travel filter with its id, name and items, empty by default.
 */
package com.dornero.vpcore.general.parameters.data.remote

import androidx.annotation.Keep

@Keep
data class TravelFilterResponse(
    var id: Int = 0,
    var filterName: String = "",
    var items: List<TravelItemResponse> = listOf()
)
