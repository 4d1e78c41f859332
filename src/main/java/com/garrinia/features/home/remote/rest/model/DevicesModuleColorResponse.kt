/*
 * Holds one ModuleColorResponse for each device type: web, mobile and tablet.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep

@Keep
internal data class DevicesModuleColorResponse(
    val web: ModuleColorResponse,
    val mobile: ModuleColorResponse,
    val tablet: ModuleColorResponse
)
