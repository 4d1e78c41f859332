/*
 * Builds the operation-info view model through its factory with providers taken from the member
 * component, and feeds it an OperationInfoParams in which only the external link and the category
 * vary. The test then reads the side effect that onJoinSale emits. joinSale waits on the main
 * looper twice: first until the initial state is published, then until a side effect appears.
 */
package com.garrinia.features.home.presentation.info

import android.os.Looper
import app.activitylink.BannerInfo
import app.home.operationinfo.ComponentHProvider
import app.home.operationinfo.ComponentKProvider
import app.injection.holder.ServiceDependencies
import app.member.url.ReturnsPresenterFactory
import app.operation2.OperationInfoActivityParameter
import app.operation2.OperationInfoParams
import initializers.ComponentProvider
import operationinfo.ConfigurationProvider
import operationinfo.LocaleManagerProvider
import operationinfo.SharedPreferencesProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.PreferencesLazyFactory

/**
 * Joining a sale from its operation-info screen (view model wired as OperationInfoComposeActivity
 * wires it): a sale with an external link opens in a web view typed by its category bits, any
 * other sale opens as a flash sale.
 */
@RunWith(RobolectricTestRunner::class)
class OperationInfoViewModelTest {

    private fun joinSale(externalLink: String, category: Long): SideEffect? {
        val component = ComponentProvider.getMemberComponent()
        // The same ComponentKProvider is both the second service dependency and the first argument
        // of the returns presenter factory.
        val mixPanel = ComponentKProvider(component)
        val dependencies = ServiceDependencies(
            ComponentHProvider(component), mixPanel,
            ReturnsPresenterFactory(mixPanel, PreferencesLazyFactory(SharedPreferencesProvider(component))),
            ConfigurationProvider(component), LocaleManagerProvider(component)
        )
        // Positional arguments: id 7 comes back as the effect's id "7", "logo.png" becomes the
        // banner's image, and the last varying pair is externalLink and category.
        val params = OperationInfoParams(
            7L, "", 0, "Sale", "OP7", "", true, false, 1, "", "", "", false, "", "logo.png", "", 0, 0, 0,
            externalLink, category, emptyList(), emptyList(), ""
        )
        val viewModel = OperationInfoViewModelFactory(dependencies).create(OperationInfoActivityParameter(params))
        // onJoinSale is called only once the first state exists.
        idleUntil { viewModel.state.value != null }
        viewModel.onJoinSale()
        idleUntil { viewModel.sideEffectEvents.value != null }
        return viewModel.sideEffectEvents.value
    }

    /**
     * Up to 50 rounds of idling the main looper with 100 ms sleeps, about five seconds. It returns
     * without failing if done never holds, so the caller then reads a null value and its cast or
     * assertion fails.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun saleWithoutExternalLinkOpensAsFlashSale() {
        // A link of a single space counts as no external link, so the category plays no part and
        // the sale opens as a flash sale.
        val effect = joinSale(externalLink = " ", category = 192L) as SideEffect.OpenFlashSaleEffect

        assertEquals("7", effect.id)
        assertEquals(false, effect.isLoggedIn)
    }

    @Test
    fun externalLinkOpensInWebViewWithLeisureBeforeTravel() {
        // Same category, 192, as above, but with a real link. The banner type is LEISURE, and the
        // link and logo pass into BannerInfo unchanged.
        val effect = joinSale(externalLink = "https://sale.example/7", category = 192L)

        assertEquals(
            SideEffect.OpenInWebViewActivityEffect(BannerInfo("https://sale.example/7", "logo.png", BannerInfo.BannerType.LEISURE)),
            effect
        )
    }
}
