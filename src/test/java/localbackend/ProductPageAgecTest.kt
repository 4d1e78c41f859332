package localbackend

import android.widget.TextView
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.ui.SeltaRiaActivity
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * A sale's product page, opened as the home page's banners open it for a signed-in member, shows
 * the product's AGEC line (its environmental characteristics) from the backend; the line opens the
 * AGEC information (AgecInformationFragment, the sales_flow graph's agecInfoFragment) in a sheet
 * whose web view loads the backend's page of the product's characteristics, and its bar's icon
 * closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageAgecTest {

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

    @Test
    fun aProductsAgecLineOpensTheBackendsPageInASheet() {
        withSignedMember(backend) {}
        // The running shoes, whose page carries AGEC information in products.json
        val sale = openSale("SHOES", BelnoDexType.Product("5003")).also { screen = it }.setup().get()
        val label = "Environmental characteristics"
        fun agecLine() = views(sale.window.decorView).filterIsInstance<TextView>().firstOrNull { it.text.toString() == label }
        waitFor(sale) { agecLine() != null }
        assertTrue(runner.texts(sale.window.decorView).toString(), agecLine() != null)

        agecLine()!!.performClick()
        waitFor(sale) { shownWebView()?.let { shadowOf(it).lastLoadedUrl } != null }
        val url = shadowOf(shownWebView()!!).lastLoadedUrl
        assertEquals(backend.baseUrl().trimEnd('/') + "/api/catalog/v1/agec/5003", url)
        val page = URL(url).readText()
        assertTrue(page, listOf("Running shoes", "Made with 30% recycled polyester", "Contains no hazardous substance").all { it in page })

        // The bar's navigation icon closes the sheet, back to the product page
        val dialog = ShadowDialog.getShownDialogs().last { it.isShowing }
        val toolbar = views(dialog.window!!.decorView).filterIsInstance<androidx.appcompat.widget.Toolbar>().single()
        views(toolbar).filterIsInstance<android.widget.ImageButton>().first().performClick()
        waitFor(sale) { shownWebView() == null }
        assertTrue(shownWebView() == null && agecLine() != null)
    }
}
