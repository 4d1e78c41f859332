/*
 * Holds one time of day, split into hour, minute, second and nano, behind OpeningHour.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.OpeningHour

@Keep
data class OpeningHourResponseGson(
    override val hour: Int,
    override val minute: Int,
    override val nano: Int,
    override val second: Int
) : OpeningHour
