/*
 * Pairs a filter id and name with its items, empty by default.
 */
package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep

@Keep
internal data class TravelFilterResponse(
    var id: Int = 0,
    var filterName: String = "",
    var items: List<TravelItemResponse> = emptyList()
)
