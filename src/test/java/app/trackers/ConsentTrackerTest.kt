/*
 * Feeds ConsentTracker a consent map for two categories and reads back the super properties it
 * registered on the manager's mixpanel API.
 */
package app.trackers

import analytics.MixPanelManager
import app.identity.AdvertisingIdFetcher
import app.locale5.LocaleConfig
import com.dornero.vpcore.schedulers.SchedulersProviderImpl
import com.garrinia.vpcore.tracking.onetrust.model.TrackingCategory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConsentTrackerTest {

    @Test
    fun consentIsRegisteredAsBooleansAndNoAdIdWithoutAdvertisingConsent() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val manager = MixPanelManager(app, LocaleConfig(app), false)

        // Analytics is granted as 1 and advertising refused as 0; the tracker is expected to
        // register these as booleans.
        ConsentTracker(manager, AdvertisingIdFetcher(app, SchedulersProviderImpl())).trackConsent(
            mapOf(TrackingCategory.AnalyticsCategory to 1, TrackingCategory.AdvertisingCategory to 0)
        )

        // Super properties are read straight from the manager's API object, which is where the
        // tracker registered them.
        val superProperties = manager.mixpanelApi.superProperties
        val consent = superProperties.getJSONObject("OneTrust consent")
        // The key read as true pairs with the category given 1, and the key read as false with the
        // one given 0.
        assertEquals(listOf(true, false), listOf(consent.getBoolean("C0002"), consent.getBoolean("C0004")))
        // With advertising refused, no advertising id may be registered at all: the key is absent,
        // not merely empty.
        assertFalse(superProperties.has("Android Ad ID"))
    }
}
