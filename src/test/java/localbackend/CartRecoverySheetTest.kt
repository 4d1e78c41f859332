/*
 * Checks the cart recovery sheet over the home screen when the member's cart expires.
 * expiredCartSheet launches the app, signs the member in with the given cart lines expiring in 30
 * minutes, logs the IxreLio component in and opens the home. It then moves the expiry into the
 * past and refreshes the cart on another thread until the sheet fragment is added. One test checks
 * the sheet's modal type, the product names in its list and that its close leaves the backend's
 * expiry entry. The other shrinks the list so the second row moves up, taps it and reads that
 * item's selection flag.
 */
package localbackend

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.ixrelio.component.IxreLioComponentHolder
import app.recovery.model.RecoveryModalType
import app.recovery.model.SyteNoAdapter
import com.dornero.app.AppRunner
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.recovery.ui.SyteNoBottomSheetFragment
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.garrinia.features.home.ui.HomesActivity
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The cart recovery sheet over the app's screens (SyteNoBottomSheetInitializer's activity
 * callbacks): when the member's cart expires, the screen in front (the home) shows the soft
 * recovery sheet with the expired cart's products; its close leaves the cart to recover later.
 */
@RunWith(RobolectricTestRunner::class)
class CartRecoverySheetTest {
    /**
     * The API URL property points at this backend from construction on, before the app is
     * launched.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Teardown clears the component's database and the member repository so no cart or member
     * carries into the next test, then removes the property and stops the backend.
     */
    @After
    fun tearDown() {
        IxreLioComponentHolder.component?.let { c ->
            runBlocking { withContext(Dispatchers.IO) { c.ixreLioDatabaseProvider.get().clearAllTables() } }
        }
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Returns whether done held within 1,000 rounds of 10 ms sleeps (about ten seconds), so each
     * caller asserts with its own message.
     */
    private fun idleUntil(done: () -> Boolean): Boolean {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    /** Signs the member in with [cart] on the backend, opens the home and lets the cart expire: the recovery sheet shows. */
    private fun expiredCartSheet(vararg cart: MutableMap<String, Any>): SyteNoBottomSheetFragment {
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) {}
        // Each map passed in becomes one line of the member's backend cart.
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(cart.toList())
        // The cart is still live when the log-in and the home read it.
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        // The repository is taken before the home opens; its refreshCart below is what reads the
        // expired cart.
        val repository = IxreLioComponentHolder.component!!.createCartRepository()
        // The home is opened on its home tab with home id "1".
        val home = Robolectric.buildActivity(
            HomesActivity::class.java,
            Intent(app, HomesActivity::class.java).putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1")),
        ).setup().get()
        // A lambda, so each call looks the fragment up again by its tag; the sheet is added only
        // after the refresh.
        val sheet = { home.supportFragmentManager.findFragmentByTag(SyteNoBottomSheetFragment.TAG) as? SyteNoBottomSheetFragment }

        // The cart's lifetime runs out on the backend; the next refresh of the cart reads it expired.
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() - 1
        // The refresh runs on its own thread so idleUntil can keep the main looper running in the
        // meantime.
        Thread { runBlocking { repository.refreshCart() } }.start()
        // The expired cart must bring the sheet onto the home within idleUntil's rounds.
        assertTrue("no recovery sheet over the home", idleUntil { sheet()?.isAdded == true })
        return sheet()!!
    }

    @Test
    fun anExpiredCartShowsTheSoftRecoverySheetOverTheHomeWithItsProducts() {
        val shown = expiredCartSheet(mutableMapOf("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"))
        // The sheet's arguments hold the modal type it was opened with.
        assertEquals(RecoveryModalType.SOFT, shown.requireArguments().getParcelable<RecoveryModalType>(SyteNoBottomSheetFragment.MODAL_TYPE_ARGUMENT))
        val items = shown.requireView().findViewById<RecyclerView>(resources.R.id.recovery_cart_items)!!
        // The list fills after the sheet is added, so the test waits for items.
        assertTrue(idleUntil { (items.adapter?.itemCount ?: 0) > 0 })
        // The name the backend gives product 5002.
        assertEquals(listOf("Canvas sneakers"), (items.adapter as SyteNoAdapter).currentList.map { it.product.productName })

        // The soft sheet's close only closes it: the expired cart stays on the backend.
        shown.requireView().findViewById<View>(resources.R.id.navigation_icon)!!.performClick()
        // The close removes the fragment asynchronously, hence the wait.
        assertTrue(idleUntil { !shown.isAdded })
        assertTrue(backend.memberState(1001)["cartExpiresAt"] != null)
    }

    @Test
    fun aTapOnARowThatMovedUpAfterAnEarlierRowLeftTheListTogglesThatRow() {
        // Two lines, products 5002 and 5003, one unit each.
        val shown = expiredCartSheet(
            mutableMapOf("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"),
            mutableMapOf("productId" to 5003L, "sizeId" to 500342L, "quantity" to 1L, "saleId" to "SHOES"),
        )
        val items = shown.requireView().findViewById<RecyclerView>(resources.R.id.recovery_cart_items)!!
        val adapter = items.adapter as SyteNoAdapter
        // Waits until the second row has a view holder, so both rows are laid out before the list
        // changes.
        assertTrue(idleUntil { adapter.itemCount == 2 && items.findViewHolderForAdapterPosition(1) != null })

        // The first row leaves the list; the second moves up without being bound again, then is tapped.
        val second = adapter.currentList[1]
        // The new list holds only the second item, so the first row is removed and the second
        // takes position 0.
        adapter.submitList(listOf(second))
        // Waits until the single remaining row has a view holder at position 0.
        assertTrue(idleUntil { adapter.itemCount == 1 && items.findViewHolderForAdapterPosition(0) != null })
        // The tap goes on the row's top section.
        items.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(resources.R.id.top_section)!!.performClick()
        // The check reads the item object taken before the move. It passes only if the tap changed
        // that item's flag, not that of whichever item the row held when it was first bound.
        assertFalse(second.selectedToCheckout)
    }
}
