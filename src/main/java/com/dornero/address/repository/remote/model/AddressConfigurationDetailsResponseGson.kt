/*
 * Gson model for address configuration details, exposing parsed field specificities through the
 * AddressConfigurationDetails interface.
 */
package com.dornero.address.repository.remote.model

import androidx.annotation.Keep
import com.dornero.address.domain.AddressConfigurationDetails

@Keep
data class AddressConfigurationDetailsResponseGson(
    override val addressFieldSpecificities: List<AddressFieldSpecificitiesResponseGson>
) : AddressConfigurationDetails
