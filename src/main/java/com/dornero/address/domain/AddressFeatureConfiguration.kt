/*
 * Feature configuration that pairs an enabled flag with its configuration details.
 */
package com.dornero.address.domain

interface AddressFeatureConfiguration {
    val enabled: Boolean
    val configurationDetails: AddressConfigurationDetails
}
