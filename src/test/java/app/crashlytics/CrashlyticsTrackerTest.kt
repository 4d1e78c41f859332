/*
 * Builds the crash tracker through the Firebase module's generated factories, over an application
 * whose manifest metadata holds only the Play services version. It then checks that start and stop
 * switch Crashlytics collection on and off.
 */
package app.crashlytics

import android.app.Application
import android.os.Bundle
import app.di.firebase.CrashReporterFactory
import app.di.firebase.CrashlyticsProvider
import app.di.firebase.FirebaseModule
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.internal.Provider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CrashlyticsTrackerTest {

    @Test
    fun startWithoutManifestFlagTurnsCollectionOnAndStopTurnsItOff() {
        val application: Application = RuntimeEnvironment.getApplication()
        // The Play services version tag that play-services-basement's manifest brings, and no
        // crashlytics_enabled flag.
        shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName)
            .applicationInfo!!.metaData = Bundle().apply {
                // The whole metadata Bundle is replaced, so this version key is its only entry.
                putInt("com.google.android.gms.version", GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE)
            }
        val module = FirebaseModule()
        // A single provider feeds both the Crashlytics provider and the factory, so both see the
        // same application.
        val appProvider = Provider { application }
        val tracker = CrashReporterFactory(module, CrashlyticsProvider(module, appProvider), appProvider).get()

        tracker.start()
        // Read from FirebaseCrashlytics.getInstance(), the process-wide instance, rather than from
        // the tracker.
        assertTrue(FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled())

        tracker.stop()
        assertFalse(FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled())
    }
}
