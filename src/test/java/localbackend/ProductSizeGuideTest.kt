package localbackend

import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import com.dornero.seltaria.ui.R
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
 * The size guide of a sale's product page, opened as the home page's banners open it for a
 * signed-in member: its row shows the size the backend recommends the member in the product's size
 * chart (from the member's orders), and its text opens the backend's size chart in a web sheet,
 * whose closing has the row ask the size again.
 */
@RunWith(RobolectricTestRunner::class)
class ProductSizeGuideTest {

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

    /** Opens [productId] of the SHOES sale for member 1001 (whose order holds the canvas sneakers in 37). */
    private fun openProduct(productId: String): SeltaRiaActivity {
        withSignedMember(backend) {}
        val sale = openSale("SHOES", BelnoDexType.Product(productId)).also { screen = it }.setup().get()
        val host = sale.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!
        waitFor(sale) {
            (host.childFragmentManager.fragments.singleOrNull() as? ProductsContainerFragment)
                ?.view?.findViewById<ViewGroup>(R.id.options_list)?.childCount ?: 0 > 0
        }
        return sale
    }

    private fun texts(sale: SeltaRiaActivity) = runner.texts(sale.window.decorView)

    /** Taps the middle of a Compose text that shows [text] (the size guide's text reacts to taps only). */
    private fun tap(sale: SeltaRiaActivity, text: String) {
        val (root, node) = views(sale.window.decorView).filterIsInstance<ViewRootForTest>().flatMap { root ->
            generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { it.flatMap(SemanticsNode::children).takeIf(List<SemanticsNode>::isNotEmpty) }
                .flatten().map { root to it }
        }.first { (_, node) -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val layouts = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        val box = layouts.single().getBoundingBox(text.length / 2)
        val x = node.positionInRoot.x + box.center.x
        val y = node.positionInRoot.y + box.center.y
        val down = SystemClock.uptimeMillis()
        root.view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        root.view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun aMemberOpensAProductsSizeGuideAndSeesTheBackendsSizes() {
        // The leather sandals, in the women's shoes chart, in which the member ordered the sneakers in 37
        val sale = openProduct("5001")
        val recommended = "Your recommended size = 37"
        waitFor(sale) { recommended in texts(sale) }
        assertTrue(texts(sale).toString(), recommended in texts(sale))

        tap(sale, recommended)
        waitFor(sale) { shownWebView()?.let { shadowOf(it).lastLoadedUrl } != null }
        val url = shadowOf(shownWebView()!!).lastLoadedUrl
        assertEquals(backend.baseUrl().trimEnd('/') + "/api/catalog/v1/size-chart/women-shoes", url)
        // The page the sheet shows is the backend's women's chart, with the sizes of its products
        val page = URL(url).readText()
        assertTrue(page, listOf("Women's shoe sizes", "<td>37</td>", "<td>38</td>", "<td>39</td>").all { it in page })

        // Meanwhile the member has ordered the sneakers in 38: closing the guide asks the size again
        @Suppress("UNCHECKED_CAST")
        (backend.memberState(1001)["orders"] as MutableList<Any>).add(
            mapOf("id" to "70099", "creationDate" to "2026-12-15T10:00:00",
                "lines" to listOf(mapOf("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L)))
        )
        @Suppress("DEPRECATION")
        ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
        waitFor(sale) { "Your recommended size = 38" in texts(sale) }
        assertTrue(texts(sale).toString(), "Your recommended size = 38" in texts(sale))
    }
}
