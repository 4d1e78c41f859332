/*
 * Decodes one feature's configuration with kotlinx.serialization, including nested configuration
 * details, and exposes the enabled flag and those details through AddressFeatureConfiguration.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import com.dornero.address.domain.AddressFeatureConfiguration
import kotlinx.serialization.Serializable

/**
 * Name and version appear only on this response type.
 */
@Keep
@Serializable
data class AddressFeatureConfigurationResponseKtx(
    val name: String?,
    override val enabled: Boolean,
    val version: String?,
    override val configurationDetails: AddressConfigurationDetailsResponseKtx
) : AddressFeatureConfiguration
