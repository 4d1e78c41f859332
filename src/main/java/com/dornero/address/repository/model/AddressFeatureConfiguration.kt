/*
 * Describes one address feature with a nullable name and version, an enabled flag and its field
 * settings.
 */
package com.dornero.address.repository.model

import androidx.annotation.Keep

@Keep
data class AddressFeatureConfiguration(
    val name: String?,
    val enabled: Boolean,
    val version: String?,
    val configurationDetails: AddressConfigurationDetails
)
