/*
 * Checks how SignUpTracker handles the launch link. A real Dagger component, built over the
 * Robolectric application, supplies the tracker's dependencies, and the tracker is wired by hand
 * from them. The tests then read what it stored through the same PartnerIdPreferencesManager
 * instance. One test passes a link and expects it back unchanged, with its partner id stored
 * trimmed. The other launches without a link twice and expects the default entry to be written
 * only while no id is present.
 */
package app.injection.providers3

import android.net.Uri
import app.core.DaggerApplicationComponent
import app.di.application.UserPreferences
import app.di.firebase.FirebaseModule
import app.onetrust.OneTrustModule
import app.translation.di.TranslationToolModule
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.DoubleCheck
import database.DatabaseModule
import di.module.AppModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import partnerid.PartnerIdPreferencesManager

/** The launcher's launch-link handling, built from the component as MainLauncherActivity builds it. */
@RunWith(RobolectricTestRunner::class)
class SignUpTrackerTest {

    /**
     * Each test instance builds its own component. Its shared preferences belong to the
     * Robolectric application, which is rebuilt for each test, so no partner id carries over from
     * one test to the next.
     */
    private val component: ApplicationComponent = DaggerApplicationComponent.builder()
        .appModule(AppModule())
        .translationToolModule(TranslationToolModule())
        .vpApplication(RuntimeEnvironment.getApplication())
        .firebaseModule(FirebaseModule())
        .oneTrustModule(OneTrustModule())
        .databaseModule(DatabaseModule())
        .build()
    /**
     * This is the very instance handed to the tracker below, so the tests read exactly what the
     * tracker writes.
     */
    private val partnerIds = PartnerIdPreferencesManager(component.sharedPreferences())
    /**
     * DoubleCheck.lazy wraps each provider, so the tracker creates the mixpanel manager and the
     * analytics object on first use, and then only once.
     */
    private val tracker = SignUpTracker(
        siteId = component.siteId,
        userAgent = component.userAgent(),
        mixPanelManager = DoubleCheck.lazy(MixPanelManagerProvider(component)),
        analytics = DoubleCheck.lazy(AnalyticsProvider(component)),
        frontendLogger = component.frontendLogger(),
        userPreferencesManager = UserPreferences(component.application()),
        partnerIdPreferencesManager = partnerIds
    )

    @Test
    fun launchLinkStoresItsPartnerIdAndIsRoutedAsIs() {
        // %20 decodes to a space, so the raw partner id is " 1234 " and must be stored as "1234".
        // The extra utm_source parameter must not alter the link.
        val link = Uri.parse("appvp://home?PartnerID=%201234%20&utm_source=mail")
        // The tracker returns the same link it was given, equal to the parsed Uri, rather than a
        // rewritten one.
        assertEquals(link, tracker.handleLaunchUri(link))
        assertEquals("1234", partnerIds.getPartnerId())
    }

    @Test
    fun launchWithoutLinkStoresTheDefaultPartnerIdOnlyOnce() {
        // No id exists yet, so the first call stores an entry without a value: hasPartnerId
        // becomes true while getPartnerId stays null.
        tracker.handleMissingLaunchUri()
        assertTrue(partnerIds.hasPartnerId())
        assertNull(partnerIds.getPartnerId())
        // Once a real id is present, a second launch without a link must leave it in place rather
        // than reset it to the default.
        partnerIds.setPartnerId("77")
        tracker.handleMissingLaunchUri()
        assertEquals("77", partnerIds.getPartnerId())
    }
}
