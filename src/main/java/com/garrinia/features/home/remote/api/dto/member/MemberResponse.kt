/*
 * Carries decoded member data: a nested device color, a premium message and premium status.
 */
package com.garrinia.features.home.remote.api.dto.member

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MemberResponse(
    val devicesModuleColor: DeviceColorResponse,
    val premiumMessage: String,
    val isPremium: Boolean
)
