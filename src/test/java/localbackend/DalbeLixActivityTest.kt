/*
 * cartLink signs in and runs the order component's initializer for a login by hand. It then routes
 * the cart URI and returns the pre-cart intent the router started. Each test seeds or stops the
 * backend before building the activity from that intent. idleUntil drives the main looper while
 * HTTP answers arrive on real threads, for up to 500 rounds.
 */
package localbackend

import android.net.Uri
import android.os.Looper
import android.view.View
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.resources71.ViewIds
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.garrinia.features.home.ui.HomesActivity
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The cart link for a signed-in member opens the pre-cart screen (over the homes screen), which
 * reads the member's cart from the local backend: a cart frozen by an open payment shows the
 * frozen-cart dialog, whose second choice unfreezes the cart and closes the screen; with no
 * backend to answer, the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class DalbeLixActivityTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Signs the member in (the order pipe's component is built on sign-in) and follows the cart link. */
    private fun cartLink(): android.content.Intent {
        withSignedMember(backend) {}
        // The initializer is picked by type out of the registered list. first throws if none is
        // registered.
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("https://cart"))
        // nextStartedActivity takes one intent off the queue per call. The first read is the
        // pre-cart's and the second the homes screen's, so these reads must stay in this order.
        val preCart = shadowOf(app).nextStartedActivity
        assertEquals(HomesActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertEquals(DalbeLixActivity::class.java.name, preCart.component?.className)
        return preCart
    }

    private fun idleUntil(done: () -> Boolean) {
        // 500 rounds with a 10 ms sleep each give about five seconds, plus idle time, before the
        // test fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // idle() runs only main-looper tasks; the sleep lets background calls progress.
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun aFrozenCartShowsItsDialogWhoseSecondChoiceUnfreezesTheCart() {
        val intent = cartLink()
        val state = backend.memberState(1001)
        // One line of sale SHOES, its numbers as Long. With the expiry below and the payment URL,
        // this is the cart frozen by an open payment.
        state["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"))
        )
        // 30 × 60,000 ms: the cart stays live for thirty minutes.
        state["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        state["cartPaymentUrl"] = backend.baseUrl() + "payment/42"
        val activity = Robolectric.buildActivity(DalbeLixActivity::class.java, intent).setup().get()

        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // The first choice is shown; the negative button is the second choice that the test
        // presses.
        assertTrue(dialog.findViewById<View>(ViewIds.positiveButton)!!.isShown)
        dialog.findViewById<View>(ViewIds.negativeButton)!!.performClick()

        // Both must hold: the backend has dropped the payment URL, and the screen is finishing.
        idleUntil { state["cartPaymentUrl"] == null && activity.isFinishing }
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun withNoBackendToAnswerThePreCartCloses() {
        val intent = cartLink()
        // Stopping the backend before the activity is built makes its first cart request fail.
        backend.stop()
        val activity = Robolectric.buildActivity(DalbeLixActivity::class.java, intent).setup().get()

        idleUntil { activity.isFinishing }
        // The failing path closes the screen without showing any dialog.
        assertEquals(null, ShadowDialog.getLatestDialog())
    }
}
