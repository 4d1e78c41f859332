package localbackend

import android.widget.TextView
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.ui.SeltaRiaActivity
import android.util.Base64
import android.widget.ImageView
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
 * the sale's commitments under the product; the commitments' line opens their sheet
 * (ReinsuranceFragment, the sales_flow graph's reinsuranceFragment) with its icon, title and text,
 * and its bar's icon closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageReinsuranceTest {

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
    fun theCommitmentsLineOpensTheirSheet() {
        withSignedMember(backend) {}
        val sale = openSale("SHOES", BelnoDexType.Product("5001")).also { screen = it }.setup().get()
        fun pageText(text: String) = views(sale.window.decorView).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
        // The page shows the product from the backend, then the commitments' line
        waitFor(sale) { pageText("Leather sandals") != null }
        val line = pageText("Our commitments")
        assertTrue(runner.texts(sale.window.decorView).toString(), line != null && line.isShown)

        line!!.performClick()
        fun sheet() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.let { views(it.window!!.decorView).toList() }
        fun sheetText() = shownWebView()?.let { shadowOf(it).lastLoadData }?.let { String(Base64.decode(it.data, Base64.DEFAULT)) }
        waitFor(sale) { sheetText() != null && sheet()!!.filterIsInstance<TextView>().any { it.text.toString() == "Our commitments" } }
        assertEquals("text/html", shadowOf(shownWebView()!!).lastLoadData.mimeType)
        assertTrue(sheetText().toString(), "comes from the brand or its approved distributors" in sheetText().toString())
        // The commitments' icon; no subtitle
        assertTrue(sheet()!!.filterIsInstance<ImageView>().any { it.drawable != null && it.isShown })
        assertTrue(sheet()!!.filterIsInstance<TextView>().none { it.id == app.resources48.ViewIds.reinsurance_subTitle && it.isShown })

        // The bar's navigation icon closes the sheet, back to the product page
        val toolbar = sheet()!!.filterIsInstance<androidx.appcompat.widget.Toolbar>().single()
        views(toolbar).filterIsInstance<android.widget.ImageButton>().first().performClick()
        waitFor(sale) { shownWebView() == null }
        assertTrue(shownWebView() == null && pageText("Our commitments") != null)
    }
}
