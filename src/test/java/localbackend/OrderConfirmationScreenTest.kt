/*
 * Checks the order confirmation screen as the orderconfirmation deep link opens it for member
 * 1001's order, read from the local backend. openConfirmation launches the app, signs the member
 * in, builds the order pipe's component for the login, follows the link, and picks the
 * ConfirmationActivity intent out of the activities it started. One test polls the screen until
 * the ticket title and a line's name show. The other delivers an enriched Success state twice and
 * counts the fragments in three containers. Each test starts its own backend, which tearDown stops
 * after clearing the member and the base URL property.
 */
package localbackend

import android.net.Uri
import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.resources38.CheckoutStringIds
import app.routing2.RouterFactory
import com.dornero.app.AppRunner
import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.confirmation.ui.ConfirmationViewState
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation
import com.dornero.ixrelio.abstraction.v3.SubscribableBrand
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The order confirmation screen, opened as the payment's end opens it: the orderconfirmation deep
 * link (ConfirmationViewInitializer's mapper) for one of the member's orders, read from the
 * backend (ConfirmationEndpoints).
 */
@RunWith(RobolectricTestRunner::class)
class OrderConfirmationScreenTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // Empties the app component's member repository, so the next test's app starts with no
        // member from this one.
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openConfirmation(): Pair<AppRunner, ConfirmationActivity> {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) {}
        // The LogIn is handed straight to the order pipe's initializer, so its component is built
        // for the member just signed in.
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        // Drops the activities the launch started, so the search below sees only what the link
        // starts.
        shadowOf(app).clearNextStartedActivities()
        // Member 1001's order 70003 (orders.json): one pair of Canvas sneakers.
        RouterFactory().get().navigate(app, Uri.parse("appvp://orderconfirmation/70003"))
        // Idles the main looper so the navigation's posted work runs and starts its activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Drains every started intent; first throws if none of them is the confirmation screen.
        val intent = generateSequence { shadowOf(app).nextStartedActivity }.toList()
            .first { it.component?.className == ConfirmationActivity::class.java.name }
        val runner = AppRunner().apply { follow(intent) }
        return runner to runner.screens.first { it is ConfirmationActivity } as ConfirmationActivity
    }

    @Test
    fun theConfirmationLinkShowsTheOrdersTicketAndItsLines() {
        val (runner, screen) = openConfirmation()

        // The title is translated as the screen translates it, so it compares equal to the shown
        // text.
        val title = runBlocking { ComponentProvider.getAppComponent().translationTool().translateResource(CheckoutStringIds.checkout_confirmation_ticket_title) }
        var texts = emptyList<String>()
        // Up to 50 rounds, each waiting on the screen for up to 1; the last texts read go into the
        // assertion's message.
        for (attempt in 0 until 50) {
            texts = runner.texts(screen.window.decorView)
            if (title in texts && "Canvas sneakers" in texts) break
            runner.waitForNextScreen(screen, 1)
        }
        assertTrue(texts.toString(), title in texts && "Canvas sneakers" in texts)
    }

    @Test
    fun theSuccessStateDeliveredAgainKeepsOneCopyOfTheBrandAlerts() {
        val (runner, screen) = openConfirmation()
        for (attempt in 0 until 50) {
            if (screen.viewModel.viewState.value is ConfirmationViewState.SuccessState) break
            runner.waitForNextScreen(screen, 1)
        }
        val loaded = screen.viewModel.viewState.value as ConfirmationViewState.SuccessState
        val brand = object : SubscribableBrand {
            override val id = "12"
            override val name = "Canvas"
        }
        // Delegates every member to the loaded data except the brands and loyalty hash, giving a
        // Success that carries brand alerts.
        val withBrands = loaded.copy(data = object : OrderConfirmation by loaded.data {
            override val subscribableBrands = listOf(brand)
            override val webLoyaltyHashId = "hash-70003"
        })

        // The same Success state arrives twice, as after a re-emission.
        screen.viewModel.viewState.value = withBrands
        shadowOf(Looper.getMainLooper()).idle()
        // copy() gives an equal but distinct state, delivered as a second value as a re-emission
        // would be.
        screen.viewModel.viewState.value = withBrands.copy()
        shadowOf(Looper.getMainLooper()).idle()

        val fragments = screen.supportFragmentManager.fragments
        // After both deliveries each of the three containers holds exactly one fragment.
        assertEquals(1, fragments.count { it.id == screen.viewConfirmationContentBinding.dorraBexFragment.id })
        assertEquals(1, fragments.count { it.id == screen.binding.brandNotification.id })
        assertEquals(1, fragments.count { it.id == screen.viewConfirmationContentBinding.adContainer.id })
    }
}
