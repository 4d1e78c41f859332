package com.dornero.seltaria.ui

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import abtest.AbTestConsumerE
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.navigation6.ListType
import belnodex.BelnoDexNavigator
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.seltaria.home.presentation.SaleHomeFragment
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import com.dornero.seltaria.start.presentation.SaleViewModel
import com.dornero.seltaria.start.presentation.SalesViewState
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * A sale opened the way the home page's banners open it for a signed-in member (BelnoDexNavigator
 * over the app's router): the sale screen starts its flow, whose start loads the sale from the
 * local backend; a sale the backend doesn't know closes the screen, and a sale that asks its
 * visitor to agree first shows its page, whose refusal closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class SeltaRiaActivityTest {

    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    private var screen: ActivityController<SeltaRiaActivity>? = null

    @After
    fun tearDown() {
        // Closed, so that its view models' loads stop with this test instead of tracking into the next
        screen?.close()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openSale(saleId: String, type: BelnoDexType = BelnoDexType.Default): SeltaRiaActivity {
        // The sale links are a member's: signed out, the router sends them to sign-in
        withSignedMember(backend) {}
        return localbackend.openSale(saleId, type).also { screen = it }.setup().get()
    }

    private fun SeltaRiaActivity.startScreen(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!.childFragmentManager.fragments.single()

    private fun Fragment.saleViewModel(): SaleViewModel =
        ViewModelProvider(viewModelStore, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = error("the screen made none")
        })[SaleViewModel::class.java]

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // In steps: the sale's home pans its header picture without end, so idle() never returns
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun aHomeBannersSaleOpensAndLoadsItsSale() {
        val screen = openSale("SHOES")
        val start = screen.startScreen()
        val viewModel = start.saleViewModel()
        idleUntil { viewModel.viewState.value is SalesViewState.Success }

        val sale = (viewModel.viewState.value as SalesViewState.Success).sales
        assertEquals("SalesFragment", start.javaClass.simpleName)
        assertEquals("Summer shoes", sale.name)
        assertEquals(ListType.CLASSIC, sale.template)
        // Two catalogs (Women, Men): the sale's own list, not one catalog's
        assertFalse(sale.hasSingleCatalogTreeItem)
    }

    @Test
    fun aSaleOfSeveralCatalogsOpensItsHomeWithItsCatalogs() {
        val screen = openSale("SHOES")
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!
        val runner = AppRunner()
        fun page(): List<String> = host.childFragmentManager.fragments.singleOrNull()
            ?.takeIf { it is SaleHomeFragment }?.view?.let { runner.texts(it) }.orEmpty()
        // The page's frames need the clock to go on, as the start command lets it, and its calls real time
        val deadline = System.currentTimeMillis() + 20_000
        while ("Men" !in page() && System.currentTimeMillis() < deadline) {
            runner.waitForNextScreen(screen, 1)
            Thread.sleep(50)
        }

        val texts = page()
        // The sale's description, its two catalogs, and the button to all of its products
        assertTrue("$texts ${host.childFragmentManager.fragments}", texts.containsAll(listOf("Sandals and sneakers for the summer", "Women", "Men", "View all products")))
    }

    @Test
    fun aProductOfASaleOpensItsPageWithItsNamePriceAndSizes() {
        val screen = openSale("SHOES", BelnoDexType.Product("5001"))
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!
        val runner = AppRunner()
        fun page(): View? = host.childFragmentManager.fragments.singleOrNull()
            ?.takeIf { it is ProductsContainerFragment }?.view
        val deadline = System.currentTimeMillis() + 20_000
        while ("38" !in page()?.let { runner.texts(it) }.orEmpty() && System.currentTimeMillis() < deadline) {
            runner.waitForNextScreen(screen, 1)
            Thread.sleep(50)
        }

        val texts = page()?.let { runner.texts(it) }.orEmpty()
        assertTrue("$texts", texts.containsAll(listOf("Leather sandals", "37", "38", "39")))
        assertTrue("$texts", texts.any { it.contains("39") && it.contains("90") && it.contains("€") })
        // Size 38 has no stock: shown, but not to be chosen
        val sizes = page()!!.findViewById<android.view.ViewGroup>(R.id.options_list)!!
        assertEquals(listOf(true, false, true), (0 until sizes.childCount).map { sizes.getChildAt(it).isEnabled })
    }

    @Test
    fun refusingASalesIntermediatePageClosesTheScreen() {
        val screen = openSale("WINE")
        val start = screen.startScreen()
        val viewModel = start.saleViewModel()
        idleUntil { viewModel.viewState.value is SalesViewState.Success }
        shadowOf(Looper.getMainLooper()).idle()

        val page = start.requireView().findViewById<View>(R.id.intermediate_page_content)!!
        assertEquals(View.VISIBLE, page.visibility)
        assertEquals("This sale sells alcohol: it is for adults only.", start.requireView().findViewById<TextView>(R.id.description)!!.text.toString())
        val leave = start.requireView().findViewById<Button>(R.id.reject_button)!!
        assertEquals("Leave", leave.text.toString())
        leave.performClick()
        idleUntil { screen.isFinishing }
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aSaleTheBackendDoesNotKnowClosesTheScreen() {
        val screen = openSale("NOPE")
        val viewModel = screen.startScreen().saleViewModel()
        idleUntil { screen.isFinishing }

        assertEquals(SalesViewState.Error, viewModel.viewState.value)
        assertTrue(screen.isFinishing)
    }
}
