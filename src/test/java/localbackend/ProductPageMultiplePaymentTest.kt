package localbackend

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * A sale's product page, opened as the home page's banners open it for a signed-in member, shows
 * the product's payment in several instalments from the backend under its price; the line opens
 * the providers' sheet (MultiplePaymentBottomSheetFragment, the sales_flow graph's
 * productPaymentInstallmentsBottomSheet), one tab and one page a provider with its texts, and the
 * sheet's button closes it.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageMultiplePaymentTest {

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

    private fun shownSheet(): View? = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .map { it.window!!.decorView }.firstOrNull { root -> views(root).any { it is TabLayout } }

    @Test
    fun aProductsPaymentLineOpensItsProvidersInASheet() {
        withSignedMember(backend) {}
        // The boat shoes, whose pricing carries a payment in 3 or 4 instalments in products.json
        val sale = openSale("SHOES", BelnoDexType.Product("5004")).also { screen = it }.setup().get()
        val label = "Pay in 3 or 4 instalments"
        fun paymentLine() = views(sale.window.decorView).filterIsInstance<TextView>().firstOrNull { it.text.toString() == label }
        waitFor(sale) { paymentLine() != null }
        assertTrue(runner.texts(sale.window.decorView).toString(), paymentLine() != null)

        paymentLine()!!.performClick()
        waitFor(sale) { shownSheet()?.let { sheet -> "3 payments of 23.00 EUR" in runner.texts(sheet) } == true }
        val sheet = shownSheet()
        assertTrue("no sheet", sheet != null)
        val tabs = views(sheet!!).filterIsInstance<TabLayout>().single()
        assertEquals(listOf("3x", "4x"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val texts = runner.texts(sheet)
        assertTrue(texts.toString(), listOf("Pay in 3 instalments", "No fees. Subject to acceptance.",
            "Choose the payment in 3 instalments in the cart").all { it in texts })

        // The second tab shows the second provider's page
        tabs.getTabAt(1)!!.select()
        waitFor(sale) { views(sheet).filterIsInstance<ViewPager2>().single().currentItem == 1 }
        assertEquals(1, views(sheet).filterIsInstance<ViewPager2>().single().currentItem)

        // The sheet's button closes it, back to the product page
        val button = views(sheet).filterIsInstance<LorviToStickyButtonClassic>().single()
        views(button).filterIsInstance<Button>().first().performClick()
        waitFor(sale) { shownSheet() == null }
        assertTrue(shownSheet() == null && paymentLine() != null)
    }
}
