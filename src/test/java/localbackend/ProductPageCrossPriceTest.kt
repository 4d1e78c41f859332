/*
 * Starts a fresh local backend, opens product 5001 of the SHOES sale through openSale, and polls
 * with waitFor until the product container's cross-price text is visible. It then checks that the
 * text holds the retail amount and is struck through, taps it, and waits for the application's
 * latest popup window to read its texts.
 */
package localbackend

import android.graphics.Paint
import android.widget.TextView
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * A sale's product page, opened as the home page's banners open it for a signed-in member, shows
 * the product's retail price crossed out under its price; a tap on it shows what that price stands
 * for, the backend's tooltip, in a popover.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageCrossPriceTest {

    /**
     * A field initializer, so JUnit's new instance per test gives each test its own backend, with
     * the base API URL set before the test body opens any screen.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    private var screen: ActivityController<SeltaRiaActivity>? = null

    @After
    fun tearDown() {
        // The activity closes first, while the backend it calls is still up.
        screen?.close()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theRetailPriceShowsWhatItStandsFor() {
        withSignedMember(backend) {}
        // The leather sandals: 39.90, retail price 79.90
        val sale = openSale("SHOES", BelnoDexType.Product("5001")).also { screen = it }.setup().get()
        val host = sale.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!
        val runner = AppRunner()
        // Null until the container's cross-price text is shown, so waitFor keeps polling;
        // lastOrNull takes the nav host's most recently added fragment.
        fun retailPrice(): TextView? = (host.childFragmentManager.fragments.lastOrNull() as? ProductsContainerFragment)
            ?.view?.findViewById<TextView>(R.id.cross_price_info_text)?.takeIf { it.isShown }
        fun popover() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }
        waitFor(sale) { retailPrice() != null }

        val line = retailPrice()
        assertTrue(runner.texts(sale.window.decorView).toString(), line != null && "79" in line.text.toString())
        assertTrue(line!!.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        line.performClick()
        waitFor(sale) { popover() != null }

        // orEmpty turns a popover that closed before this read into an empty list, so the
        // assertion fails showing [] rather than with a null pointer.
        val texts = popover()?.contentView?.let { runner.texts(it) }.orEmpty()
        assertTrue("$texts", texts.any { it.startsWith("The crossed-out price is the reference price") })
    }
}
