/*
 * Hosts the cart icon fragment in a bare FragmentActivity and checks its views as the member's
 * cart changes on the local backend. Each test signs the member in, tells the IxreLio initializer
 * of the log-in and empties the component's database. It then writes a cart into the backend and
 * calls the repository's refreshCart on a separate thread. Meanwhile idleUntil keeps the main
 * looper running until the count or timer view shows the expected text. The first test checks the
 * count's text, its visibility and the click that starts the pre-cart. The second advances the
 * looper's clock one minute and checks the timer moved down by a minute.
 */
package localbackend

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.core.BaseApiUrlFactory
import app.ixrelio.component.IxreLioComponentHolder
import app.layout.ConsentViewIds
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.ixrelio.icon.CartIconFragment
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The cart icon follows the member's cached cart, which the order pipe's repository fills from the
 * local backend: it shows the cart's units (none while the cart is empty) and a tap opens the
 * pre-cart screen; its timer counts down the cart's remaining time.
 */
@RunWith(RobolectricTestRunner::class)
class CartIconFragmentTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Teardown clears the cart cache so the next test's icon starts from nothing, then removes the
     * URL property and stops the backend.
     */
    @After
    fun tearDown() {
        IxreLioComponentHolder.component?.let { c ->
            runBlocking { withContext(Dispatchers.IO) { c.ixreLioDatabaseProvider.get().clearAllTables() } }
        }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Runs up to 500 rounds of idling the main looper, checking done and sleeping 10 ms. If done
     * never holds, the test fails with "timed out" after about five seconds of sleep.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun theIconCountsTheCartsUnitsAndOpensThePreCart() {
        withSignedMember(backend) {}
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        // The component exists only once the log-in above reached the initializer, hence the
        // non-null assertion.
        val component = IxreLioComponentHolder.component!!
        // The repository is created before the cache is emptied; later its refreshCart fills the
        // cache the icon follows.
        val repository = component.createCartRepository()
        // Removes whatever the log-in may already have cached, so the icon starts from an empty
        // cart.
        runBlocking { withContext(Dispatchers.IO) { component.ixreLioDatabaseProvider.get().clearAllTables() } }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its views can be found on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, CartIconFragment()).commitNow()
        val count = activity.findViewById<TextView>(ConsentViewIds.cart_item_count)!!
        // An empty cart still sets the count's text to "0", yet the view stays GONE, as the next
        // line checks.
        idleUntil { count.text == "0" }
        assertEquals(View.GONE, count.visibility)

        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 2L, "saleId" to "SHOES"))
        )
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        // The refresh posts to the main thread on its way, which the loop below keeps running.
        Thread { runBlocking { repository.refreshCart() } }.start()
        // Waits for the refreshed cart's two units to reach the count's text.
        idleUntil { count.text == "2" }
        assertEquals(View.VISIBLE, count.visibility)

        (count.parent.parent as View).performClick()
        // The click on the count's grandparent view, the icon's clickable container, must have
        // started the pre-cart activity.
        assertEquals(DalbeLixActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun theTimerCountsDownTheCartsRemainingTime() {
        withSignedMember(backend) {}
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        val component = IxreLioComponentHolder.component!!
        runBlocking { withContext(Dispatchers.IO) { component.ixreLioDatabaseProvider.get().clearAllTables() } }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, CartIconFragment()).commitNow()
        // The timer is a separate TextView; its text and visibility are set apart from the count.
        val timer = activity.findViewById<TextView>(ConsentViewIds.cart_timer)!!

        // A fresh cart lives the 30 minutes of the backend's data.
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"))
        )
        // Thirty minutes ahead, so the first readings start with "29:5" once a few seconds have
        // passed.
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        // The repository is created fresh here, after the cache was emptied. runBlocking runs on a
        // new thread so the main looper stays free for the loop that follows.
        Thread { runBlocking { component.createCartRepository().refreshCart() } }.start()
        // The count (which shows the timer) and the timer's state arrive apart.
        idleUntil { timer.text.startsWith("29:5") && timer.visibility == View.VISIBLE }

        // Advances the main looper's clock by one minute and runs what is scheduled in it. A
        // reading of 29:5x turns into 28:5x; for example, 29:58 becomes 28:58.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        // On failure, the message shows the timer's actual text.
        assertTrue(timer.text.toString(), timer.text.startsWith("28:5"))
    }
}
