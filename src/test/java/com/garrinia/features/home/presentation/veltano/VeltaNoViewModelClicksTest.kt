package com.garrinia.features.home.presentation.veltano

import android.os.Looper
import app.core.BaseApiUrlFactory
import app.home.banner.RoseDealBanner.RoseDealStatus
import app.home.banner3.CampaignBannerView
import app.home.banner3.VoucherView
import app.home2.HomesComponentFactory
import app.home2.HomesComponentImpl
import app.preferences.HomeScreen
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
 * What a click on the home page's items asks its view model.
 */
@RunWith(RobolectricTestRunner::class)
class VeltaNoViewModelClicksTest {

    private val backend = LocalBackend.start(0)

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun loadedHome(homeId: Long): VeltaNoViewModel {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        val component = HomesComponentFactory().invoke() as HomesComponentImpl
        val viewModel = component.getVeltaNoViewModelFactory().create(homeId, false)
        MainScope().launch { viewModel.loadHome() }
        waitFor { viewModel.state.value is Success }
        return viewModel
    }

    @Test
    fun aBannerClickOpensWhereItsRedirectLeads() {
        val viewModel = loadedHome(1)
        val banner = (viewModel.state.value as Success).home.filteredItems.filterIsInstance<CampaignBannerView>().first()
        viewModel.onBannerClicked(banner)
        waitFor { viewModel.events.value != null }
        assertEquals(HomeScreen(3, 31), viewModel.events.value)
    }

    @Test
    fun aVoucherClickPutsItInTheBasketAndAnotherTakesItOut() {
        val viewModel = loadedHome(3)
        fun home() = viewModel.state.value as Success
        fun voucher(id: Long) = home().home.filteredItems.filterIsInstance<VoucherView>().first { it.domainModel.id == id }

        viewModel.onVoucherClicked(31, voucher(311))
        waitFor { voucher(311).domainModel.status == RoseDealStatus.IN_BASKET && !voucher(311).isLoading }
        assertEquals(1, home().vouchersInBasket)

        viewModel.onVoucherClicked(31, voucher(311))
        waitFor { voucher(311).domainModel.status == RoseDealStatus.AVAILABLE && !voucher(311).isLoading }
        assertEquals(0, home().vouchersInBasket)

        // A voucher out of stock asks nothing.
        viewModel.onVoucherClicked(31, voucher(312))
        assertEquals(false, voucher(312).isLoading)
    }
}
