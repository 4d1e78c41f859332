/*
 * Wraps the per-field enabled flags of an address feature configuration.
 */
package com.dornero.address.repository.model

import androidx.annotation.Keep

@Keep
data class AddressConfigurationDetails(
    val addressFieldSpecificities: List<AddressFieldSpecificities>
)
