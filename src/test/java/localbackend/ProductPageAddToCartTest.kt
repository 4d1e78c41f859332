package localbackend

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import app.layout.ConsentViewIds
import com.dornero.ixrelio.view.IxreLioActivity
import java.util.Date
import app.checkout.cart.AddToCartContextUi
import app.checkout.cart.AddToCartItemUi
import app.checkout.cart.AddToCartProductDetailUi
import app.geocode.CartResult
import app.ixrelio.component.IxreLioComponentHolder
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.abstraction.proxy.AddToCartContext
import com.dornero.ixrelio.abstraction.proxy.AddToCartItem
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import com.dornero.seltaria.ui.R
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import org.junit.After
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.shadows.ShadowDialog
import app.resources71.ViewIds

/**
 * A size chosen on a sale's product page, opened as the home page's banners open it for a signed-in
 * member, goes through the sale's add-to-cart step and the order pipe's add-to-cart screen into
 * the member's cart in the backend, which the bar's cart icon counts and opens and the feedback
 * banner above the product shows; a size without stock can't be added, and an add beyond a size's
 * stock shows the cart's sold-out alert.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageAddToCartTest {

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

    /** The add-to-cart's loading indicator (the latest dialog) is gone: the add has its answer. */
    private fun addAnswered() = ShadowDialog.getLatestDialog()?.isShowing != true

    /** Opens product 5001 of the SHOES sale for member 1001; [steps] gets its sizes and a wait. */
    private fun onProductPage(steps: (sizes: () -> ViewGroup, waitFor: (() -> Boolean) -> Unit) -> Unit) {
        withSignedMember(backend) {}
        // The member's sign-in builds the order pipe's component, whose cart proxy takes the add
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(RuntimeEnvironment.getApplication(), AuthenticationStatus.LogIn)
        val sale = openSale("SHOES", BelnoDexType.Product("5001")).also { screen = it }.setup().get()
        val host = sale.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!
        val runner = AppRunner()
        fun sizes(): ViewGroup? = (host.childFragmentManager.fragments.singleOrNull() as? ProductsContainerFragment)
            ?.view?.findViewById<ViewGroup>(R.id.options_list)?.takeIf { it.childCount == 3 }
        waitFor(sale) { sizes() != null }
        steps({ sizes()!! }, { waitFor(sale, it) })
    }

    @Test
    fun aChosenSizeGoesInTheMembersCart() = onProductPage { sizes, waitFor ->
        // Sizes 37, 38 (no stock), 39
        sizes().getChildAt(0).performClick()
        waitFor { cart().isNotEmpty() && addAnswered() }

        assertEquals(listOf(500137L to 1L), cart())
    }

    @Test
    fun theAddedProductShowsOnTheBarsCartIconWhichOpensTheCartWithTheBackendsTotal() = onProductPage { sizes, waitFor ->
        // The country data is fresh and the member's locale set, as the launcher and the init screen
        // leave them (else the pre-cart starts the app again; the cart's total follows the locale)
        val app = ComponentProvider.getAppComponent()
        app.getModificationDateStorage().saveModificationDate(app.localeManager().getCurrentIndex(), Date())
        app.localeManager().run { setLocale(getCurrentLocale()) }
        val sale = screen!!.get()
        sizes().getChildAt(0).performClick()
        val count = { sale.findViewById<TextView>(ConsentViewIds.cart_item_count)?.takeIf { it.isShown }?.text?.toString() }
        waitFor { count() == "1" && addAnswered() }
        assertEquals("1", count())

        // The icon opens the pre-cart, which goes on to the cart: the sandals (39,90 €) and 6,90 €
        // shipping, as the current locale formats them (its spaces unbreakable)
        (sale.findViewById<View>(ConsentViewIds.cart_item_count)!!.parent.parent as View).performClick()
        val runner = AppRunner().apply { screens.add(sale) }
        runner.follow(null)
        val cart = runner.screens.filterIsInstance<IxreLioActivity>().single()
        val expected = listOf("Leather sandals", "1 item", "46,80 €")
        var texts = emptyList<String>()
        repeat(100) {
            if (texts.containsAll(expected)) return@repeat
            runner.waitForNextScreen(cart, 1)
            texts = runner.texts(cart.window.decorView).map { it.replace('\u00A0', ' ').replace('\u202F', ' ') }
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    /**
     * The pager's top slot holds the add-to-cart feedback banner: the backend's last item, one unit
     * of size 37, with its size label as the app's translations give it. Gives what the banner shows.
     */
    private fun assertTheBannerShowsTheAddedProduct(sale: SeltaRiaActivity, waitFor: (() -> Boolean) -> Unit): () -> String? {
        val size = runBlocking { ComponentProvider.getAppComponent().translationTool().translateResource(R.string.checkout_common_size) }
        val expected = sale.getString(R.string.checkout_common_quantity_and_size_value, 1, size, "37")
        val shown = { sale.findViewById<View>(R.id.add_to_cart_banner)?.findViewById<TextView>(R.id.product_quantity_and_size_text)?.takeIf { it.isShown }?.text?.toString() }
        waitFor { shown() == expected }
        assertEquals(expected, shown())
        return shown
    }

    @Test
    fun theBannerAboveTheProductShowsTheAddedProductUntilItsReset() = onProductPage { sizes, waitFor ->
        val sale = screen!!.get()
        sizes().getChildAt(0).performClick()
        val shown = assertTheBannerShowsTheAddedProduct(sale, waitFor)

        // Its view model's reset, 3 s after the add, hides it
        waitFor { shown() == null }
        assertEquals(null, shown())
    }

    @Test
    fun theBannerWhoseViewIsMadeAgainShowsTheAddedProduct() = onProductPage { sizes, waitFor ->
        val sale = screen!!.get()
        // The banner's view is destroyed and made again while the banner itself stays
        fun all(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        all(sale.supportFragmentManager).filterIsInstance<AddToCartFeedbackFragment>().forEach {
            it.parentFragmentManager.beginTransaction().detach(it).commitNow()
            it.parentFragmentManager.beginTransaction().attach(it).commitNow()
        }
        sizes().getChildAt(0).performClick()
        assertTheBannerShowsTheAddedProduct(sale, waitFor)
    }

    @Test
    fun aSizeWithoutStockIsNotAdded() = onProductPage { sizes, waitFor ->
        sizes().getChildAt(1).performClick()
        // Then one that is: once it is in, the other would have been too
        sizes().getChildAt(2).performClick()
        waitFor { cart().isNotEmpty() && addAnswered() }

        assertEquals(listOf(500139L to 1L), cart())
    }

    @Test
    fun anAddBeyondTheSizesStockShowsTheSoldOutAlert() = onProductPage { sizes, waitFor ->
        // Size 39 has two units in stock, both in the cart already
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5001L, "sizeId" to 500139L, "quantity" to 2L, "saleId" to "SHOES"))
        )
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        sizes().getChildAt(2).performClick()
        val title = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(ViewIds.dialogTitle)?.text?.toString() }
        waitFor { title() == "Sold out" }

        assertEquals("Sold out", title())
        assertEquals(listOf(500139L to 2L), cart())
    }

    @Test
    fun theCartRefusesMoreUnitsThanTheSizeHasInStock() = withSignedMember(backend) {
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(RuntimeEnvironment.getApplication(), AuthenticationStatus.LogIn)
        val proxy = IxreLioComponentHolder.component!!.proxyRepository()
        // Size 39 has two units in stock
        val item = AddToCartItemUi(
            AddToCartItem.ItemType.FLASH_SALE,
            arrayListOf(AddToCartProductDetailUi("500139", 1)),
            AddToCartContextUi("SHOES", AddToCartContext.Origin.SALES, null)
        )
        val answers = runBlocking { List(3) { proxy.addToCart(item) } }

        assertTrue(answers.take(2).all { it is CartResult.Success })
        assertTrue("${answers[2]}", (answers[2] as CartResult.Failure).error is CartException.ReservationNotEnoughStockException)
        assertEquals(listOf(500139L to 2L), cart())
    }
}
