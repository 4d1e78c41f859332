/*
 * Carrier reference holding only an optional id, null when absent.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
internal data class CarrierData(
    val id: Long? = null
)
