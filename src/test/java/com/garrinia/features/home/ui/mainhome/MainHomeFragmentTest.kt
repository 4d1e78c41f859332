/*
 * Points the app's API base URL at a local backend and opens the homes activity on the home tab.
 * It then polls the main looper until the tab's pager holds a page fragment. The property is set
 * before the activity is built, so the screen's requests reach that backend. tearDown clears the
 * property and stops the backend, so a later test neither inherits the URL nor reaches a stopped
 * server.
 */
package com.garrinia.features.home.ui.mainhome

import android.content.Intent
import android.os.Looper
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import app.resources52.ViewIds
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.veltano.VeltaNoFragment
import home.di.HomesPagerAdapter
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The homes screen opened on the home tab shows the home tab: a page per home of the backend, the
 * first home's page first (its loading: VeltaNoViewModelTest).
 */
@RunWith(RobolectricTestRunner::class)
class MainHomeFragmentTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own backend, which
     * tearDown stops.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun homeTabShowsTheFirstHomesPage() {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
        val intent = Intent(RuntimeEnvironment.getApplication(), HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1"))
        val activity = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()
        // Both lookups are local functions rather than values, re-run on each poll, because the
        // tab and its child pages exist only after the main looper has run their fragment
        // transactions.
        fun tab() = activity.supportFragmentManager.findFragmentById(ViewIds.home_activity_content) as? MainHomeFragment
        fun page() = tab()?.childFragmentManager?.fragments?.filterIsInstance<VeltaNoFragment>()?.firstOrNull()
        // The loop ends silently at the 15 second deadline; the !! below then fails the test if no
        // page appeared.
        val deadline = System.currentTimeMillis() + 15_000
        while (page() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The pager lists the backend's homes in order, and the first page's homeId 1 matches the
        // "1" passed in the HomeTab parameter.
        assertEquals(listOf("Sales", "Travel", "Deals"), (tab()!!.viewPager.adapter as HomesPagerAdapter).homes.map { it.displayName })
        assertEquals(1L, page()!!.argument.homeId)
    }
}
