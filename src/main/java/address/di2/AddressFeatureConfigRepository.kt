/*
 * Decides whether the company-name address field is enabled: it fetches the feature configuration
 * through the Kotlin-serialization or Gson service, chosen by AddressSerializationCheck, stores it
 * in MemberScopeCache, reads it back and tests it. Any failure except cancellation is logged and
 * reported as false.
 */
package address.di2

import com.garrinia.model.AddressField
import com.dornero.address.domain.AddressFeatureConfiguration
import com.dornero.address.domain.port.AddressFeatureConfigurationRepository
import com.dornero.address.repository.remote.service.AddressConfigServiceGson
import com.dornero.address.repository.remote.service.AddressConfigServiceKtx
import com.garrinia.member.cache.MemberScopeCache
import app.factory.AddressSerializationCheck
import java.util.concurrent.CancellationException
import javax.inject.Inject
import logging3.ErrorLogger

class AddressFeatureConfigRepository @Inject constructor(
    private val cache: MemberScopeCache,
    private val addressConfigServiceGson: AddressConfigServiceGson,
    private val addressConfigServiceKtx: AddressConfigServiceKtx,
    private val isAddressSerializationUseCase: AddressSerializationCheck
) : AddressFeatureConfigurationRepository {

    override suspend fun isAddressFeatureEnabled(): Boolean {
        try {
            val addressFeatureConfiguration =
                if (isAddressSerializationUseCase.isEnabled())
                    addressConfigServiceKtx.fetchAddressSpecificities("android", 1)
                else addressConfigServiceGson.fetchAddressSpecificities("android", 1)
            // Each call overwrites the cached entry. The value read back is preferred, and the
            // fetched one is used only if the lookup gives null. An entry of another type fails
            // the cast and ends in false.
            cache.put(addressFeatureConfiguration, "ADDRESS_CACHE_KEY")
            // Both serialization modes read the same cache entry
            val addressFeatureConfigurationCache: AddressFeatureConfiguration? =
                if (isAddressSerializationUseCase.isEnabled())
                    cache["ADDRESS_CACHE_KEY"] as AddressFeatureConfiguration?
                else cache["ADDRESS_CACHE_KEY"] as AddressFeatureConfiguration?
            return isCompanyNameFieldEnabled(
                addressFeatureConfigurationCache ?: addressFeatureConfiguration!!
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being logged and
            // reported as a disabled feature.
            throw e
        } catch (throwable: Throwable) {
            ErrorLogger.e(throwable)
            return false
        }
    }

    /**
     * Only the first specificity counts. With enabled = true and that name equal to
     * AddressField.COMPANY_NAME.value, the result is true. An empty list or a name that matches no
     * entry gives false.
     */
    private fun isCompanyNameFieldEnabled(
        addressFeatureConfiguration: AddressFeatureConfiguration
    ): Boolean =
        addressFeatureConfiguration.enabled &&
            addressFeatureConfiguration.configurationDetails
                .addressFieldSpecificities
                .firstOrNull()
                ?.name
                ?.let {
                    AddressField.entries
                        .firstOrNull { addressField ->
                            addressField.value == it
                        } == AddressField.COMPANY_NAME
                } == true
}
