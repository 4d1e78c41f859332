package com.dornero.features.userengagement.thirdpartyauthentication.google.router

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.bootstrap.ComponentProvider
import com.dornero.vpcore.database.member.Member
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.garrinia.features.init.launcher.MainLauncherActivity
import com.garrinia.features.init.ui.InitState
import com.garrinia.features.userengagement.login.ui.LogoutActivity
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/**
 * The startup provider registers the Google log-out hook; a log-out through the log-out screen runs
 * it. Play services are absent here, as on a device without them: the hook leaves the credential
 * state alone and reports no error.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleAuthenticationChangeInitializerTest {

    private val component = ComponentProvider.getAppComponent()
    private val logs = CopyOnWriteArrayList<Pair<String, Throwable?>>()

    private fun <T> offMain(work: suspend () -> T): T {
        var result: Result<T>? = null
        val thread = Thread { result = runCatching { runBlocking { work() } } }.apply { start() }
        while (thread.isAlive) { shadowOf(Looper.getMainLooper()).idle(); thread.join(10) }
        return result!!.getOrThrow()
    }

    // After each run the sign-in runner logs each hook as `initializer::class.toString()` (without
    // kotlin-reflect that is "class <name> (Kotlin reflection is not available)"): count that line.
    private fun hookRuns() = logs.count { it.first == GoogleAuthenticationChangeInitializer::class.toString() }

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    // Lets the sign-in hooks' runs of the start and of the member's storing end: no new run for a second.
    private fun settle() {
        var last = -1
        var stableSince = System.currentTimeMillis()
        val deadline = stableSince + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = hookRuns()
            if (now != last) { last = now; stableSince = System.currentTimeMillis() }
            if (System.currentTimeMillis() - stableSince > 1_000) return
            Thread.sleep(10)
        }
    }

    @Test
    fun logOutRunsTheGoogleHookWithoutError() {
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logs += message to t }
        })
        // Registered by the startup provider at the application's start.
        assertTrue(AuthenticationChangeInitializer.initializers.any { it is GoogleAuthenticationChangeInitializer })
        offMain { component.memberRepository().saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = "secret1")) }

        val launcher = Robolectric.buildActivity(MainLauncherActivity::class.java).setup().recreate().get()
        val init = shadowOf(launcher).nextStartedActivityForResult
        while (shadowOf(launcher).nextStartedActivity != null) continue
        settle()
        val before = hookRuns()

        // The init screen's Idle result opens the log-out screen, which logs the member out.
        shadowOf(launcher).receiveResult(init.intent, Activity.RESULT_OK, Intent().putExtra("INIT_RESULT_KEY", InitState.Idle))
        val logout = Robolectric.buildActivity(LogoutActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        idleUntil { logout.isFinishing && hookRuns() > before }

        assertFalse(offMain { component.memberRepository().fetchMember() != null })
        assertTrue(hookRuns() > before)
        val hookErrors = logs.mapNotNull { it.second }.filter { error ->
            error.stackTrace.any { it.className.startsWith("googlesignin.") || it.className.contains("GoogleAuthenticationChangeInitializer") }
        }
        assertEquals(emptyList<Throwable>(), hookErrors)
    }
}
