package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import kotlinx.serialization.Serializable

/**
 * JSON payload for a day's opening hours.
 */
@Serializable
@Keep
data class OpeningHoursInfoResponseKtx(
    override val day: String = "",
    override val firstOpening: OpeningHourResponseKtx?,
    override val firstClosing: OpeningHourResponseKtx?,
    override val secondOpening: OpeningHourResponseKtx?,
    override val secondClosing: OpeningHourResponseKtx?
) : OpeningHoursInfo
