package localbackend

import android.widget.TextView
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.ui.SeltaRiaActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * A sale's product page, opened as the home page's banners open it for a signed-in member, shows
 * the delivery line of its sale (the backend's SHOES sale, with its delivery dates); the line opens
 * the delivery information (DeliveryInfoFragment, the sales_flow graph's deliveryInfoFragment) in a
 * sheet: the steps of the sale's delivery, the last with the backend's dates.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPageDeliveryTest {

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

    private fun shownTexts(): List<String> = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .flatMap { dialog -> runner.texts(dialog.window!!.decorView) }

    @Test
    fun aProductsDeliveryLineOpensItsSalesDeliverySteps() {
        withSignedMember(backend) {}
        // The leather sandals, of the SHOES sale, whose delivery dates products.json gives
        val sale = openSale("SHOES", BelnoDexType.Product("5001")).also { screen = it }.setup().get()
        fun deliveryLine() = views(sale.window.decorView).filterIsInstance<TextView>()
            .firstOrNull { it.id == com.garrinia.R.id.delivery_info_title && it.isShown }
        waitFor(sale) { deliveryLine() != null }
        assertTrue(runner.texts(sale.window.decorView).toString(), deliveryLine()?.text.toString() == "Delivery")

        deliveryLine()!!.performClick()
        waitFor(sale) { shownTexts().any { "between 05/01 and 12/01" in it } }
        val steps = shownTexts()
        assertTrue(
            steps.toString(),
            steps.containsAll(
                listOf(
                    "How your order reaches you", "End of the sale", "The brand", "Preparation",
                    "Your parcel is delivered between 05/01 and 12/01.",
                ),
            ),
        )
    }
}
