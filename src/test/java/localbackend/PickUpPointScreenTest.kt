package localbackend

import android.view.View
import android.widget.TextView
import app.core.BaseApiUrlFactory
import app.resources27.ViewIds as CartViewIds
import app.resources34.ViewIds as CheckoutViewIds
import app.resources22.ViewIds as PickUpPointViewIds
import com.dornero.pickuppoint.ui.PickUpPointActivity
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The checkout's pickup point option opens the pickup point screen, which lists the backend's points
 * near the delivery address; the point chosen there is kept on the cart.
 */
@RunWith(RobolectricTestRunner::class)
class PickUpPointScreenTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun thePointChosenOnThePickupPointScreenIsTheCartsDelivery() {
        backend.memberState(1001)["addresses"] = CopyOnWriteArrayList(listOf(mutableMapOf<String, Any>(
            "id" to "5001", "first_name" to "Ada", "last_name" to "Lovelace", "address_details" to "12 rue de la Paix",
            "zip_code" to "75002", "city" to "Paris", "country_code" to "FR", "phone" to "0612345678", "favourite" to true,
        )))
        val cart = openCartScreen(backend, 5002L to 500238L).get()
        cart.awaitTexts("1 item", "Canvas sneakers")
        views(cart.window.decorView).first { it.id == CartViewIds.continue_action && it.isShown }.performClick()

        // The pickup point option (not selected: the only row to select) opens the pickup point screen.
        cart.awaitTexts("Pick-up points available")
        views(cart.window.decorView).first { it.id == CheckoutViewIds.clickable_view && it.isShown }.performClick()
        val intent = generateSequence { shadowOf(cart).nextStartedActivity }
            .first { it.component?.className == PickUpPointActivity::class.java.name }
        val screen = Robolectric.buildActivity(PickUpPointActivity::class.java, intent).setup().get()

        // The list holds the backend's points near the delivery address, nearest first, numbered.
        var labels = listOf<String>()
        for (attempt in 0 until 250) {
            screen.awaitTexts()
            labels = views(screen.window.decorView).filter { it.id == PickUpPointViewIds.label }.map { (it as TextView).text.toString() }.toList()
            if (labels.isNotEmpty()) break
        }
        assertEquals(listOf("1 Relais Bourse", "2 Bureau De Poste Louvre"), labels)

        // Tapping a row selects its point and shows its choice, which delivers the cart there and
        // closes the screen.
        views(screen.window.decorView).first { it.id == PickUpPointViewIds.label && "1 Relais Bourse" == (it as TextView).text.toString() }
            .let { label -> generateSequence(label.parent as View) { it.parent as? View }.first { it.hasOnClickListeners() } }
            .performClick()
        screen.awaitTexts("Choose this pick-up point")
        views(screen.window.decorView).first { it.id == PickUpPointViewIds.set_pickup_point && it.isShown }.performClick()
        for (attempt in 0 until 250) {
            screen.awaitTexts()
            if (screen.isFinishing) break
        }
        assertEquals("PP-75-001", (backend.memberState(1001)["cartPickupPoint"] as Map<*, *>)["id"])
        assertTrue(screen.isFinishing)
    }
}
