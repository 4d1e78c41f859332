/*
 * Groups several option and quantity pairs into one object holding their list.
 */
package com.dornero.seltaria.core.entity

import androidx.annotation.Keep

@Keep
data class OptionQuantityRequest(
    val options: List<OptionQuantity>
)
