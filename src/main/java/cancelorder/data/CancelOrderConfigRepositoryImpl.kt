/*
 * Returns the cancel-order feature configuration from the member-scoped cache under one fixed key.
 * On a miss, it fetches the configuration from the remote config service, stores it, and returns
 * it.
 */
package cancelorder.data

import com.dornero.features.orders.cancel.data.local.CancelOrderFeatureConfigurationRepository
import com.dornero.features.orders.cancel.data.model.CancelOrderFeatureConfiguration
import com.dornero.features.orders.cancel.data.remote.OblavoConfigService
import com.garrinia.member.cache.MemberScopeCache
import javax.inject.Inject

class CancelOrderConfigRepositoryImpl @Inject constructor(
    private val cache: MemberScopeCache,
    private val oblaVoConfigService: OblavoConfigService,
): CancelOrderFeatureConfigurationRepository {

    private companion object {
        const val CANCEL_ORDER_CACHE_KEY = "CANCEL_ORDER_CACHE_KEY"
    }

    override suspend fun getFeatureConfiguration(): CancelOrderFeatureConfiguration {
        // A null cache entry counts as a miss and falls through the elvis operator to the remote
        // fetch. A non-null entry of another type makes the cast throw.
        return cache.get(CANCEL_ORDER_CACHE_KEY) as CancelOrderFeatureConfiguration?
            ?: oblaVoConfigService.getCancelOrderConfiguration("android", 1).apply {
                // Because apply returns the fetched object itself, the caller gets the same
                // instance that is cached for later calls.
                cache.put(this, CANCEL_ORDER_CACHE_KEY)
            }
    }

}
