/*
 * Serializable response model that implements OpeningHour directly, so parsed JSON times reach
 * code expecting the abstraction without a mapping step.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep
import com.dornero.pickuppoint.abstraction.dto.OpeningHour
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class OpeningHourResponseKtx(
    override val hour: Int,
    override val minute: Int,
    override val nano: Int,
    override val second: Int
) : OpeningHour
