/*
 * Holds a required name and value, both as strings, typed as Total.
 */
package com.dornero.features.seltaria.common.data.pricing

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.pricing.Total

@Keep
data class TotalResponse(
    val name: String,
    val value: String,
) : Total
