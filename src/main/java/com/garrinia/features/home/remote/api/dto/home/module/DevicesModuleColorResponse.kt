/*
 * Holds one ModuleColorResponse each for mobile and tablet; both fields are required when
 * decoding.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class DevicesModuleColorResponse(
    val mobile: ModuleColorResponse,
    val tablet: ModuleColorResponse
)
