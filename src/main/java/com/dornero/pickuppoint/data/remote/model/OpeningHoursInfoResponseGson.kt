/*
 * Holds one day's opening times with room for two open and close spans, such as a midday break.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo

/**
 * Any of the four times is null when Gson finds no value for it.
 */
@Keep
data class OpeningHoursInfoResponseGson(
    override val day: String,
    override val firstOpening: OpeningHourResponseGson?,
    override val firstClosing: OpeningHourResponseGson?,
    override val secondOpening: OpeningHourResponseGson?,
    override val secondClosing: OpeningHourResponseGson?
) : OpeningHoursInfo
