package localbackend

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.dornero.seltaria.ui.R
import com.dornero.seltaria.ui.SeltaRiaActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A sale's product page, opened as the home page's banners open it for a signed-in member, shows
 * the bundles the product is sold in (the backend's leather sandals: "The summer pair", with the
 * canvas sneakers); a bundle's line opens its details (BundleDetailsFragment, the sales_flow
 * graph's bundleDetailsFragment) in a sheet: the bundle's title, discount message and price from
 * the backend, and its items. Choosing a size and leaving an item out prices the new choice at the
 * backend; adding the pair with a size for each puts both sizes in the member's cart; adding an
 * item without a size shows the size's error instead.
 */
@RunWith(RobolectricTestRunner::class)
// A phone tall enough for the sheet to show both items of the bundle
@Config(qualifiers = "w360dp-h1200dp")
class ProductPageBundleTest {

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

    private fun sheet(): View? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView
        ?.takeIf { it.findViewById<View>(R.id.bundle_items_list) != null }

    private fun sheetText(id: Int): TextView = sheet()!!.findViewById<TextView>(id)!!

    /** The digits of a price as the sheet shows it ("62,01 €" -> "6201"). */
    private fun digits(id: Int) = sheetText(id).text.filter { it.isDigit() }.toString()

    /** The sheet's row of the item with that title. */
    private fun row(title: String): View? = sheet()?.let { root ->
        views(root.findViewById<View>(R.id.bundle_items_list)!!).firstOrNull { row ->
            row.findViewById<TextView>(R.id.bundle_item_title)?.text?.toString() == title
        }
    }

    /** Opens the sandals' page and its bundle's sheet, with both items' rows shown. */
    private fun openBundle(): SeltaRiaActivity {
        withSignedMember(backend) {}
        // The member's sign-in builds the order pipe's component, whose cart proxy takes the add
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(RuntimeEnvironment.getApplication(), AuthenticationStatus.LogIn)
        // The leather sandals, sold in products.json's bundle "The summer pair" with the sneakers
        val sale = openSale("SHOES", BelnoDexType.Product("5001")).also { screen = it }.setup().get()
        fun bundleLine() = views(sale.window.decorView).filterIsInstance<TextView>()
            .firstOrNull { it.text.toString() == "The summer pair" }
        waitFor(sale) { bundleLine() != null }
        assertTrue(runner.texts(sale.window.decorView).toString(), bundleLine() != null)

        bundleLine()!!.performClick()
        waitFor(sale) { row("Leather sandals") != null && row("Canvas sneakers") != null }
        assertTrue(ShadowDialog.getShownDialogs().flatMap { runner.texts(it.window!!.decorView) }.toString(),
            row("Leather sandals") != null && row("Canvas sneakers") != null)
        return sale
    }

    @Test
    fun aProductsBundleOpensWithTheBackendsItemsAndPricesAChoiceAtTheBackend() {
        val sale = openBundle()
        assertEquals("The summer pair", sheetText(R.id.bundle_title).text.toString())
        assertEquals("-10% on the whole pair", sheetText(R.id.bundle_discount).text.toString())
        // One of each item's first size, less the pair's 10%: (39.90 + 29.00) * 0.9; instead of 128.90
        assertEquals("6201", digits(R.id.bundle_amount))
        assertEquals("12890", digits(R.id.bundle_retail_price_value))

        // Size 39 for the sandals, then the sneakers left out: the backend prices the sandals alone
        row("Leather sandals")!!.findViewById<Spinner>(R.id.bundle_item_options_spinner)!!.setSelection(3)
        // Once chosen, the sandals' sizes no longer ask for one (no empty first entry)
        fun sandalSizes() = row("Leather sandals")!!.findViewById<Spinner>(R.id.bundle_item_options_spinner)!!
        waitFor(sale) { sandalSizes().adapter.count == 3 }
        assertEquals("39", sandalSizes().selectedItem)
        row("Canvas sneakers")!!.findViewById<CheckBox>(R.id.bundle_item_checkbox)!!.performClick()
        waitFor(sale) { digits(R.id.bundle_amount) == "3990" }
        assertEquals("3990", digits(R.id.bundle_amount))
        assertFalse(sheetText(R.id.bundle_discount).isShown)
        assertFalse(row("Canvas sneakers")!!.findViewById<CheckBox>(R.id.bundle_item_checkbox)!!.isChecked)
    }

    @Test
    fun choosingASizeForAnItemLeftOutPutsItBackInThePairAndPricesIt() {
        val sale = openBundle()
        // Size 39 for the sandals, then the sneakers left out: the sandals alone
        row("Leather sandals")!!.findViewById<Spinner>(R.id.bundle_item_options_spinner)!!.setSelection(3)
        fun sandalSizes() = row("Leather sandals")!!.findViewById<Spinner>(R.id.bundle_item_options_spinner)!!
        waitFor(sale) { sandalSizes().adapter.count == 3 }
        fun sneakersChecked() = row("Canvas sneakers")!!.findViewById<CheckBox>(R.id.bundle_item_checkbox)!!.isChecked
        row("Canvas sneakers")!!.findViewById<CheckBox>(R.id.bundle_item_checkbox)!!.performClick()
        waitFor(sale) { digits(R.id.bundle_amount) == "3990" && !sneakersChecked() }
        assertEquals("3990", digits(R.id.bundle_amount))
        assertFalse(sneakersChecked())

        // Size 38 for the sneakers (sizes "", 37, 38) checks them again: the pair, less its 10%
        row("Canvas sneakers")!!.findViewById<Spinner>(R.id.bundle_item_options_spinner)!!.setSelection(2)
        waitFor(sale) { digits(R.id.bundle_amount) == "6201" && sneakersChecked() }
        assertTrue(sneakersChecked())
        assertEquals("6201", digits(R.id.bundle_amount))
        assertTrue(sheetText(R.id.bundle_discount).isShown)
    }

    private fun cart(): List<Pair<Long, Long>> = LocalBackend.list(backend.memberState(1001)["cart"])
        .map { LocalBackend.obj(it) }
        .map { LocalBackend.num(it["sizeId"]) to LocalBackend.num(it["quantity"]) }

    private fun addToCart() = views(sheet()!!.findViewById<View>(R.id.bundle_add_to_cart)!!)
        .filterIsInstance<android.widget.Button>().single().performClick()

    @Test
    fun thePairWithASizeForEachGoesInTheMembersCart() {
        val sale = openBundle()
        // Size 37 for the sandals (sizes "", 37, 38, 39), 38 for the sneakers (sizes "", 37, 38)
        row("Leather sandals")!!.findViewById<Spinner>(R.id.bundle_item_options_spinner)!!.setSelection(1)
        row("Canvas sneakers")!!.findViewById<Spinner>(R.id.bundle_item_options_spinner)!!.setSelection(2)
        fun chosen(title: String) = row(title)?.findViewById<Spinner>(R.id.bundle_item_options_spinner)?.adapter?.count
        waitFor(sale) { chosen("Leather sandals") == 3 && chosen("Canvas sneakers") == 2 }

        addToCart()
        waitFor(sale) { cart().size == 2 }
        assertEquals(listOf(500137L to 1L, 500238L to 1L), cart())
    }

    @Test
    fun addingTheBundleWithAnItemWithoutSizeShowsTheSizesError() {
        val sale = openBundle()
        fun errorShown(title: String) =
            row(title)?.findViewById<TextView>(R.id.bundle_item_options_spinner_error)?.isShown == true
        assertFalse(errorShown("Leather sandals") || errorShown("Canvas sneakers"))

        addToCart()
        waitFor(sale) { errorShown("Leather sandals") && errorShown("Canvas sneakers") }
        assertTrue(ShadowDialog.getShownDialogs().filter { it.isShowing }.map { runner.texts(it.window!!.decorView) }.toString(),
            errorShown("Leather sandals") && errorShown("Canvas sneakers"))
        assertEquals("Please select a size", row("Leather sandals")!!.findViewById<TextView>(R.id.bundle_item_options_spinner_error)!!.text.toString())
        // Nothing was added: the add-to-cart step's container stays empty, the cart too
        assertEquals(0, sheet()!!.findViewById<ViewGroup>(R.id.add_to_cart_bundle_details)!!.childCount)
        assertEquals(emptyList<Pair<Long, Long>>(), cart())
    }
}
