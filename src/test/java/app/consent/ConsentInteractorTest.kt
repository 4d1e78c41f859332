/*
 * Checks ConsentInteractor and TrackingCategoriesFetcher when the category service fails on every
 * fetch. The interactor is built over consent data already stored in preferences. The test expects
 * no SDK session, and expects saveConsentData to still return the stored value, 1, under the
 * analytics category. The fetcher on its own falls back to TrackingCategory.DEFAULT_GROUPS.
 */
package app.consent

import analytics.MixPanelManager
import android.content.Context
import app.identity.AdvertisingIdFetcher
import app.locale5.LocaleConfig
import app.trackers.ConsentTracker
import com.dornero.vpcore.schedulers.SchedulersProviderImpl
import com.garrinia.vpcore.tracking.onetrust.data.remote.OTCategoriesResponse
import com.garrinia.vpcore.tracking.onetrust.data.remote.OTCategoriesService
import com.garrinia.vpcore.tracking.onetrust.model.TrackingCategory
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.ConsentDataStore

@RunWith(RobolectricTestRunner::class)
class ConsentInteractorTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("consent-test", Context.MODE_PRIVATE)
    /**
     * Every fetch throws IOException, as happens with no network.
     */
    private val failingService = object : OTCategoriesService {
        override suspend fun fetchCategories(): OTCategoriesResponse = throw IOException("offline")
    }

    @Test
    fun unreachableConsentServiceKeepsTheStoredConsent() = runBlocking {
        // Committed before the interactor is built, so the stored consent is already there when it
        // is read.
        prefs.edit().putString("all consent data", """{"C0002":1}""").commit()
        val locale = LocaleConfig(app)
        val interactor = ConsentInteractor(
            app, locale, ConsentDataStore { prefs }, TrackingCategoriesFetcher(failingService),
            ConsentTracker(MixPanelManager(app, locale, false), AdvertisingIdFetcher(app, SchedulersProviderImpl())),
        )

        // With the service unreachable, the test expects no session.
        assertNull(interactor.getSdkSession())
        assertEquals(mapOf(TrackingCategory.AnalyticsCategory to 1), interactor.saveConsentData())
    }

    @Test
    fun categoriesFallBackToTheDefaultGroupsWhenTheServiceFails() = runBlocking {
        assertEquals(TrackingCategory.DEFAULT_GROUPS, TrackingCategoriesFetcher(failingService).fetchCategories())
    }
}
