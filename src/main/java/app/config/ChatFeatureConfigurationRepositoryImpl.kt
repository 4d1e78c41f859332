/*
 * Returns the chat feature configuration, taking it from the member cache under one fixed key when
 * present and otherwise fetching it from the config service and caching it, so later calls skip
 * the network.
 */
package app.config

import com.dornero.features.oblavo.helpui.contactform.remote.OblavoConfigService
import com.dornero.features.oblavo.helpui.data.repository.ChatFeatureConfigurationRepository
import com.dornero.features.oblavo.helpui.presentation.ChatFeatureConfiguration
import com.garrinia.member.cache.MemberScopeCache
import javax.inject.Inject

class ChatFeatureConfigurationRepositoryImpl @Inject constructor(
    private val cache: MemberScopeCache,
    private val oblavoConfigRetrofitService: OblavoConfigService
) : ChatFeatureConfigurationRepository {

    override suspend fun getChatFeatureConfiguration(): ChatFeatureConfiguration {
        // A null from the cache counts as a miss; if the fetch throws, the exception propagates
        // and nothing is stored.
        return cache.get<ChatFeatureConfiguration>(FEATURE_CONFIGURATION_CHAT_CACHE_KEY)
            ?: oblavoConfigRetrofitService.fetchChatFeatureConfiguration("android", 1).also {
                cache.put(it, FEATURE_CONFIGURATION_CHAT_CACHE_KEY)
            }
    }

    private companion object {
        const val FEATURE_CONFIGURATION_CHAT_CACHE_KEY = "FEATURE_CONFIGURATION_CHAT_CACHE_KEY"
    }
}
