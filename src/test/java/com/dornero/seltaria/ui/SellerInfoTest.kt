package com.dornero.seltaria.ui

import android.app.Dialog
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import localbackend.LocalBackend
import localbackend.waitForTexts
import localbackend.views
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * A sale's home names its seller under its description, and the seller's name opens a sheet in the
 * sale's flow. For a sale of the shop's own whose backend answer names its seller and its delivery
 * dates (the backend's SHOES sale, sold by Northwind), the sale's delivery information
 * (DeliveryInfoFragment): the steps of a classic sale's delivery, the last with the backend's
 * delivery dates. A marketplace sale's home (the backend's LINEN sale, of the seller Ostara Studio) names its
 * seller under its description; the seller's name opens the seller's information in the sale's
 * flow (SellerInfoFragment), with the backend's facts about the seller and its delivery and return
 * conditions, and its close button goes back to the sale's home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
// Text measured and laid out as on a device: the seller's line finds the tapped character in it
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SellerInfoTest {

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

    private fun openSale(saleId: String): SeltaRiaActivity {
        withSignedMember(backend) {}
        return localbackend.openSale(saleId).also { screen = it }.setup().get()
            .also { runner.screens.add(it) }
    }

    private fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter(Dialog::isShowing)

    /** Taps a word of a Compose text where it is drawn (the seller's line reacts to its name only). */
    private fun tapWord(activity: SeltaRiaActivity, word: String) {
        val (root, node) = views(activity.window.decorView).filterIsInstance<ViewRootForTest>().flatMap { root ->
            generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { it.flatMap(SemanticsNode::children).takeIf(List<SemanticsNode>::isNotEmpty) }
                .flatten().map { root to it }
        }.first { (_, node) -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { word in it.text } }
        val layouts = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        val layout = layouts.single()
        // The middle of the word where the text's layout draws it
        val box = layout.getBoundingBox(layout.layoutInput.text.text.indexOf(word) + word.length / 2)
        val x = node.positionInRoot.x + box.center.x
        val y = node.positionInRoot.y + box.center.y
        val view = root.view
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun openSellerInfo(): SeltaRiaActivity {
        val activity = openSale("LINEN")
        val home = waitForTexts(activity) { it.containsAll(listOf("Bed linen", "Table linen")) && it.any { t -> "Ostara Studio" in t } }
        assertTrue(home.toString(), home.any { "Sold and delivered by Ostara Studio" in it })
        tapWord(activity, "Ostara Studio")
        return activity
    }

    @Test
    fun theSellersNameOnAMarketplaceSalesHomeOpensTheSellersInformation() {
        val activity = openSellerInfo()
        val info = waitForTexts(activity) { "Company name: Ostara Studio Ltd" in it && "Delivery : 5 to 7 working days" in it }
        assertTrue(info.toString(), shownDialogs().isNotEmpty())
        assertTrue(
            info.toString(),
            info.containsAll(
                listOf(
                    "Ostara Studio", "Seller information", "Delivery conditions",
                    "Linen woven in our own workshop since 1952.", "About the seller",
                    "Company name: Ostara Studio Ltd", "Registration number: RC 120 554", "Email: shop@ostara.example",
                    "Delivery : 5 to 7 working days", "Returns : 30 days, free of charge",
                ),
            ),
        )
    }

    @Test
    fun theSellersConditionsShowOnceWhenItsPagesAreBoundAgain() {
        val activity = openSellerInfo()
        waitForTexts(activity) { "Delivery : 5 to 7 working days" in it }
        views(shownDialogs().single().window!!.decorView).filterIsInstance<androidx.viewpager2.widget.ViewPager2>().single()
            .adapter!!.notifyDataSetChanged()
        runner.waitForNextScreen(activity, 5)
        val info = waitForTexts(activity) { true }
        assertTrue(info.toString(), info.count { it == "Delivery : 5 to 7 working days" } == 1 && info.count { it == "Returns : 30 days, free of charge" } == 1)
    }

    @Test
    fun theSellersInformationClosesBackToTheSalesHome() {
        val activity = openSellerInfo()
        waitForTexts(activity) { "Company name: Ostara Studio Ltd" in it }
        val toolbar = shownDialogs().single().window!!.decorView
            .let(::views)
            .filterIsInstance<androidx.appcompat.widget.Toolbar>().single()
        // The toolbar's navigation (close) button
        views(toolbar).filterIsInstance<android.widget.ImageButton>().single().performClick()
        val home = waitForTexts(activity) { shownDialogs().isEmpty() && "Bed linen" in it }
        assertTrue(home.toString(), shownDialogs().isEmpty() && "Bed linen" in home && "Company name: Ostara Studio Ltd" !in home)
    }

    @Test
    fun theSellersLineOfTheShopsOwnSaleOpensItsDeliveryInformation() {
        val activity = openSale("SHOES")
        val home = waitForTexts(activity) { it.containsAll(listOf("Women", "Men")) && it.any { t -> "Northwind" in t } }
        assertTrue(home.toString(), home.any { "Northwind" in it })
        tapWord(activity, "Northwind")
        val info = waitForTexts(activity) { it.any { t -> "between 05/01 and 12/01" in t } }
        assertTrue(info.toString(), shownDialogs().isNotEmpty())
        assertTrue(
            info.toString(),
            info.containsAll(
                listOf(
                    "Delivery", "How your order reaches you",
                    "End of the sale", "When the sale ends, the orders of all its members are sent to the brand.",
                    "The brand", "The brand sends the ordered products to our warehouse.",
                    "Preparation", "We check your products and pack your parcel.",
                    "Your parcel is delivered between 05/01 and 12/01.",
                ),
            ),
        )
        // Each of the four steps shows its icon (the sale's theme names them)
        val icons = views(shownDialogs().single().window!!.decorView).filterIsInstance<androidx.appcompat.widget.AppCompatImageView>().filter { it.id == com.garrinia.R.id.image_view }.toList()
        assertTrue(icons.toString(), icons.size == 4 && icons.all { it.drawable != null })
    }
}
