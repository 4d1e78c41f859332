/*
 * Signs the local backend's member in, builds the vouchers service from that signed Retrofit with
 * api/oblavo/ appended to its base URL, and gives it to a view model together with the component's
 * tracking, translation tool and schedulers. The test starts loadVouchers and idles the main
 * looper until the state leaves Loading. It then checks how the answer splits into valid, expired
 * and promotion lists, and reads the navigation target that each button event produces.
 */
package com.dornero.features.oblavo.vouchers.presentation

import analytics2.VouchersTrackingImpl
import android.os.Looper
import app.core.BaseApiUrlFactory
import com.dornero.features.oblavo.vouchers.data.remote.VouchersService
import com.dornero.features.oblavo.withSignedMember
import initializers.ComponentProvider
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The vouchers screen's view model over the member's vouchers service (built as
 * providers2.VouchersServiceFactory builds it): valid vouchers, expired ones and promotions, their
 * minimum purchase and validity messages; a voucher's button opens its sale, or the sales without
 * one.
 */
@RunWith(RobolectricTestRunner::class)
class VouchersViewModelTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // Cleared before the backend stops, so a later test in the same JVM does not read this
        // backend's address from the system property.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theMembersVouchersAreListedWithTheirMessages() {
        // Nullable because the service can only be built inside withSignedMember's block; the !!
        // below fails the test if the block never ran.
        var service: VouchersService? = null
        withSignedMember(backend) { _ ->
            val signed = ComponentProvider.getComponent().buildRetrofitWithBaseUrl()
            service = signed.newBuilder().baseUrl(signed.baseUrl().toString() + "api/oblavo/").build()
                .create(VouchersService::class.java)
        }
        val component = ComponentProvider.getComponent()
        val viewModel = VouchersViewModel(
            service!!, VouchersTrackingImpl(component.analytics), component.translationTool, component.schedulers,
        )

        viewModel.loadVouchers()
        // Each pass advances the main looper by 10 ms so the posted result can arrive. The loop
        // stops at the first state that is neither null nor Loading, and the cast below throws if
        // that state is not Success.
        while (viewModel.stateLiveData.value.let { it == null || it == VouchersState.Loading }) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        }

        val data = (viewModel.stateLiveData.value as VouchersState.Success).data
        assertEquals(listOf("Welcome voucher", "Free delivery"), data.vouchers.map { it.title })
        assertEquals(listOf("Spring sale"), data.expiredVouchers.map { it.title })
        assertEquals(listOf("Summer collection"), data.promotions.map { it.title })
        assertEquals("From 50 € of purchase" to "Valid until 30/06/2030", data.vouchers.first().let { it.message to it.expirationMessage })
        assertEquals(null, data.vouchers[1].message)
        // A button with no sale URL leads to the sales list; one with a URL leads to that exact
        // URL.
        viewModel.handleEvent(Event.VoucherCtaClick(saleUrl = null))
        assertEquals(NavigationTarget.Sales, viewModel.navigationTargets.value)
        viewModel.handleEvent(Event.VoucherCtaClick(saleUrl = "https://example.com/sale/5001"))
        assertEquals(NavigationTarget.Url("https://example.com/sale/5001"), viewModel.navigationTargets.value)
    }
}
