/*
 * Feeds stored consent JSON to the tracking consent initializer and reads what it did to one
 * recording tracker per TrackerType. The router and the data store take suppliers, so the test
 * hands them the recording map and its own preferences file. Consent is read from the "all consent
 * data" key.
 */
package app.auth.injection

import android.content.Context
import app.analytics2.ConsentTrackerRouter
import app.identity.TrackerType
import com.garrinia.analytics.base.Tracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.ConsentDataStore

@RunWith(RobolectricTestRunner::class)
class TrackingConsentInitializerTest {

    /**
     * Starts as "untouched", so a tracker that the consents never reach can be told apart from one
     * that was stopped.
     */
    class RecordingTracker : Tracker {
        var state = "untouched"
        override fun start() { state = "started" }
        override fun stop() { state = "stopped" }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("consent-test", Context.MODE_PRIVATE)
    private val trackers = TrackerType.entries.associateWith { RecordingTracker() }

    private fun initializeWith(stored: String?) {
        // commit() writes the value before the initializer reads it; a null stores nothing.
        stored?.let { prefs.edit().putString("all consent data", it).commit() }
        TrackingConsentInitializer(
            trackingManager = ConsentTrackerRouter { trackers },
            consentDataStore = ConsentDataStore { prefs },
        ).initialize(app)
    }

    @Test
    fun storedConsentStartsAndStopsTrackersOnAppStart() {
        // C0002 analytics granted, C0004 advertising refused, C0008 device id unknown (-1).
        initializeWith("""{"C0002":1,"C0004":0,"C0008":-1,"C0099":1}""")

        assertEquals("started", trackers.getValue(TrackerType.FirebaseAnalytics).state)
        assertEquals("started", trackers.getValue(TrackerType.Mixpanel).state)
        assertEquals("stopped", trackers.getValue(TrackerType.Garvaza).state)
        // The -1 value leaves its tracker as it was, and the extra C0099 entry raises no error.
        assertEquals("untouched", trackers.getValue(TrackerType.Taltavex).state)
        assertEquals("untouched", trackers.getValue(TrackerType.Crashlytics).state)
    }

    @Test
    fun nothingStoredLeavesEveryTrackerAsItWas() {
        initializeWith(null)

        // With no stored consent, no tracker is started or stopped.
        assertEquals(setOf("untouched"), trackers.values.map { it.state }.toSet())
    }

    @Test(expected = IllegalArgumentException::class)
    fun consentForATrackerThatIsNotBoundFails() {
        prefs.edit().putString("all consent data", """{"C0003":1}""").commit()
        // Removing one tracker from the bound map makes applying this consent throw
        // IllegalArgumentException.
        ConsentTrackerRouter { trackers - TrackerType.Crashlytics }
            .applyConsent(ConsentDataStore { prefs }.loadConsents())
    }
}
