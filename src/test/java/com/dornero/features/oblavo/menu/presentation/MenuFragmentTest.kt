package com.dornero.features.oblavo.menu.presentation

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.fragment.app.commit
import app.core.BaseApiUrlFactory
import app.menu.MenuFragmentLink
import app.resources52.ViewIds
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY
import java.time.Duration

/**
 * The Profile tab's account menu for a signed-in member, routed as the home screen routes the tab
 * when the menu revamp is on (the router's MenuFragmentLink, which MenuInitializer maps): the
 * menu from the local backend, its sections and entries. The menu's foot draws the country picker
 * through the login part's route.
 */
@RunWith(RobolectricTestRunner::class)
class MenuFragmentTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun theProfileTabShowsTheMembersMenu() {
        withSignedMember(backend) { _ -> }
        val intent = Intent(RuntimeEnvironment.getApplication(), HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1"))
        val activity = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()
        activity.supportFragmentManager.commit(true) {
            replace(ViewIds.home_activity_content, activity.router.createFragment(MenuFragmentLink))
        }
        val texts = { AppRunner().texts(activity.window.decorView) }
        val deadline = System.currentTimeMillis() + 10_000
        // The menu's rows and its section titles can show in different frames: wait for both.
        while (texts().let { shown -> shown.none { it.contains("mobile_account_menu_orders") } || shown.none { it.contains("mobile_account_menu_section_account") } } &&
            System.currentTimeMillis() < deadline
        ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Compose composes the navigation host's screen when it lays out, which Robolectric leaves to the test.
            ((activity.supportFragmentManager.findFragmentById(ViewIds.home_activity_content)?.view as? ViewGroup)?.getChildAt(0) as? ViewRootForTest)
                ?.measureAndLayoutForTest()
            Thread.sleep(20)
        }

        val fragment = activity.supportFragmentManager.findFragmentById(ViewIds.home_activity_content)!!
        assertTrue(fragment is MenuFragment)
        assertTrue(texts().toString(), texts().any { it.contains("mobile_account_menu_section_account") })
        assertTrue(texts().toString(), texts().any { it.contains("mobile_account_menu_orders") })
    }
}
