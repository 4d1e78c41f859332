package fenteza.magil.webloyalty.com.wlsbannerlib

import android.content.Intent
import android.os.Looper
import app.core.BaseApiUrlFactory
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Webloyalty banner's web view, started as the confirmation banner starts it for a "_parent"
 * link (its "url" extra): it loads the link, opens the page's own links in itself, and back
 * leaves it once its history is spent.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theBannerLinkLoadsInTheWebViewAndBackLeavesIt() {
        val url = backend.baseUrl() + "static/pages/rosedeals.html"
        val intent = Intent(app, WebViewActivity::class.java).putExtra("url", url)
        assertTrue(app.packageManager.queryIntentActivities(intent, 0).isNotEmpty())

        val controller = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val webView = shadowOf(activity.webView)
        assertEquals(url, webView.lastLoadedUrl)

        val next = backend.baseUrl() + "static/pages/privacy-policy.pdf"
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(activity.webView, next))
        assertEquals(next, webView.lastLoadedUrl)

        webView.setCanGoBack(false)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(0, webView.goBackInvocations)
    }
}
