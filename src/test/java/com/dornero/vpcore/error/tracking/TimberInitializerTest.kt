package com.dornero.vpcore.error.tracking

import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class TimberInitializerTest {
    @After
    fun uproot() = Timber.uprootAll()

    @Test
    fun onlyErrorsReachCrashlyticsAndOnlyThrowablesBecomeNonFatals() {
        // Collection is a process-wide switch other tests may have turned off.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        // Every app start (one per test) plants a tree through the manifest's initializers, and
        // Timber's forest outlives the test: start from this one tree only.
        Timber.uprootAll()
        TimberInitializer().initialize(RuntimeEnvironment.getApplication())

        Timber.w(IllegalStateException("warn"), "ignored")
        Timber.e("message only")
        Timber.e(IllegalStateException("boom"), "failed")

        val crashlytics = ShadowLog.getLogsForTag("Crashlytics").map { it.msg }
        assertEquals(3, crashlytics.size)
        assertEquals("non-fatal", crashlytics.last())
        assert(crashlytics[0].startsWith("priority: 6, tag: (")) { crashlytics[0] }
    }
}
