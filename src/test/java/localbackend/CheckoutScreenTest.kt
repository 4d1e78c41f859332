package localbackend

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.resources27.ViewIds as CartViewIds
import com.dornero.cart.ui.SummaryFragment
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.checkout.CheckoutViewModel
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.CheckoutViewState
import java.time.Duration
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The checkout from the cart: for a signed-in member with a delivery address and a line in the
 * backend's cart, the cart screen's continue button (CartNavigation.GoToCheckout) opens the
 * checkout screen over the cart, whose view model builds the order summary from the backend's
 * cart and whose CheckoutStateObserver draws it.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutScreenTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun View.collectTexts(into: MutableList<String>) {
        if (this is TextView && isShown && text.isNotEmpty()) into += text.toString()
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).collectTexts(into)
    }

    private fun views(view: View): Sequence<View> =
        sequenceOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { views(group.getChildAt(it)) } } ?: emptySequence())

    /** Opens the cart screen (through the cart link's pre-cart screen) for the member's cart and delivery address. */
    private fun openCart(): IxreLioActivity {
        withSignedMember(backend) {}
        val appComponent = ComponentProvider.getAppComponent()
        appComponent.getModificationDateStorage().saveModificationDate(appComponent.localeManager().getCurrentIndex(), Date())
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        backend.memberState(1001)["addresses"] = CopyOnWriteArrayList(listOf(mutableMapOf<String, Any>(
            "id" to "5001", "first_name" to "Ada", "last_name" to "Lovelace", "address_details" to "12 rue de la Paix",
            "zip_code" to "75002", "city" to "Paris", "country_code" to "FR", "phone" to "0612345678", "favourite" to true,
        )))
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"))
        )
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("https://cart"))
        val preCartIntent = shadowOf(app).nextStartedActivity
        shadowOf(app).nextStartedActivity // the homes screen under it
        Robolectric.buildActivity(DalbeLixActivity::class.java, preCartIntent).setup()
        var cartIntent: android.content.Intent? = null
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            cartIntent = generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == IxreLioActivity::class.java.name }
            if (cartIntent != null) break
            Thread.sleep(10)
        }
        assertTrue("the pre-cart opened no cart screen", cartIntent != null)
        return Robolectric.buildActivity(IxreLioActivity::class.java, cartIntent).setup().get()
    }

    /** Lays the screen out until its texts hold [expected]; returns them. */
    private fun IxreLioActivity.awaitTexts(vararg expected: String): List<String> {
        val texts = mutableListOf<String>()
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val screen = window.decorView
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            screen.layout(0, 0, 1080, 1920)
            texts.clear()
            screen.collectTexts(texts)
            if (expected.all { it in texts }) break
            Thread.sleep(10)
        }
        return texts
    }

    @Test
    fun theCartsContinueOpensTheCheckoutWithTheBackendsOrderSummary() {
        val cart = openCart()
        cart.awaitTexts("1 item", "€35.90", "Canvas sneakers")
        views(cart.window.decorView).first { it.id == CartViewIds.continue_action && it.isShown }.performClick()

        var state: CheckoutViewState? = null
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val checkout = cart.supportFragmentManager.fragments.filterIsInstance<CheckoutFragment>().firstOrNull { it.isVisible }
            state = checkout?.let { ViewModelProvider(it)[CheckoutViewModel::class.java].viewState.value }
            if (state is CheckoutViewState.Success) break
            Thread.sleep(10)
        }
        assertTrue(cart.supportFragmentManager.fragments.none { it is SummaryFragment && it.isVisible })
        // The member's address is set, so the summary is the default one: the line and the backend's
        // total (29.00 and 6.90 shipping).
        val summary = state as CheckoutViewState.Success.Default
        assertEquals(35.90, summary.cart.priceBreakdown.totalAmount, 0.001)
        assertEquals(listOf("Canvas sneakers"), summary.products.mapNotNull { (it.data as? CartProduct)?.productName })

        // The observer draws it: the title, the delivery option (home delivery to the member's address,
        // selected, with its carrier and its parcel's dates), the line and the total with the button
        // to payment.
        val checkoutView = cart.supportFragmentManager.fragments.filterIsInstance<CheckoutFragment>().first().requireView()
        val expected = listOf(
            "Delivery", "Home delivery", "Delivery address", "Ada Lovelace\n12 rue de la Paix\n75002 Paris\nTel. 0612345678",
            "Change the address", "Delivered by Colissimo", "Estimated delivery", "Parcel 1", "Canvas sneakers", "Total", "€35.90",
            "Go to payment",
        )
        val drawn = mutableListOf<String>()
        for (attempt in 0 until 500) {
            cart.awaitTexts()
            drawn.clear()
            checkoutView.collectTexts(drawn)
            if (expected.all { it in drawn }) break
            Thread.sleep(10)
        }
        assertTrue("the checkout shows $drawn", expected.all { it in drawn })

        // The terms' opt-ins under the total (OptInsMelriTro, drawn by the login part's mapper): the
        // backend's opt-ins, their prompts with their links' anchors.
        val optIns = listOf("I accept the general terms of sale read them", "I wish to receive our partners' offers")
        var composed = emptyList<String>()
        for (attempt in 0 until 500) {
            cart.awaitTexts()
            composed = views(checkoutView).filterIsInstance<ViewRootForTest>()
                .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
                .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } }.toList()
            if (optIns.all { it in composed }) break
            Thread.sleep(10)
        }
        assertTrue("the opt-ins show $composed", optIns.all { it in composed })
    }

    private fun nodes(node: SemanticsNode): Sequence<SemanticsNode> =
        sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }
}
