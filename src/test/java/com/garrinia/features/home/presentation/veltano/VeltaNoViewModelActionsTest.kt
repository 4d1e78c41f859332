/*
 * Creates the view model for home 1 from the homes component's factory, with the API base URL
 * pointed at a local backend, and checks the events it emits in reply to scroll, filter and
 * refresh calls. Each test starts a load, either loadHome in a main scope or refresh, and polls
 * with waitFor until the events or the state are set. waitFor returns either way, so a failure
 * shows up in the assertions that follow.
 */
package com.garrinia.features.home.presentation.veltano

import android.os.Looper
import app.core.BaseApiUrlFactory
import app.home2.HomesComponentFactory
import app.home2.HomesComponentImpl
import app.preferences.CategoryFilters
import app.preferences.ScrollToItem
import app.preferences.Success
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * What the home page asks its view model: scrolls to a module, the anchor menu, a reload.
 */
@RunWith(RobolectricTestRunner::class)
class VeltaNoViewModelActionsTest {

    private val backend = LocalBackend.start(0)

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun salesHome(): VeltaNoViewModel {
        // Set before the component is made, so its clients reach the local backend; tearDown
        // clears it.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        val component = HomesComponentFactory().invoke() as HomesComponentImpl
        return component.getVeltaNoViewModelFactory().create(1, false)
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun aScrollAskedBeforeTheHomeLoadsGoesToThatModulesHeaderOnceLoaded() {
        val viewModel = salesHome()
        // Asked before any load: the request is kept and answered as the first event once the home
        // arrives.
        viewModel.scrollToItem(13)
        MainScope().launch { viewModel.loadHome() }
        waitFor { viewModel.events.value != null }

        // The section module's header follows the universe module's header and banner.
        assertEquals(ScrollToItem(2), viewModel.events.value)
        viewModel.scrollToBannerPosition()
        // A single idle of the main looper lets the new event publish. The banner position is item
        // 0, the top of the list.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ScrollToItem(0), viewModel.events.value)
    }

    @Test
    fun theFilterButtonOpensTheAnchorsAndRefreshReloads() {
        val viewModel = salesHome()
        // refresh on its own loads the home; no loadHome call is needed before the state is set.
        viewModel.refresh()
        waitFor { viewModel.state.value != null }

        viewModel.onFilterButtonClicked()
        // The click emits the anchors as a CategoryFilters event. Only module 13 is an anchor in
        // this home, and the home's name comes along with it.
        val anchors = (viewModel.events.value as CategoryFilters).moduleAnchors
        assertEquals("Sales", anchors.homeName)
        assertEquals(listOf(13L), anchors.anchors.map { it.id })
        assertEquals("Sales", (viewModel.state.value as Success).home.displayName)
    }
}
