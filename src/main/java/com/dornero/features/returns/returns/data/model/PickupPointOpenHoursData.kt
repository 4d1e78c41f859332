/*
 * Holds a pickup point's opening, closing and lunch-break times for one weekday; every field is
 * nullable and defaults to null.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
internal data class PickupPointOpenHoursData(
    val weekday: Int? = null,
    val opening: String? = null,
    val closing: String? = null,
    val lunchTimeStart: String? = null,
    val lunchTimeEnd: String? = null,
    val closed: Boolean? = null,
    val status: Boolean? = null,
    val rawValue: Any? = null
)
