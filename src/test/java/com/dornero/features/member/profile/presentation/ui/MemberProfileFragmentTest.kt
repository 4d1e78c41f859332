package com.dornero.features.member.profile.presentation.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.fragment.app.commit
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.memberprofile.MemberProfileFragmentLink
import app.resources52.ViewIds
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.userengagement.login.ui.LogoutActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The member profile, routed as the home screen routes the Profile tab outside the menu revamp
 * (the router's MemberProfileFragmentLink, which MemberProfileInitializer maps), after the
 * launcher and init screen have read the site's parameters from the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class MemberProfileFragmentTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The signed member's profile in the home screen, once it shows the member's rows and the legal footer. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun profile(): HomesActivity {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { _ -> }
        val intent = Intent(app, HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1"))
        val activity = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()
        activity.supportFragmentManager.commit(true) {
            replace(ViewIds.home_activity_content, activity.router.createFragment(MemberProfileFragmentLink))
        }
        val texts = { AppRunner().texts(activity.window.decorView) }
        val deadline = System.currentTimeMillis() + 10_000
        while (SHOWN.any { w -> texts().none { it.contains(w) } } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            ((activity.supportFragmentManager.findFragmentById(ViewIds.home_activity_content)?.view as? ViewGroup)
                ?.getChildAt(0) as? ViewRootForTest)?.measureAndLayoutForTest()
            Thread.sleep(20)
        }
        return activity
    }

    @Test
    fun theProfileShowsTheMembersMenuAndTheSitesLegalLinks() {
        val activity = profile()

        assertTrue(activity.supportFragmentManager.findFragmentById(ViewIds.home_activity_content) is MemberProfileFragment)
        val shown = AppRunner().texts(activity.window.decorView)
        // The member's entries, then the legal footer from the site's registration info (the
        // backend's site 1 has all five pages) and the external link from its web views.
        SHOWN.forEach { assertTrue("$it in $shown", shown.any { text -> text.contains(it) }) }
        // No Faciliti link among the backend's web views: its row stays hidden.
        assertFalse(shown.toString(), shown.any { it.contains("Accessibility") })
    }

    @Test
    fun tappingLogOutStartsTheLogOutScreenAndLeavesTheProfile() {
        val activity = profile()
        // The home screen's notification permission request (a system screen) is already queued.
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit
        val runner = AppRunner().apply { screens.add(activity) }

        assertTrue(runner.run("click:Log out"))

        assertTrue(activity.isFinishing)
        assertEquals(LogoutActivity::class.java, runner.screens[1].javaClass)
    }

    private companion object {
        val SHOWN = listOf("My account", "My orders", "My addresses", "Messages", "Log out", "Legal notice", "Mediation")
    }
}
