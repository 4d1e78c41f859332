/*
 * Serializable pair of required ColorResponse values, one for mobile and one for tablet.
 */
package com.garrinia.features.home.remote.api.dto.member

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DeviceColorResponse(val mobile: ColorResponse, val tablet: ColorResponse)
