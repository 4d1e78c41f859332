/*
 * Groups three EnvironmentInfoResponse entries, energyClass, sustainIndex and repairIndex, as an
 * EnvironmentProperties implementation.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep
import com.dornero.features.seltaria.product.details.abstraction.EnvironmentProperties

/**
 * Each entry is nullable on its own, so any subset may be missing.
 */
@Keep
data class EnvironmentPropertiesResponse(
    override val energyClass: EnvironmentInfoResponse?,
    override val sustainIndex: EnvironmentInfoResponse?,
    override val repairIndex: EnvironmentInfoResponse?

): EnvironmentProperties
