/*
 * Loads homes 1, 3 and 99 from a local backend through the view model factory and checks the
 * resulting state. For a good home that is the items, module ranges and anchors; for a missing
 * one, an Error carrying the home id and the HTTP failure. It also checks a single delivery to a
 * state subscriber and the basket count of a vouchers home. loaded points the base URL property at
 * the backend, starts loadHome in a main scope and idles the main looper until any state is set,
 * giving up after ten seconds.
 */
package com.garrinia.features.home.presentation.veltano

import android.os.Looper
import app.core.BaseApiUrlFactory
import app.home.banner.RoseDealBanner.ModuleLoadResult
import app.home.banner.RoseDealBanner.RoseDealStatus
import app.home.banner3.VoucherView
import app.home2.HomesComponentFactory
import app.home2.HomesComponentImpl
import app.preferences.Error
import app.preferences.Success
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

/**
 * The home page view model, made by the factory of the homes screen's component as the program
 * makes it, loading homes from the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class VeltaNoViewModelTest {

    private val backend = LocalBackend.start(0)

    private fun loaded(homeId: Long): VeltaNoViewModel {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        val component = HomesComponentFactory().invoke() as HomesComponentImpl
        val viewModel = component.getVeltaNoViewModelFactory().create(homeId, false)
        // As the home page's composition starts it: on the main thread.
        MainScope().launch { viewModel.loadHome() }
        val deadline = System.currentTimeMillis() + 10_000
        // Stops on any state, Success or Error, so the error test uses the same wait.
        while (viewModel.state.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun loadsTheHomeIntoItsItemsRangesAndAnchors() {
        val state = loaded(1).state.value as Success

        assertEquals("Sales", state.home.displayName)
        // Universe and section modules each get their header first; the overlay has none.
        assertEquals(listOf(0..2, 2..5, 5..6), state.home.moduleBackgrounds.map { it.indices })
        assertEquals(6, state.home.filteredItems.size)
        // Only the visible section with a name is an anchor.
        assertEquals(listOf(13L), state.home.moduleAnchors.map { it.id })
        assertFalse(state.vouchersCtaIsVisible)
    }

    @Test
    fun aHomeTheBackendFailsIsAnErrorOfThatHome() {
        // Home 99 is not in the backend's data. The 404 arrives as an HttpException, kept in the
        // Error state next to the requested id.
        val state = loaded(99).state.value as Error

        assertEquals(99L, state.homeId)
        assertEquals(404, (state.throwable as HttpException).code())
    }

    @Test
    fun aStateSubscriberGetsTheLoadedHomeOnce() {
        val viewModel = loaded(1)
        val handled = AtomicInteger()
        // Subscribed after the load has finished; the current state is delivered to it once.
        viewModel.subscribeState { handled.incrementAndGet() }

        // Gives any further deliveries a second to arrive before counting; a repeat would raise
        // the count above 1.
        Thread.sleep(1_000)
        assertEquals(1, handled.get())
    }

    @Test
    fun vouchersHomeCountsTheVouchersPutInTheBasket() {
        val viewModel = loaded(3)
        val state = viewModel.state.value as Success
        assertTrue(state.vouchersCtaIsVisible)
        assertEquals(0, state.vouchersInBasket)

        val voucher = state.home.filteredItems.filterIsInstance<VoucherView>().first()
        // applyProductUpdate returns the voucher with status IN_BASKET, and replaceBanner puts it
        // into module 31.
        viewModel.replaceBanner(31, viewModel.applyProductUpdate(voucher, ModuleLoadResult(311, RoseDealStatus.IN_BASKET)))
        // A single idle lets the replacement publish the new state before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, (viewModel.state.value as Success).vouchersInBasket)
    }
}
