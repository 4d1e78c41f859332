/*
 * A time of day read from JSON, with @Keep so that code shrinking does not rename the fields Gson
 * matches by name.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep

import com.dornero.pickuppoint.abstraction.dto.OpeningHour

@Keep
data class OpeningHourResponse(
    override val hour: Int,
    override val minute: Int,
    override val nano: Int,
    override val second: Int,
) : OpeningHour
