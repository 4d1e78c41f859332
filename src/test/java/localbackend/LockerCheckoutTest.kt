package localbackend

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.content.IntentCompat
import androidx.lifecycle.ViewModelProvider
import app.addresslist.AddressListActivityParameter
import app.checkout.CheckoutViewModel
import app.core.BaseApiUrlFactory
import app.delivery2.DeliveryOption2
import app.ixrelio.component.IxreLioComponentHolder
import app.resources22.ViewIds as PickUpPointViewIds
import app.resources27.ViewIds as CartViewIds
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.signInScreen
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.LockerRequestKtx
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.CheckoutViewState
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import routing2.ArgumentKeys

/**
 * The checkout's locker option (drawn by the revamped delivery card, which the backend's cart flags
 * for a member in its rollout, Emmy signed in) opens the pickup point screen on the backend's
 * lockers, the locker chosen there is kept on the cart and the checkout shows it; the checkout's VBI
 * address edit opens the member's addresses for the VBI order.
 */
@RunWith(RobolectricTestRunner::class)
class LockerCheckoutTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theLockerOptionListsTheBackendsLockersAndTheOneChosenIsTheCheckoutsDelivery() {
        val controller = openCart(EMMY)
        val cart = controller.get()
        views(cart.window.decorView).first { it.id == CartViewIds.continue_action && it.isShown }.performClick()

        // The locker option (not selected: the home delivery is) opens the pickup point screen.
        clickOnCheckout(cart, "Locker")
        val intent = generateSequence { shadowOf(cart).nextStartedActivity }
            .first { it.component?.className == PickUpPointActivity::class.java.name }
        val screen = Robolectric.buildActivity(PickUpPointActivity::class.java, intent).setup().get()

        // Its list holds the backend's lockers near the delivery address, not its shops or post offices.
        var labels = listOf<String>()
        for (attempt in 0 until 250) {
            screen.awaitTexts()
            labels = views(screen.window.decorView).filter { it.id == PickUpPointViewIds.label }.map { (it as TextView).text.toString() }.toList()
            if (labels.isNotEmpty()) break
        }
        assertEquals(listOf("1 Consigne Sentier"), labels)

        // The locker chosen is set on the cart (cart/v3/locker) and the screen closes.
        views(screen.window.decorView).first { it.id == PickUpPointViewIds.label && (it as TextView).text.toString() == "1 Consigne Sentier" }
            .let { label -> generateSequence(label.parent as View) { it.parent as? View }.first { it.hasOnClickListeners() } }
            .performClick()
        screen.awaitTexts("Choose this pick-up point")
        views(screen.window.decorView).first { it.id == PickUpPointViewIds.set_pickup_point && it.isShown }.performClick()
        for (attempt in 0 until 250) {
            screen.awaitTexts()
            if (screen.isFinishing) break
        }
        assertTrue(screen.isFinishing)
        assertEquals("PP-75-003", (backend.memberState(EMMY)["cartPickupPoint"] as Map<*, *>)["id"])

        // Back on the checkout, the cart is delivered to that locker.
        controller.pause().resume()
        val expected = listOf("Consigne Sentier", "21 rue du Sentier", "75002 Paris", "Change the locker")
        val drawn = checkoutComposedTexts(cart) { drawn -> expected.all { it in drawn } }
        assertTrue("the checkout shows $drawn", expected.all { it in drawn })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theLockersAreSearchedNearTheAddressOfTheCheckoutsFirstAddressForm() {
        // The start command's path (README), Emmy without an address: the cart's "Go to checkout"
        // opens the first address form, whose address the app sends without its country.
        val app = RuntimeEnvironment.getApplication()
        val runner = AppRunner()
        runner.follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        assertTrue(runner.run("click:Catalog;type:Email=emmy@example.com;click:Continue;type:Password=secret6;click:Sign in;back;" +
            "click:#Sale banner*bags-top*;click:Leather tote;click:One size;click:#cart_item_count;click:Go to checkout;" +
            "type:First name=Emmy;type:Last name=Noether;type:Street and number=12 rue de la Paix;type:Zip code=75002;type:City=Paris;" +
            "type:Mobile phone=0612345678;click:Deliver to this address;click:Locker"))

        val screen = runner.activity as PickUpPointActivity
        var labels = listOf<String>()
        for (attempt in 0 until 250) {
            screen.awaitTexts()
            labels = views(screen.window.decorView).filter { it.id == PickUpPointViewIds.label }.map { (it as TextView).text.toString() }.toList()
            if (labels.isNotEmpty()) break
        }
        assertEquals(listOf("1 Consigne Sentier"), labels)
    }

    @Test
    fun theLockerKeptOnTheCartChangesOnThePickupPointScreensLockers() {
        val cart = openCart(EMMY).get()
        val service = IxreLioComponentHolder.component!!.ktxRetrofit().create(CartServiceKtx::class.java)
        runBlocking {
            // A point that is no locker, or a locker by another carrier offer, is refused and nothing is kept.
            assertEquals(400, service.setLocker("1", LockerRequestKtx("11", "PP-75-001")).code())
            assertEquals(400, service.setLocker("1", LockerRequestKtx("11", "PP-75-003")).code())
            assertTrue(backend.memberState(EMMY)["cartPickupPoint"] == null)
            assertEquals(200, service.setLocker("1", LockerRequestKtx("13", "PP-75-003")).code())
        }
        views(cart.window.decorView).first { it.id == CartViewIds.continue_action && it.isShown }.performClick()
        checkoutComposedTexts(cart) { drawn -> "Change the locker" in drawn }

        // The selected locker's change button opens the pickup point screen on the lockers, whose
        // choice is set as a locker.
        clickOnCheckout(cart, "Change the locker")
        val intent = generateSequence { shadowOf(cart).nextStartedActivity }
            .first { it.component?.className == PickUpPointActivity::class.java.name }
        val parameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, DeliveryOption2.CarrierDelivery::class.java)!!
        assertTrue(!parameter.areFiltersEnabled && parameter.isMapWithSelectedLocker && parameter.isDeliveryOptionsRevampEnabled)
        assertEquals(listOf("13"), parameter.carrierOffers.map { it.id })
    }

    @Test
    fun theVbiAddressEditOpensTheMembersAddressesForTheVbiOrder() {
        val cart = openCart(ADA).get()
        views(cart.window.decorView).first { it.id == CartViewIds.continue_action && it.isShown }.performClick()
        var checkout: CheckoutFragment? = null
        for (attempt in 0 until 500) {
            cart.awaitTexts()
            checkout = cart.supportFragmentManager.fragments.filterIsInstance<CheckoutFragment>().firstOrNull { it.isVisible }
            if (checkout?.let { ViewModelProvider(it)[CheckoutViewModel::class.java].viewState.value } is CheckoutViewState.Success) break
            Thread.sleep(10)
        }

        // The checkout's edit-address (its rows' interaction) opens the address list on the VBI list.
        checkout!!.DeliveryAddressInteraction().onEditClicked()
        cart.awaitTexts()
        val started = shadowOf(cart).nextStartedActivity
        assertEquals("com.dornero.address.list.ui.common.AddressListActivity", started.component?.className)
        val parameter = IntentCompat.getParcelableExtra(started, ArgumentKeys.PARAMETER, AddressListActivityParameter::class.java)!!
        assertEquals(AddressConfigurationType.VBI, parameter.configurationType)
        @Suppress("UNCHECKED_CAST")
        val list = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started).setup().get()
        val texts = list.awaitTexts("Ada Lovelace", "75002 Paris")
        assertTrue(texts.toString(), "Ada Lovelace" in texts && "75002 Paris" in texts)
    }

    /**
     * Opens the cart screen for [member]'s cart line and delivery address: Emmy (the revamped delivery
     * options) signed in on the sign-in screen, Ada as the cart tests sign her in.
     */
    private fun openCart(member: Long): ActivityController<IxreLioActivity> {
        val (first, last) = if (member == EMMY) "Emmy" to "Noether" else "Ada" to "Lovelace"
        backend.memberState(member)["addresses"] = CopyOnWriteArrayList(listOf(mutableMapOf<String, Any>(
            "id" to "5001", "first_name" to first, "last_name" to last, "address_details" to "12 rue de la Paix",
            "zip_code" to "75002", "city" to "Paris", "country_code" to "FR", "phone" to "0612345678", "favourite" to true,
        )))
        val controller = if (member == EMMY) {
            assertTrue(signInScreen().run("type:Email=emmy@example.com;click:Continue;type:Password=secret6;click:Sign in"))
            openMembersCartScreen(backend, EMMY, 5002L to 500238L)
        } else {
            openCartScreen(backend, 5002L to 500238L)
        }
        return controller.also { it.get().awaitTexts("1 item", "Canvas sneakers") }
    }

    private companion object {
        const val ADA = 1001L
        const val EMMY = 1006L
    }
}
