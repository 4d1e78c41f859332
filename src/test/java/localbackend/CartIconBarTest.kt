/*
 * Drives the whole app against a local backend and checks the cart icon in an order detail
 * screen's toolbar. The test follows the launcher intent and signs a member in. It stores a
 * one-line cart of two units, expiring in thirty minutes, in that member's backend state and tells
 * the IxreLio initializer of the log-in. It then builds the order detail screen and polls the
 * toolbar's Compose semantics until the icon's button reports the count and a countdown. Finally
 * it taps the button and expects the pre-cart activity to start. Each test starts with the API URL
 * property pointing at this backend; teardown clears it together with the component database and
 * the member repository.
 */
package localbackend

import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.ixrelio.component.IxreLioComponentHolder
import app.orders.tracking.OrderDetailParams
import com.dornero.app.AppRunner
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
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

/**
 * The Compose cart icon that a screen's app bar routes by its link (CartIconInitializer's
 * ComposableRouteMapper, here on an order's detail screen) counts the units of the member's cart on
 * the backend, with the cart's time left, and a tap opens the pre-cart.
 */
@RunWith(RobolectricTestRunner::class)
class CartIconBarTest {
    /**
     * The backend's base URL goes into the API URL system property as soon as the backend starts,
     * before the app is launched.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Teardown empties the component's database on the IO dispatcher and clears the member
     * repository, so the next test finds no cached cart. It then removes the property and stops
     * the backend.
     */
    @After
    fun tearDown() {
        // The component is null when no log-in reached its initializer; the let then skips the
        // database step.
        IxreLioComponentHolder.component?.let { c ->
            runBlocking { withContext(Dispatchers.IO) { c.ixreLioDatabaseProvider.get().clearAllTables() } }
        }
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun theBarsCartIconCountsTheMembersCartAndOpensThePreCart() {
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        // The cart below is written to member 1001's backend state, the member this sign-in sets
        // up.
        withSignedMember(backend) {}
        // One line with quantity 2, so the badge should say 2.
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 2L, "saleId" to "SHOES"))
        )
        // The cart expires 30 × 60,000 ms = 1,800,000 ms from now. The countdown's first readings
        // therefore fall in minute 29, which the loop matches with the "29:" prefix.
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        // This drops the activities the launch and sign-in started, so the assertion after the tap
        // reads the one the tap starts.
        shadowOf(app).clearNextStartedActivities()

        // The order detail screen for order 70003 is only the host whose app bar carries the icon.
        val intent = OrderDetailWebViewActivity.IntentFactory.newIntent(app, OrderDetailParams(orderId = "70003"))
        val screen = Robolectric.buildActivity(OrderDetailWebViewActivity::class.java, intent).setup().get()
        // The bar's icon: its label, the count badge and the countdown merged in its button.
        val icon = {
            (screen.binding.toolbar.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
                .firstOrNull { node: SemanticsNode ->
                    SemanticsActions.OnClick in node.config &&
                        "My cart" in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
                }
        }
        // The badge says its count as its description, the timer shows its time as text.
        val texts = {
            icon()?.config.let { c ->
                c?.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
                    c?.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            }
        }
        // Polls up to 500 rounds, running the main looper and sleeping 10 ms between rounds, about
        // five seconds of sleep. The cart reaches the icon asynchronously, so one idle is not
        // enough.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Both parts must show together: "2" among the descriptions and a text beginning
            // "29:". texts() is re-read on each check because the semantics tree changes as the
            // looper runs.
            if ("2" in texts() && texts().any { it.startsWith("29:") }) {
                // The tap goes through the merged node's OnClick semantics action, because the
                // icon is a Compose node inside the toolbar view.
                icon()!!.config[SemanticsActions.OnClick].action!!.invoke()
                // The started intent's component must name the pre-cart activity.
                assertEquals(DalbeLixActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
                return
            }
            Thread.sleep(10)
        }
        // Reached only after all 500 rounds miss. The message shows the last texts read.
        fail("the bar's cart icon did not count the cart's units: ${texts()}")
    }
}
