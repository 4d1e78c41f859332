package com.garrinia.features.userengagement.login.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.bootstrap.ComponentProvider
import com.dornero.vpcore.database.member.Member
import com.garrinia.features.init.launcher.MainLauncherActivity
import com.garrinia.features.init.ui.InitState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher handed an Idle init result opens the log-out screen, which logs the member out and
 * goes back to the launcher.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutActivityTest {

    private val component = ComponentProvider.getAppComponent()

    // Runs the work off the main thread, as the app's database work runs, idling the main looper meanwhile.
    private fun <T> offMain(work: suspend () -> T): T {
        var result: Result<T>? = null
        val thread = Thread { result = runCatching { runBlocking { work() } } }.apply { start() }
        while (thread.isAlive) { shadowOf(Looper.getMainLooper()).idle(); thread.join(10) }
        return result!!.getOrThrow()
    }

    // The launcher, past its locale restart, given the init screen's result.
    private fun launcherWithInitResult(resultCode: Int, state: InitState): Activity {
        val launcher = Robolectric.buildActivity(MainLauncherActivity::class.java).setup().recreate().get()
        val init = shadowOf(launcher).nextStartedActivityForResult
        // Whether or not the locale restart happened, only what follows the result counts.
        while (shadowOf(launcher).nextStartedActivity != null) continue
        shadowOf(launcher).receiveResult(init.intent, resultCode, Intent().putExtra("INIT_RESULT_KEY", state))
        return launcher
    }

    @Test
    fun idleInitResultLogsTheMemberOutAndReturnsToTheLauncher() {
        offMain { component.memberRepository().saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = "secret1")) }
        val launcher = launcherWithInitResult(Activity.RESULT_OK, InitState.Idle)
        val logoutIntent = shadowOf(launcher).nextStartedActivity
        assertEquals(LogoutActivity::class.java.name, logoutIntent.component?.className)
        assertTrue(launcher.isFinishing)

        val logout = Robolectric.buildActivity(LogoutActivity::class.java, logoutIntent).setup().get()
        val deadline = System.currentTimeMillis() + 20_000
        while (!logout.isFinishing && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        // The push service could not be reached (no messaging token): the member is logged out all the same,
        // and the push properties record the log-out.
        assertFalse(offMain { component.memberRepository().fetchMember() != null })
        assertTrue(offMain { component.getNotificationPersistence().getProperties()!!.loggedOut })
        assertEquals(MainLauncherActivity::class.java.name, shadowOf(logout).nextStartedActivity.component?.className)
        assertTrue(logout.isFinishing)
    }

    @Test
    fun cancelledInitScreenClosesTheTaskWithoutLoggingOut() {
        val launcher = launcherWithInitResult(Activity.RESULT_CANCELED, InitState.Idle)

        assertNull(shadowOf(launcher).nextStartedActivity)
        assertTrue(launcher.isFinishing)
    }
}
