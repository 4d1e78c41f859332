/*
 * Configuration details that carry the list of per-field address specificities.
 */
package com.dornero.address.domain

interface AddressConfigurationDetails {
    val addressFieldSpecificities: List<AddressFieldSpecificities>
}
