/*
 * Carries one option's chosen quantity, one element of a bundle-pricing request body.
 */
package com.dornero.seltaria.productdetails.data.remote

import androidx.annotation.Keep

@Keep
data class OptionQuantityRequest(
    val optionId: String,
    val quantity: Int,
)
