package com.dornero.vpcore.notification

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.core.BaseApiUrlFactory
import app.current.CurrentAppHolder
import app.push.di.AuthenticatedPushComponentImpl
import com.dornero.features.oblavo.withSignedMember
import com.dornero.vpcore.database.member.Member
import com.dornero.vpcore.notification.inhouse.work.UpdateInstallationBackgroundWorker
import com.garrinia.app.VPApplication
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The push registration's sign-in wiring: the startup provider registers
 * PushAuthenticationChangeInitializer, which the app's member status observer runs when a member
 * signs in or out; a sign-in queues the installation update for WorkManager and hands the worker
 * the member's push component, a sign-out takes it back.
 */
@RunWith(RobolectricTestRunner::class)
class PushAuthenticationChangeInitializerTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication() as VPApplication

    /** The WorkManager later tests get, as it was before this test's. */
    private val previousWorkManager = WorkManagerImpl::class.java.getDeclaredField("sDelegatedInstance")
        .apply { isAccessible = true }.get(null) as WorkManagerImpl?

    /** WorkManager's test host, with the application's worker factory, runs the queued workers. */
    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app,
            Configuration.Builder().setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build(),
        )
    }

    @After
    fun tearDown() {
        WorkManagerImpl.setDelegate(previousWorkManager)
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Waits (the main looper running) until [done] holds, as the app's observers run on other threads. */
    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /** Runs [block] off the main thread (Room refuses it there), idling the main looper meanwhile. */
    private fun <T> offMain(block: suspend () -> T): T {
        var result: Result<T>? = null
        val thread = Thread { result = runCatching { runBlocking { block() } } }
        thread.start()
        while (thread.isAlive) {
            shadowOf(Looper.getMainLooper()).idle()
            thread.join(20)
        }
        return result!!.getOrThrow()
    }

    /**
     * Signs the backend's member in (withSignedMember) and returns the push component the sign-in
     * hands the workers: the one over the member component the sign-in made.
     */
    private fun signIn(): AuthenticatedPushComponentImpl {
        withSignedMember(backend) {}
        waitUntil { (CurrentAppHolder.currentApp as? AuthenticatedPushComponentImpl)?.appComponent === ComponentProvider.getMemberComponent() }
        return CurrentAppHolder.currentApp as AuthenticatedPushComponentImpl
    }

    private fun installationUpdates(): List<WorkInfo> =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork("updateInstallation").get()

    @Test
    fun signingInQueuesTheInstallationUpdateWithTheMembersPushComponentAndSigningOutTakesItBack() {
        assertTrue(installationUpdates().isEmpty())

        val pushComponent = signIn()
        waitUntil { installationUpdates().singleOrNull()?.state?.isFinished == true }
        val update = installationUpdates().single()
        assertTrue(UpdateInstallationBackgroundWorker::class.java.name in update.tags)
        // The push SDK's stand-in gives no token (a device without Play services), so the
        // registration stops there.
        assertEquals(WorkInfo.State.FAILED, update.state)

        offMain { pushComponent.appComponent.applicationComponent.memberRepository().clear() }
        waitUntil { CurrentAppHolder.currentApp == null }
    }

    @Test
    fun theWorkersSessionCheckValidatesTheSignedMemberWithTheBackendAndRefusesAnUnknownToken() {
        val pushComponent = signIn()
        val validator = pushComponent.createSimpleSessionValidator()
        assertTrue(offMain { validator.validateMember() })

        val members = pushComponent.appComponent.applicationComponent.memberRepository()
        offMain {
            members.clear()
            members.saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = "not-the-backends-token"))
        }
        assertFalse(offMain { validator.validateMember() })

        offMain { members.clear() }
        waitUntil { CurrentAppHolder.currentApp == null }
        assertFalse(offMain { validator.validateMember() })
    }
}
