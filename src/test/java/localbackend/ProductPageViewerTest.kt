package localbackend

import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.core.BaseApiUrlFactory
import app.resources48.ViewIds
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.seltaria.viewer.view.ViewerFragment
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.ui.SeltaRiaActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * A sale's product page, opened as the home page's banners open it for a signed-in member, shows
 * the product's pictures from the backend; a tap on one opens the photo viewer (ViewerFragment, the
 * sales_flow graph's viewerFragment) on that picture, with the product's other pictures; back
 * returns to the page.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageViewerTest {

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

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    @Test
    fun aTapOnAProductsPictureOpensTheViewerOnThatPicture() {
        withSignedMember(backend) {}
        // The canvas sneakers, which have two pictures in products.json
        val sale = openSale("SHOES", BelnoDexType.Product("5002")).also { screen = it }.setup().get()
        fun pictures() = views(sale.window.decorView).filterIsInstance<RecyclerView>()
            .firstOrNull { it.id == ViewIds.expanded_images && it.isShown }
            ?.let { list -> views(list).filterIsInstance<ImageView>().toList() }.orEmpty()
        waitFor(sale) { pictures().size == 2 }
        assertEquals(runner.texts(sale.window.decorView).toString(), 2, pictures().size)

        pictures()[1].performClick()
        fun viewer() = fragments(sale.supportFragmentManager).filterIsInstance<ViewerFragment>().firstOrNull { it.isResumed }
        waitFor(sale) { viewer()?.view?.isShown == true }
        val viewer = viewer()!!
        assertEquals(1, viewer.getBinding().viewPager.currentItem)
        assertEquals(2, viewer.getBinding().viewPager.adapter!!.itemCount)
        assertTrue(viewer.state.items[1].imageUrl.endsWith("/static/sales/5002-side.png"))

        // Back leaves the viewer for the product's page
        sale.onBackPressedDispatcher.onBackPressed()
        waitFor(sale) { viewer() == null && pictures().size == 2 }
        assertTrue(viewer() == null && pictures().size == 2)
    }
}
