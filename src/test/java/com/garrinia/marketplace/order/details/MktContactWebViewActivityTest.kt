package com.garrinia.marketplace.order.details

import android.os.Looper
import app.bootstrap.ComponentProvider
import marketing.links.MktContactWebViewActivityLink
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

    @Test
    fun theContactLinkShowsItsPage() {
        val app = RuntimeEnvironment.getApplication()
        val intent = ComponentProvider.getAppComponent().linkRouter()
            .createIntent(app, MktContactWebViewActivityLink("https://help.example.com/contact/880001"))
        assertEquals(MktContactWebViewActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(MktContactWebViewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(activity.webView).lastLoadedUrl.startsWith("https://help.example.com/contact/880001"))
    }
}
