/*
 * Gson model of an address feature setting; only enabled and configurationDetails belong to
 * AddressFeatureConfiguration, name and version stay here.
 */
package com.dornero.address.repository.remote.model

import androidx.annotation.Keep
import com.dornero.address.domain.AddressFeatureConfiguration

@Keep
data class AddressFeatureConfigurationResponseGson(
    val name: String?,
    override val enabled: Boolean,
    val version: String?,
    override val configurationDetails: AddressConfigurationDetailsResponseGson
) : AddressFeatureConfiguration
