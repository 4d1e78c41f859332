/*
 * Serves TeldaNia configuration by passing each call to either the Gson or the kotlinx
 * serialization service. The flag is read on every call, so a change applies to the next request.
 * Each delegate sits behind a dagger Lazy, so it is only built the first time it is chosen.
 */
package app.di.factories2

import abtest2.SerializationAbTest
import com.dornero.features.userengagement.teldania.data.remote.TeldaNiaService
import com.dornero.features.userengagement.teldania.data.remote.gson.TeldaNiaServiceGson
import com.dornero.features.userengagement.teldania.data.remote.kxs.TeldaNiaServiceKxs
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaDefaultConfResponse
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaPartnerConfResponse
import dagger.Lazy
import javax.inject.Inject

/**
 * Routes to the Gson or the kotlin serialization [TeldaNiaService], based on feature flag
 */
internal class TeldaNiaServiceRouter @Inject constructor(
    private val kxsFeatureFlagProvider: SerializationAbTest,
    private val gsonService: Lazy<TeldaNiaServiceGson>,
    private val kxsService: Lazy<TeldaNiaServiceKxs>
) : TeldaNiaService {
    override suspend fun getAllSitesConfig(siteId: Int): TeldaNiaDefaultConfResponse? {
        // Both branches return the delegate's nullable response unchanged, and nothing is cached
        // or merged between the two services.
        return if (kxsFeatureFlagProvider.isKotlinxSerializationEnabled()) {
            kxsService.get().getAllSitesConfig(siteId)
        } else {
            gsonService.get().getAllSitesConfig(siteId)
        }
    }

    override suspend fun getPartnerConfig(partner: String, siteId: Int): TeldaNiaPartnerConfResponse? {
        // This uses the same flag check as getAllSitesConfig, so both calls choose the service by
        // the same rule.
        return if (kxsFeatureFlagProvider.isKotlinxSerializationEnabled()) {
            kxsService.get().getPartnerConfig(partner, siteId)
        } else {
            gsonService.get().getPartnerConfig(partner, siteId)
        }
    }
}
