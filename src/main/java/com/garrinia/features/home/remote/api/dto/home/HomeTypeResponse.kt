package com.garrinia.features.home.remote.api.dto.home

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The home's type as the server names it; an unknown name decodes to [DEFAULT] through the
 * fallback serializer registered in HomeJsonConfigurer.
 */
@Keep
@Serializable
enum class HomeTypeResponse {
    DEFAULT,
    TRAVEL,
    ROSEDEAL,
    EMAIL,
}
