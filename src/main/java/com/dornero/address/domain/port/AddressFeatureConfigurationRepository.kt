package com.dornero.address.domain.port

interface AddressFeatureConfigurationRepository {

    /**
     * Whether the address form shows its company name field (the feature's configuration leads
     * with it).
     */
    suspend fun isAddressFeatureEnabled(): Boolean

}
