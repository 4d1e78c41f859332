/*
 * Drives the router from RouterFactory with real link mappers registered in RouteRegistry. It
 * checks which activity each link starts and what parameter the link carries. Sign-in interceptors
 * are lifted, and HomeAndAboutStandInMapper routes home links to HomesStandIn, so a handled link
 * shows up as the next activity Robolectric records as started on the application. Some tests
 * register one more mapper of their own, and a link that no mapper takes throws
 * NoDeepLinkMapperException.
 */
package app.deeplink3

import android.app.Application
import android.net.Uri
import androidx.core.content.IntentCompat
import app.routing2.RouterFactory
import belnodex.SeltaRiaParameter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException
import app.deeplink.SpecialFpDeepLinkMapper
import deeplink.SalesDeepLinkMapper
import deeplink2.BrowserDeepLinkMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import routing2.ArgumentKeys
import routing2.HomeAndAboutStandInMapper
import routing2.HomesStandIn
import routing2.RouteRegistry
import routing2.withoutSignInInterceptors

/**
 * The plain Application class replaces the app's own, so the app's startup code does not run for
 * these tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UniversalLinkMapperTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Holds the undo function returned by withoutSignInInterceptors, so restore() can put the
     * interceptors back after each test.
     */
    private lateinit var restoreRouter: () -> Unit

    @After
    fun restore() {
        restoreRouter()
    }

    @Before
    fun register() {
        restoreRouter = withoutSignInInterceptors()
        RouteRegistry.register(HomeAndAboutStandInMapper)
        RouteRegistry.register(SalesDeepLinkMapper(app))
    }

    @Test
    fun catalogLinkOnTheSiteOpensTheSaleCatalogInHome() {
        // In /gr/catalog/123/45, 123 becomes the sale id and 45 the catalog, as the expected
        // SeltaRiaParameter shows.
        RouterFactory().get().navigate(app, Uri.parse("https://www.shop.example/gr/catalog/123/45"))

        val home = shadowOf(app).nextStartedActivity
        assertEquals(HomesStandIn::class.java.name, home.component!!.className)
        // The sale catalog is not started on its own: the home intent carries it as a parcelable
        // extra under LINK_PARAMETER_KEY.
        assertEquals(
            HomesActivityParameter.HomeTab(seltaRiaParameter = SeltaRiaParameter("123", BelnoDexType.Catalog("45"))),
            IntentCompat.getParcelableExtra(home, ArgumentKeys.LINK_PARAMETER_KEY, ParcelableParameter::class.java)
        )
    }

    @Test
    fun specialSaleLinkWithoutASaleOpensThePlainHomeTab() {
        RouteRegistry.register(SpecialFpDeepLinkMapper)
        // The link names no sale, so the expected HomeTab keeps all of its defaults.
        RouterFactory().get().navigate(app, Uri.parse("https://specialfp"))

        val home = shadowOf(app).nextStartedActivity
        assertEquals(HomesStandIn::class.java.name, home.component!!.className)
        assertEquals(
            HomesActivityParameter.HomeTab(),
            IntentCompat.getParcelableExtra(home, ArgumentKeys.LINK_PARAMETER_KEY, ParcelableParameter::class.java)
        )
    }

    @Test
    fun browserLinkWhosePageCannotBeDecodedOpensOnlyTheHome() {
        RouteRegistry.register(BrowserDeepLinkMapper)
        // The page "100%off" holds a percent sign that starts no escape.
        RouterFactory().get().navigate(app, Uri.parse("appvp://browser/100%25off"))

        val home = shadowOf(app).nextStartedActivity
        assertEquals(HomesStandIn::class.java.name, home.component!!.className)
        // Nothing is started after the home: nextStartedActivity returns null once the recorded
        // starts are used up.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test(expected = NoDeepLinkMapperException::class)
    fun catalogLinkOnAnotherSiteIsNotTaken() {
        // The path matches the first test's, but the host does not, so no registered mapper takes
        // the link.
        RouterFactory().get().navigate(app, Uri.parse("https://elsewhere.example/gr/catalog/123/45"))
    }
}
