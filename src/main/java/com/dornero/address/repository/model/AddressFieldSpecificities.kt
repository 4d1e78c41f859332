/*
 * Pairs an address field name with whether that field is enabled.
 */
package com.dornero.address.repository.model

import androidx.annotation.Keep

@Keep
data class AddressFieldSpecificities(
    val name: String,
    val enabled: Boolean
)
