/*
 * Reports whether the address feature is enabled by returning the repository's answer unchanged,
 * as a suspending call.
 */
package app.address.usecase

import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.domain.port.AddressFeatureConfigurationRepository

import javax.inject.Inject

class AddressFeatureConfigurationUseCaseImpl @Inject constructor(
    private val addressFeatureConfigurationRepository: AddressFeatureConfigurationRepository
) : AddressFeatureConfigurationUseCase {

    /**
     * Adds no caching or mapping, so each call reaches the repository again.
     */
    override suspend fun fetchConfiguration() =
        addressFeatureConfigurationRepository.isAddressFeatureEnabled()
}
