package localbackend

import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import com.dornero.seltaria.ui.R
import com.dornero.seltaria.ui.SeltaRiaActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * A sale's product page, opened as the home page's banners open it for a signed-in member, shows
 * the product's eco-part taxes from the backend; a tax's line opens its page in the sale's flow
 * (EcoPartFragment, the sales_flow graph's ecoPartFragment), with the tax's title and content, and
 * its back button goes back to the product page.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageEcoPartTest {

    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    private var screen: ActivityController<SeltaRiaActivity>? = null

    private val runner = AppRunner()

    @After
    fun tearDown() {
        screen?.close()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The eco-part page (EcoPartFragment is internal to the app's module). */
    private fun isEcoPart(fragment: Fragment?) = fragment?.javaClass?.name == "com.dornero.seltaria.productdetails.ui.EcoPartFragment"

    @Test
    fun aProductsEcoPartTaxOpensItsPageFromTheBackend() {
        withSignedMember(backend) {}
        // The running shoes, whose page carries one eco-part tax in products.json
        val sale = openSale("SHOES", BelnoDexType.Product("5003")).also { screen = it }.setup().get()
        val host = sale.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!
        fun shown(): Fragment? = host.childFragmentManager.fragments.lastOrNull()
        val label = "Incl. 0.12 EUR eco-contribution"
        fun taxLine() = views(sale.window.decorView).filterIsInstance<TextView>().firstOrNull { it.text.toString() == label }
        waitFor(sale) { taxLine() != null }
        assertTrue(runner.texts(sale.window.decorView).toString(), shown() is ProductsContainerFragment && taxLine() != null)

        taxLine()!!.performClick()
        waitFor(sale) { isEcoPart(shown()) && shown()?.view != null }
        val page = shown()
        assertTrue("$page", isEcoPart(page))
        val texts = runner.texts(page!!.requireView())
        assertTrue(texts.toString(), "Eco-contribution" in texts)
        assertTrue(texts.toString(), texts.any { it.trim() == "The eco-contribution of 0.12 EUR funds the collection and recycling of worn shoes." })

        // The bar's back button goes back to the product page
        val toolbar = views(page.requireView()).filterIsInstance<Toolbar>().single()
        views(toolbar).filterIsInstance<ImageButton>().first().performClick()
        waitFor(sale) { shown() is ProductsContainerFragment && taxLine() != null }
        assertTrue("${shown()}", shown() is ProductsContainerFragment && taxLine() != null)
    }
}
