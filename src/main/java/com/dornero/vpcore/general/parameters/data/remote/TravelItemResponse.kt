/*
 * One filter choice with id, label and an active flag, false by default.
 */
package com.dornero.vpcore.general.parameters.data.remote

import androidx.annotation.Keep

@Keep
data class TravelItemResponse(
    var itemId: Int = 0,
    var label: String = "",
    var isActive: Boolean = false
)
