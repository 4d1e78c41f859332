/*
 * open launches the app, signs in, runs an optional hook, and then starts the given screen with
 * its parcelable link parameter in a fresh AppRunner. The selector test reads every text under the
 * decor view. The two web-view tests instead check the URL that the WebView last loaded, read
 * through its Robolectric shadow, against pages the backend serves under static/pages.
 */
package localbackend

import android.content.Intent
import android.os.Parcelable
import app.help.navigation.HelpAndContactsActivityLink
import app.help.navigation.LiveChatWebViewActivityLink
import app.travel.link.WebViewParameter
import com.dornero.features.oblavo.helpui.presentation.LiveChatWebViewActivity
import com.dornero.features.oblavo.helpui.presentation.HelpAndContactsActivity
import org.robolectric.Shadows.shadowOf
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.help.navigation.HelpSelectorActivityParameter
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import routing2.ArgumentKeys

/**
 * The help selector for a signed member: the FAQ, contact and live chat cards from the backend's
 * help configuration. The app is started from its launcher first, as a member does: the init
 * screen dates the locale's data, without which every resumed screen starts the launcher again
 * (SessionTimeoutCallbacks).
 */
@RunWith(RobolectricTestRunner::class)
class HelpSelectorActivityTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        // runCatching keeps a failing stop from ending tearDown with an error.
        runCatching { backend.stop() }
    }

    private fun open(screen: Class<*>, parameter: Parcelable, beforeOpening: () -> Unit = {}): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        // The hook runs after sign-in and before the screen opens, so a test can change state the
        // screen will read.
        beforeOpening()
        // A new runner, so the launcher's screens are not in its list.
        return AppRunner().apply { follow(Intent(app, screen).putExtra(ArgumentKeys.LINK_PARAMETER_KEY, parameter)) }
    }

    private fun openSelector(beforeOpening: () -> Unit = {}) =
        open(HelpSelectorActivity::class.java, HelpSelectorActivityParameter(HelpSelectorOrigin.TAB_BAR_HELP), beforeOpening)

    @Test
    fun theSelectorShowsTheBackendsHelpOptions() {
        val runner = openSelector()
        val texts = runner.texts(runner.activity!!.window.decorView)
        // A single screen shows that no launcher was started again on top of the selector.
        assertTrue(texts.toString(), runner.screens.size == 1 && runner.activity is HelpSelectorActivity)
        // All three card titles must appear. The message lists every text found.
        assertTrue(texts.toString(), "Frequently asked questions" in texts && "Contact form" in texts && "Live chat" in texts)
    }

    @Test
    fun theHelpPageShowsItsUrlInTheWebView() {
        val url = backend.baseUrl() + "static/pages/faq.html"
        val runner = open(HelpAndContactsActivity::class.java, HelpAndContactsActivityLink(url).parameter)
        val page = (runner.activity as HelpAndContactsActivity).webView
        // startsWith accepts anything the screen appends after the URL.
        assertTrue(shadowOf(page).lastLoadedUrl, shadowOf(page).lastLoadedUrl.startsWith(url))
    }

    @Test
    fun theLiveChatRunsItsPageWithJavaScript() {
        val url = backend.baseUrl() + "static/pages/live-chat.html"
        val runner = open(LiveChatWebViewActivity::class.java, LiveChatWebViewActivityLink(WebViewParameter.UrlWithIconParameter(url, null)).parameter)
        val page = (runner.activity as LiveChatWebViewActivity).webView
        // The URL must be the live chat page, and JavaScript must be enabled.
        assertTrue(shadowOf(page).lastLoadedUrl.startsWith(url) && page.settings.javaScriptEnabled)
    }
}
