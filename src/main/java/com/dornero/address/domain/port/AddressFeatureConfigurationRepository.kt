package com.dornero.address.domain.port

import com.dornero.address.domain.AddressFeatureConfiguration

interface AddressFeatureConfigurationRepository {

    /**
     * A null result means no configuration was returned, and callers must handle it.
     */
    suspend fun fetchFeatureConfiguration(): AddressFeatureConfiguration?

}
