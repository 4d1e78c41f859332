package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Type of advertisement shown in a banner module.
 */
@Keep
@Serializable
enum class AdvertisementTypeResponse {
    PUBLICITY,
    SPONSORED
}
