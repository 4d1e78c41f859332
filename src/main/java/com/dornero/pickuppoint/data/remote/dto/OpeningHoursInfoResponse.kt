/*
 * One day's schedule with up to two open and close intervals, where any bound can be null when it
 * is missing from the JSON.
 */
package com.dornero.pickuppoint.data.remote.dto

import androidx.annotation.Keep

import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo

@Keep
data class OpeningHoursInfoResponse(
    override val day: String,
    override val firstOpening: OpeningHourResponse?,
    override val firstClosing: OpeningHourResponse?,
    override val secondOpening: OpeningHourResponse?,
    override val secondClosing: OpeningHourResponse?,
) : OpeningHoursInfo
