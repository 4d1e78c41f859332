package localbackend

import android.view.ViewGroup
import android.widget.TextView
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import com.dornero.seltaria.ui.R
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * A one-day sale (template 2), opened as the home page's banners open a sale for a signed-in
 * member, goes straight to its one product page, which the backend's one-page answer fills: the
 * sale's name and the sizes of all its items, a size without stock disabled; a size chosen there
 * goes into the member's cart.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageOnePageTest {

    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    private var screen: ActivityController<SeltaRiaActivity>? = null

    @After
    fun tearDown() {
        screen?.close()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun cart(): List<Pair<Long, Long>> = LocalBackend.list(backend.memberState(1001)["cart"])
        .map { LocalBackend.obj(it) }
        .map { LocalBackend.num(it["sizeId"]) to LocalBackend.num(it["quantity"]) }

    @Test
    fun aOneDaySaleShowsItsItemsOnOnePageAndItsSizeGoesInTheCart() {
        withSignedMember(backend) {}
        // The member's sign-in builds the order pipe's component, whose cart proxy takes the add
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(RuntimeEnvironment.getApplication(), AuthenticationStatus.LogIn)
        val sale = openSale("SCARVES", BelnoDexType.Default).also { screen = it }.setup().get()
        val host = sale.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!
        val runner = AppRunner()
        fun page() = (host.childFragmentManager.fragments.lastOrNull() as? ProductsContainerFragment)?.view
        fun sizes(): ViewGroup? = page()?.findViewById<ViewGroup>(R.id.options_list)?.takeIf { it.childCount > 0 }
        waitFor(sale) { sizes() != null }

        val texts = runner.texts(sale.window.decorView)
        assertEquals(texts.toString(), "Merino scarves", page()?.findViewById<TextView>(R.id.product_title)?.text?.toString())
        val shown = sizes()!!.let { sizes -> (0 until sizes.childCount).map { sizes.getChildAt(it) as TextView } }
        assertEquals(listOf("Grey scarf", "Navy scarf", "Grey beanie"), shown.map { it.text.toString() })
        assertEquals(listOf(true, false, true), shown.map { it.isEnabled })

        shown[2].performClick()
        waitFor(sale) { cart().isNotEmpty() && ShadowDialog.getLatestDialog()?.isShowing != true }
        assertEquals(listOf(700201L to 1L), cart())
    }
}
