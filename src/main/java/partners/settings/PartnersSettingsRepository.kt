/*
 * Serves partner settings cache-first and maps them into PartnerItem rows. fetchPartnersSettings
 * calls refreshCache only when the cache read returns null; refreshCache always calls the service
 * and writes the result to the cache before returning it.
 */
package partners.settings

import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsContainerResponse
import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsService
import javax.inject.Inject
import partners.cache.PartnersSettingsCache

class PartnersSettingsRepository @Inject constructor(private val partnersSettingsService: PartnersSettingsService, private val partnersCache: PartnersSettingsCache) {
    suspend fun fetchPartnerItems(): List<PartnerItem> {
        val partnersSettingsResponse = fetchPartnersSettings()
        // An empty settings list gives an empty result; each entry copies its id, status and title
        // unchanged.
        return partnersSettingsResponse.data.partnersSettings.map {
            PartnerItem(it.id, it.status, it.title)
        }.toList()
    }

    private suspend fun fetchPartnersSettings(): PartnersSettingsContainerResponse =
        partnersCache.read() ?: refreshCache()

    suspend fun refreshCache(): PartnersSettingsContainerResponse =
        partnersSettingsService.fetchPartnersSettings().also { partnersCache.write(it) }
}
