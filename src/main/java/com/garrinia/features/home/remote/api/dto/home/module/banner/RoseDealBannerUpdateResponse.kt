/*
 * Carries a voucher id and its rose deal status as decoded JSON.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class RoseDealBannerUpdateResponse(
    val voucherId: Long,
    val status: RoseDealStatusResponse
)
