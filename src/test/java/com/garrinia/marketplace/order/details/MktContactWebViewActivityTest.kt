/*
 * Two tests reach the marketplace contact web view through the app's link router. The first drives
 * the whole flow with AppRunner against a local backend. It starts the app, signs a member in and
 * follows the order details link for 880001. It then clicks through to the contact form and checks
 * both the web view's URL and the backend page behind it. The second builds the contact link with
 * an outside URL and checks the router's target class and the URL the web view loads, with no
 * backend involved.
 */
package com.garrinia.marketplace.order.details

import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import com.dornero.features.oblavo.withSignedMember
import java.net.HttpURLConnection
import java.net.URL
import localbackend.LocalBackend
import marketing.links.MktContactWebViewActivityLink
import marketing.links.MktOrderDetailsActivityLink
import marketing.links.MktOrderDetailsActivityParameter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The marketplace contact link, by its activity name (MarketPlaceInitializer's mapper), opens the
 * contact web view on the link's page.
 */
@RunWith(RobolectricTestRunner::class)
class MktContactWebViewActivityTest {

    /**
     * As the code routes to it: the order details' "Contact the seller" opens the help selector for
     * the marketplace order, whose contact card opens the contact web view on the backend's
     * help page for the order (general parameter marketplaceHelpMobile), naming its merchant.
     */
    @Test
    fun theOrdersContactOpensTheMarketplaceHelpPage() {
        // The backend is started inside this test and stopped in finally, so only this test uses
        // one.
        val backend = LocalBackend.start(0)
        try {
            val app = RuntimeEnvironment.getApplication()
            System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
            // The app is started from its launch intent first, so the routing and sign-in that
            // follow run in a started app.
            AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
            withSignedMember(backend) { }
            // A separate runner is used for the order flow, apart from the one that ran the start.
            val runner = AppRunner()
            runner.follow(ComponentProvider.getAppComponent().linkRouter()
                .createIntent(app, MktOrderDetailsActivityLink(MktOrderDetailsActivityParameter("880001", "Casa Teliva"))))
            // Each run result is asserted, so the test stops at the first step that returns false.
            assertTrue(runner.run("click:Contact the seller"))
            assertTrue(runner.activity is HelpSelectorActivity)
            assertTrue(runner.run("click:Contact form"))

            val page = (runner.activity as MktContactWebViewActivity).webView
            val url = backend.baseUrl() + "mkt/help/880001"
            // Only the part before the query is compared, since the loaded URL goes on after '?'.
            // The loaded URL also serves as the failure message.
            assertTrue(shadowOf(page).lastLoadedUrl, shadowOf(page).lastLoadedUrl.startsWith("$url?"))
            // The same help page is fetched straight from the backend to check that it names the
            // merchant.
            val help = URL(url).openConnection() as HttpURLConnection
            assertEquals(200, help.responseCode)
            assertTrue(help.inputStream.reader().readText().contains("Contact Casa Teliva"))
        } finally {
            System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
            backend.stop()
        }
    }

    @Test
    fun theContactLinkShowsItsPage() {
        val app = RuntimeEnvironment.getApplication()
        val intent = ComponentProvider.getAppComponent().linkRouter()
            .createIntent(app, MktContactWebViewActivityLink("https://help.example.com/contact/880001"))
        assertEquals(MktContactWebViewActivity::class.java.name, intent.component?.className)

        // No backend is started here; the check covers only the URL the activity hands to its web
        // view.
        val activity = Robolectric.buildActivity(MktContactWebViewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(activity.webView).lastLoadedUrl.startsWith("https://help.example.com/contact/880001"))
    }
}
