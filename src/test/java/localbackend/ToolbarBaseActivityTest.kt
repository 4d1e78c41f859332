/*
 * Signs a member in against a local backend and puts a cart with one line of two units into that
 * member's backend state. It then rebuilds the cart component by replaying a log-in to the IxreLio
 * initializer alone. A minimal screen whose only content is a toolbar is built, its title is
 * checked, and the main looper is polled until the cart label reads the units. The test then
 * clicks the cart item and checks which activity was started. Teardown clears the cart database if
 * the component exists, drops the URL property and stops the backend.
 */
package localbackend

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.core.BaseApiUrlFactory
import app.ixrelio.component.IxreLioComponentHolder
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.garrinia.features.base.ToolbarBaseActivity
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import res.ViewIds

/**
 * A toolbar screen takes its bar from its content, shows its title there, and its cart item shows
 * the units of the signed member's cart on the backend and opens the cart.
 */
@RunWith(RobolectricTestRunner::class)
class ToolbarBaseActivityTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    /** A screen over the base whose content is the bar with its title view, as the screens' layouts hold it. */
    class TitledScreen : ToolbarBaseActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // A theme has to be set before super.onCreate to take effect. NoActionBar leaves the
            // window without a bar of its own, so the Toolbar in the content is the only bar.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
            setContentView(Toolbar(this).apply {
                id = ViewIds.toolbar
                addView(TextView(context).apply { id = ViewIds.toolbar_title })
            })
            // Set after setContentView, once the bar and its title view exist. The test expects
            // this exact text in the title view.
            title = "Le Club"
        }
    }

    @After
    fun tearDown() {
        IxreLioComponentHolder.component?.let { c ->
            runBlocking { withContext(Dispatchers.IO) { c.ixreLioDatabaseProvider.get().clearAllTables() } }
        }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theBarShowsTheTitleAndTheMembersCartUnitsAndOpensTheCart() {
        withSignedMember(backend) {}
        // A single cart line with quantity 2, so the label is expected to read "2". The expiry is
        // thirty minutes ahead: 30 * 60_000 ms = 1,800,000 ms.
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 2L, "saleId" to "SHOES"))
        )
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        // Only the IxreLio initializer's log-in handler is called, not every registered
        // initializer. first throws if no such initializer is registered.
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)

        val screen = Robolectric.buildActivity(TitledScreen::class.java).setup()
        val activity = screen.get()
        val title = activity.findViewById<TextView>(ViewIds.toolbar_title)!!
        assertEquals("Le Club", title.text.toString())
        assertEquals(View.VISIBLE, title.visibility)

        // The cart label fills in asynchronously. The loop idles the main looper and sleeps 10 ms
        // between checks, up to 500 of them, so it sleeps about five seconds at most before
        // failing.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val units = activity.cartLabel
            // cartLabel may still be null, or show another value, while the cart loads. Only "2"
            // ends the wait.
            if (units != null && units.text == "2") {
                assertEquals(View.VISIBLE, units.visibility)
                // The item opens the cart: the pre-cart screen.
                (units.parent as View).performClick()
                assertEquals(DalbeLixActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
                // No dialog comes up over the screen as the cart opens.
                assertEquals(null, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })
                // Returning here skips the fail after the loop.
                return
            }
            Thread.sleep(10)
        }
        fail("the cart item did not show the cart's units")
    }
}
