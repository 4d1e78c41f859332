/*
 * Returns the FAQ configuration read-through: the cache is checked under a fixed key, and only on
 * a miss is the service asked for the "android" configuration. The result is stored after a
 * successful fetch, so a failed call leaves the cache empty for the next attempt.
 */
package app.config

import com.dornero.features.oblavo.helpui.contactform.remote.FaqConfigService
import com.dornero.features.oblavo.helpui.data.repository.FaqConfigurationRepository
import com.dornero.features.oblavo.helpui.presentation.FaqConfiguration
import com.garrinia.member.cache.MemberScopeCache
import javax.inject.Inject

class FaqConfigurationRepositoryImpl @Inject constructor(
    private val cache: MemberScopeCache,
    private val faqConfigService: FaqConfigService
) : FaqConfigurationRepository {

    override suspend fun getFaqConfiguration(): FaqConfiguration {
        return cache.get<FaqConfiguration>(FAQ_URL_CACHE_KEY)
            ?: faqConfigService.fetchFaqConfiguration("android").also {
                cache.put(it, FAQ_URL_CACHE_KEY)
            }
    }

    private companion object {
        const val FAQ_URL_CACHE_KEY = "FAQ_URL_CACHE_KEY"
    }
}
