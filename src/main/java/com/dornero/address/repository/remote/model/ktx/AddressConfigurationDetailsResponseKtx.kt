/*
 * Decodes configuration details with kotlinx.serialization and exposes the list of field
 * specificity entries through AddressConfigurationDetails.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import com.dornero.address.domain.AddressConfigurationDetails
import kotlinx.serialization.Serializable

/**
 * The list has no default, so decoding needs it.
 */
@Keep
@Serializable
data class AddressConfigurationDetailsResponseKtx(
    override val addressFieldSpecificities: List<AddressFieldSpecificitiesResponseKtx>
) : AddressConfigurationDetails
