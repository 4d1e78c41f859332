/*
 * Following the site's cart page through the app's link router is checked for two cases: a
 * signed-in member with an active cart on the local backend gets the pre-cart and the homes
 * screen, and a visitor gets the sign-in screen and never the pre-cart. Each test starts its own
 * backend and clears the stored member before and after, so no session carries over between tests.
 */
package localbackend

import android.net.Uri
import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.garrinia.features.home.ui.HomesActivity
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The site's cart page, as IxreLioUniversalLinksInitializer registers its route at startup: for a
 * signed-in member it opens the pre-cart over the homes screen, which goes on to the cart screen;
 * a visitor is sent to the sign-in screen first.
 */
@RunWith(RobolectricTestRunner::class)
class IxreLioUniversalLinksTest {
    /**
     * Started once per test instance and stopped in tearDown.
     */
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()
    private val cartPage = Uri.parse("https://www.shop.example/gr/cart")

    /**
     * The clear runs inside runBlocking, so it has finished before the test or teardown goes on.
     */
    private fun signOut() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
    }

    @Before
    fun signedOut() {
        signOut()
    }

    @After
    fun tearDown() {
        signOut()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theSitesCartPageOpensThePreCartWhichGoesOnToTheCartScreen() {
        withSignedMember(backend) {}
        val appComponent = ComponentProvider.getAppComponent()
        appComponent.getModificationDateStorage().saveModificationDate(appComponent.localeManager().getCurrentIndex(), Date())
        // Builds the ordering component as on sign-in, before navigating, as the cart cache tests
        // do.
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        // One unit expiring in thirty minutes gives the pre-cart an active cart to read.
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"))
        )
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L

        appComponent.linkRouter().navigate(app, cartPage)
        // The first intent taken is the pre-cart's and the next is the homes screen's, which the
        // two assertions below check by class name.
        val preCart = shadowOf(app).nextStartedActivity
        assertEquals(HomesActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertEquals(DalbeLixActivity::class.java.name, preCart.component?.className)

        assertTrue("the pre-cart opened no cart screen", cartIntentFrom(preCart) != null)
    }

    @Test
    fun aVisitorFollowingTheCartPageIsSentToSignInFirst() {
        // This test sets the backend URL itself; tearDown clears it.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        ComponentProvider.getAppComponent().linkRouter().navigate(app, cartPage)
        // Runs the main looper's pending work so the sign-in redirect has started before the
        // intents are read.
        shadowOf(Looper.getMainLooper()).idle()

        // Drains every started intent until none is left, so the checks below do not depend on
        // their order.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), AuthenticationActivity::class.java.name in started)
        assertTrue(started.toString(), DalbeLixActivity::class.java.name !in started)
    }
}
