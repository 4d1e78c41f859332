package localbackend

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import app.core.BaseApiUrlFactory
import app.recovery.model.SyteNoAdapter
import com.dornero.app.AppRunner
import app.resources27.ViewIds as CartViewIds
import app.resources53.ViewIds as DialogViewIds
import app.resources71.ViewIds as AlertViewIds
import com.dornero.cart.ui.EditCartProductDialogFragment
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.recovery.ui.SyteNoBottomSheetFragment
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
 * The cart screen: for a signed-in member with lines in the backend's cart, the cart link's
 * pre-cart screen goes on to the cart screen, which shows the summary with the member's lines and
 * the total the backend computed.
 */
@RunWith(RobolectricTestRunner::class)
class IxreLioActivityTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openCart(vararg lines: Pair<Long, Long>): IxreLioActivity {
        cartController = openCartScreen(backend, *lines)
        return cartController.get()
    }

    private lateinit var cartController: ActivityController<IxreLioActivity>

    @Test
    fun theCartLinkOpensTheCartScreenWithTheMembersLinesAndTotal() {
        val cart = openCart(5002L to 500238L)
        val texts = cart.awaitTexts("1 item", "€35.90", "Canvas sneakers")
        assertTrue(cart.supportFragmentManager.fragments.any { it is SummaryFragment })
        // The member's one line (one pair of the canvas sneakers, its row named) and its total: 29.00 and 6.90 shipping.
        assertTrue(texts.toString(), "1 item" in texts && "€35.90" in texts && "Canvas sneakers" in texts)
    }

    private fun nodes(node: SemanticsNode): Sequence<SemanticsNode> =
        sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    private fun backendQuantities() = backend.memberState(1001)["cart"].let { it as List<*> }.map { ((it as Map<*, *>)["quantity"] as Number).toInt() }

    /** The product row that shows [name]. */
    private fun View.row(name: String) =
        views(this).first { it.id == CartViewIds.product_layout && views(it).any { view -> view is TextView && view.text.toString() == name } }

    @Test
    fun theRowsStepperAndItsEditDialogChangeTheBackendsCartAndTheTotalsFollow() {
        val cart = openCart(5002L to 500238L, 5003L to 500342L)
        // The sneakers' 29.00 and the running shoes' 59.00: delivery is free from 60.00.
        cart.awaitTexts("2 items", "€88.00", "Canvas sneakers", "Running shoes")

        // The sneakers' stepper: its plus button is the first click after the count it shows.
        val stepper = views(cart.window.decorView.row("Canvas sneakers")).filterIsInstance<ViewRootForTest>()
            .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.toList()
        val count = stepper.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "1" } }
        stepper.drop(count).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        var texts = cart.awaitTexts("3 items", "€117.00")
        assertTrue(texts.toString(), "3 items" in texts && "€117.00" in texts)
        assertEquals(listOf(2, 1), backendQuantities())

        // A long click on the running shoes' row opens its edit dialog, whose remove row takes the line off.
        cart.window.decorView.row("Running shoes").performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val summary = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().single()
        val dialog = summary.childFragmentManager.fragments.filterIsInstance<EditCartProductDialogFragment>().single()
        views(dialog.requireView()).first { it.id == DialogViewIds.remove_product_btn }.performClick()
        // Two pairs of sneakers: 58.00, and 6.90 shipping again.
        texts = cart.awaitTexts("2 items", "€64.90")
        assertTrue(texts.toString(), "2 items" in texts && "€64.90" in texts)
        assertEquals(listOf(2), backendQuantities())
    }

    @Test
    fun removingTheCartsLastLineShowsTheEmptyCart() {
        val cart = openCart(5002L to 500238L)
        cart.awaitTexts("1 item", "Canvas sneakers")
        cart.window.decorView.row("Canvas sneakers").performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val summary = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().single()
        val dialog = summary.childFragmentManager.fragments.filterIsInstance<EditCartProductDialogFragment>().single()
        views(dialog.requireView()).first { it.id == DialogViewIds.remove_product_btn }.performClick()
        cart.assertEmptyCartShown()
    }

    /** The empty cart, routed by its link, shows its title; the backend's cart has no line. */
    private fun IxreLioActivity.assertEmptyCartShown() {
        var shown = false
        for (attempt in 0 until 500) {
            awaitTexts()
            shown = views(window.decorView).filterIsInstance<ViewRootForTest>().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
                .any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Your cart is empty" } }
            if (shown) break
            Thread.sleep(10)
        }
        assertTrue("the empty cart is not shown", shown)
        assertEquals(emptyList<Int>(), backendQuantities())
    }

    @Test
    fun confirmingTheClearCartDialogEmptiesTheBackendsCartAndShowsTheEmptyCart() {
        val cart = openCart(5002L to 500238L, 5003L to 500342L)
        cart.awaitTexts("2 items", "Canvas sneakers", "Running shoes")
        // Edit mode shows the clear-cart button (the cart holds two products); it asks first.
        views(cart.window.decorView).first { it.id == DialogViewIds.edit_button }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        views(cart.window.decorView).first { it.id == DialogViewIds.clear_cart }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(views(confirm).any { it is TextView && it.text.toString() == "Empty your cart?" })
        views(confirm).first { it.id == AlertViewIds.positiveButton }.performClick()
        cart.assertEmptyCartShown()
    }

    @Test
    fun theCartsEditModeIsReachedByTheWordOnItsButton() {
        val cart = openCart(5002L to 500238L, 5003L to 500342L)
        cart.awaitTexts("2 items", "Edit")
        generateSequence { shadowOf(cart).nextStartedActivityForResult }.count() // the screens opening the cart started
        // Edit mode shows its done and clear-cart buttons by their words (the cart holds two products).
        assertTrue(AppRunner().apply { screens.add(cart) }.run("click:Edit"))
        val texts = cart.awaitTexts("Done", "Empty cart")
        assertTrue(texts.toString(), "Done" in texts && "Empty cart" in texts && "Edit" !in texts)
    }

    @Test
    fun aClearTheBackendDoesNotAnswerShowsTheErrorDialogAndKeepsTheCart() {
        val cart = openCart(5002L to 500238L, 5003L to 500342L)
        cart.awaitTexts("2 items", "Canvas sneakers", "Running shoes")
        views(cart.window.decorView).first { it.id == DialogViewIds.edit_button }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        views(cart.window.decorView).first { it.id == DialogViewIds.clear_cart }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The backend is gone by the time the member confirms: the clear's call fails.
        backend.stop()
        views(ShadowDialog.getLatestDialog().window!!.decorView).first { it.id == AlertViewIds.positiveButton }.performClick()
        var error = emptyList<String>()
        for (attempt in 0 until 500) {
            cart.awaitTexts()
            error = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
                ?.let { views(it).filterIsInstance<TextView>().map { view -> view.text.toString() }.toList() }.orEmpty()
            if ("Something went wrong" in error) break
            Thread.sleep(10) // the failed call takes real time
        }
        assertTrue(error.toString(), "Something went wrong" in error && "Your cart could not be emptied. Please try again." in error)
        assertEquals(listOf(1, 1), backendQuantities())
    }

    @Test
    fun aKnownPromoCodeEnteredFromTheCartTakesItsDiscountOffTheCartsTotal() {
        // The sneakers' 29.00 and the running shoes' 59.00, delivered free.
        val cart = openCart(5002L to 500238L, 5003L to 500342L)
        cart.awaitTexts("2 items", "€88.00")
        generateSequence { shadowOf(cart).nextStartedActivityForResult }.count() // the screens opening the cart started
        val runner = AppRunner().apply { screens.add(cart) }
        // The summary's promotions module comes with a call of its own: its button shows once that call answers.
        waitFor(cart) { "Add" in runner.texts(cart.window.decorView) }
        // The promotions module opens the promotions screen; the code WELCOME10 takes 10% off the products.
        assertTrue(runner.run("click:Add;type:Promo code=WELCOME10;click:Apply"))
        val promotions = runner.texts(runner.activity!!.window.decorView)
        assertTrue(promotions.toString(), "10% off your products" in promotions)
        assertTrue(runner.run("back"))
        // Back on the cart, which resumes: 88.00 less 8.80.
        cartController.pause().resume()
        val texts = cart.awaitTexts("€79.20")
        assertTrue(texts.toString(), "€79.20" in texts)
    }

    @Test
    fun anExpiredCartShowsTheRecoverySheetWhoseCloseGivesItUp() {
        val cart = openCart(5002L to 500238L)
        cart.awaitTexts("1 item", "Canvas sneakers")
        // The cart's lifetime runs out; the cart screen, resumed, reads the expired cart.
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() - 1
        cartController.pause().resume()
        var sheet: SyteNoBottomSheetFragment? = null
        for (attempt in 0 until 500) {
            cart.awaitTexts()
            sheet = cart.supportFragmentManager.findFragmentByTag(SyteNoBottomSheetFragment.TAG) as? SyteNoBottomSheetFragment
            if (sheet?.isAdded == true) break
            Thread.sleep(10)
        }
        assertTrue("the recovery sheet is not shown", sheet?.isAdded == true)
        // Its list holds the expired cart's product.
        val items = sheet!!.requireView().findViewById<RecyclerView>(resources.R.id.recovery_cart_items)!!
        for (attempt in 0 until 500) {
            if ((items.adapter?.itemCount ?: 0) > 0) break
            cart.awaitTexts()
            Thread.sleep(10)
        }
        val listed = (items.adapter as SyteNoAdapter).currentList.map { it.product.productName }
        assertEquals(listOf("Canvas sneakers"), listed)
        // Its close gives the expired cart up: the backend's cart is left empty.
        sheet.requireView().findViewById<View>(resources.R.id.discard_button)!!.performClick()
        for (attempt in 0 until 500) {
            if (backend.memberState(1001)["cartExpiresAt"] == null) break
            cart.awaitTexts()
            Thread.sleep(10) // the backend's answer takes real time
        }
        assertEquals(emptyList<Int>(), backendQuantities())
    }
}
