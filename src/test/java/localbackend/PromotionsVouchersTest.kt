/*
 * Checks the cart's promotions module and the promotions screen against the local backend, for
 * member 1001. The @Before step signs the member in, marks the country data fresh, runs the order
 * component's login hook and writes a two-pair cart into the backend's member state. The first
 * test binds the promotions route into a Compose view on a bare activity, waits for the module's
 * count, then taps Add and expects the promotions activity. The second opens that activity
 * straight from its link and types one unknown code and then one known code.
 */
package localbackend

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ComponentProvider
import app.compose.dornero.ComposeContentBinder
import app.compose.dornero.ScreenDependencies
import app.core.BaseApiUrlFactory
import app.ixrelio.component.IxreLioComponentHolder
import app.promotions.CocoPage
import app.promotions.PromotionsParameter
import app.promotions.PromotionsVouchersActivityLink
import app.promotions.PromotionsVouchersActivityParameter
import app.promotions.PromotionsVouchersMelriTro
import com.dornero.app.AppRunner
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import compose.link.RouteLink
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The cart summary's promotions module (the promotions link, routed by the mapper the startup
 * provider registers) and the promotions screen it opens, for a signed member whose cart holds
 * two pairs of sneakers (58): the public free delivery is available; a known code adds its
 * promotion on the backend and to the list, an unknown one shows the code field's error.
 */
@RunWith(RobolectricTestRunner::class)
class PromotionsVouchersTest {
    /**
     * JUnit 4 builds a new instance for each test, so every test gets its own backend and its own
     * member state.
     */
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signInWithACart() {
        withSignedMember(backend) {}
        // The app's country data is fresh, as the init screen leaves it (else a resumed screen
        // starts the app again).
        val appComponent = ComponentProvider.getAppComponent()
        appComponent.getModificationDateStorage().saveModificationDate(appComponent.localeManager().getCurrentIndex(), Date())
        // Runs the login hook that sign-in would run; the first test then expects
        // IxreLioComponentHolder.component to be set, through its !!.
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        val state = backend.memberState(1001)
        // Replaces the member's cart with one line: size 500238 of product 5002, quantity 2.
        state["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 2L, "saleId" to "SHOES"))
        )
        // 30 * 60_000 ms = 1,800,000 ms, so the cart expires thirty minutes after the test starts.
        state["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Reads the texts of the runner's current activity; this throws if no activity has opened yet.
     */
    private fun AppRunner.shown() = texts(activity!!.window.decorView)

    @Test
    fun theSummarysPromotionsModuleCountsTheAvailablePromotionsAndItsButtonOpensThePromotionsScreen() {
        // Bound as the summary binds its promotions slot (SummaryBannerContent).
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val component = IxreLioComponentHolder.component!!
        val appDeps = component.appComponent
        val view = ComposeView(host).also { host.setContentView(it) }
        val dependencies = ScreenDependencies(appDeps.getTranslationTool(), appDeps.getLinkRouter(), appDeps.getConfiguration(), component.getThemeColors())
        // The content lambda gives only the promotions route link, with the summary page and the
        // FLASH_SOLO cart nature.
        ComposeContentBinder.bind(view, dependencies, host) {
            RouteLink(PromotionsVouchersMelriTro(PromotionsParameter(0, CartNature.FLASH_SOLO, CocoPage.Summary, null)))
        }
        // The host is added to the runner's screens, so shown() reads it until the Add tap opens a
        // new screen.
        val runner = AppRunner().apply { screens.add(host) }
        runner.waitForNextScreen(host, 30)
        assertTrue(runner.shown().toString(), "1 promotion available" in runner.shown())

        // run's result is asserted, so a missing Add button fails here and not at the class check
        // after it.
        assertTrue(runner.run("click:Add"))
        assertEquals("com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersActivity", runner.activity!!.javaClass.name)
        assertTrue(runner.shown().toString(), "Free delivery" in runner.shown())
    }

    @Test
    fun aKnownCodeAddsItsPromotionAndAnUnknownOneShowsTheFieldsError() {
        val link = PromotionsVouchersActivityLink(PromotionsVouchersActivityParameter(CartNature.FLASH_SOLO, false))
        // follow starts the intent the router builds for the link, with no Compose host in
        // between.
        val runner = AppRunner().apply { follow(ComponentProvider.getAppComponent().linkRouter().getIntent(app, link)) }
        assertTrue(runner.shown().toString(), "Free delivery" in runner.shown())

        // Steps are joined by semicolons. The unknown code goes first, so its error is checked
        // before the known code is applied.
        assertTrue(runner.run("type:Promo code=NOPE;click:Apply"))
        assertTrue(runner.shown().toString(), "This code is not valid" in runner.shown())

        assertTrue(runner.run("type:Promo code=WELCOME10;click:Apply"))
        assertTrue(runner.shown().toString(), "10% off your products" in runner.shown())
        // Only the accepted code is stored on the backend, so NOPE never appears in the list.
        assertEquals(listOf("WELCOME10"), backend.memberState(1001)["cartPromotions"])
    }
}
