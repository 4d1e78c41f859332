/*
 * Describes one filter item: id, label, and whether it is active.
 */
package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep

@Keep
internal data class TravelItemResponse(
    var itemId: Int = 0,
    var label: String = "",
    var isActive: Boolean = false
)
