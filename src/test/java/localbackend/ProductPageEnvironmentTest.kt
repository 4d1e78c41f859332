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
 * the product's repairability index from the backend; its line opens the index's sheet
 * (EnvironmentPropertiesBottomSheetFragment, the sales_flow graph's
 * productEnvironmentPropertiesBottomSheet), titled as the index, whose web view loads the backend's
 * page of the index; the bar's icon closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageEnvironmentTest {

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
    fun aProductsRepairabilityLineOpensTheBackendsPageInASheet() {
        withSignedMember(backend) {}
        // The canvas sneakers, whose page carries a repairability index in products.json
        val sale = openSale("SHOES", BelnoDexType.Product("5002")).also { screen = it }.setup().get()
        val label = "Repairability index: 7.5"
        fun indexLine() = views(sale.window.decorView).filterIsInstance<TextView>().firstOrNull { it.text.toString() == label }
        waitFor(sale) { indexLine() != null }
        assertTrue(runner.texts(sale.window.decorView).toString(), indexLine() != null)

        indexLine()!!.performClick()
        fun sheetBar() = ShadowDialog.getShownDialogs().filter { it.isShowing }
            .flatMap { dialog -> views(dialog.window!!.decorView).toList() }
            .filterIsInstance<androidx.appcompat.widget.Toolbar>().firstOrNull()
        waitFor(sale) { shownWebView()?.let { shadowOf(it).lastLoadedUrl } != null && sheetBar()?.title != null }
        assertEquals("Repairability index", sheetBar()?.title?.toString())
        val url = shadowOf(shownWebView()!!).lastLoadedUrl
        assertEquals(backend.baseUrl().trimEnd('/') + "/api/catalog/v1/environment/5002/repairIndex", url)
        val page = URL(url).readText()
        assertTrue(page, listOf("Canvas sneakers", "Repairability index: 7.5", "Sole replaceable by a cobbler").all { it in page })

        // The bar's navigation icon closes the sheet (the web view has no page to go back to)
        views(sheetBar()!!).filterIsInstance<android.widget.ImageButton>().first().performClick()
        waitFor(sale) { shownWebView() == null }
        assertTrue(shownWebView() == null && indexLine() != null)
    }
}
