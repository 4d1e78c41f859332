/*
 * Turns numeric consent values per tracking category into analytics super properties and registers
 * them with MixPanelManager in a single call.
 */
package app.trackers

import analytics.MixPanelManager
import app.identity.AdvertisingIdFetcher
import com.garrinia.vpcore.tracking.onetrust.model.TrackingCategory
import javax.inject.Inject

class ConsentTracker @Inject constructor(
    private val mixPanelManager: MixPanelManager,
    private val advertisingIdProvider: AdvertisingIdFetcher
) {
    /**
     * Passes the consent per group, and the advertising id when advertising is allowed,
     * to the MixPanelManager.
     */
    suspend fun trackConsent(consents: Map<TrackingCategory, Number>) {

        val booleanConsents = HashMap<String, Boolean>(consents.size)
        for ((category, value) in consents) {
            // The value is truncated before comparing, so 1.7 counts as granted while 0.9 and 2
            // count as denied.
            booleanConsents[category.groupId] = value.toInt() == 1
        }

        val superProperties = HashMap<String, Any?>(2)
        // A missing advertising entry reads as null rather than true, so no id is fetched and no
        // ad id key is set.
        if (booleanConsents[TrackingCategory.AdvertisingCategory.groupId] == true) {
            val advertisingIdInfo = advertisingIdProvider.fetchAdvertisingId()
            // A null fetch result still adds the key, with a null value.
            superProperties["Android Ad ID"] = advertisingIdInfo?.id
        }
        superProperties["OneTrust consent"] = booleanConsents
        mixPanelManager.registerSuperProperties(superProperties)
    }
}
