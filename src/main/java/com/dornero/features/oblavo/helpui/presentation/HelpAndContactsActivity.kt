/*
 * Shows the help and contacts pages in a web view with JavaScript and DOM storage on. The lazily
 * computed useParcelableIntent flag picks the mode. When it is false, the page comes from the
 * intent's parcelable parameter, and the web view stays invisible with this activity as its load
 * listener. When it is true, the url comes from the "srm" general parameter and the activity
 * refreshes on login. setupContent fills in the base class dependencies from the member component.
 */
package com.dornero.features.oblavo.helpui.presentation

import app.analytics2.trackEvent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.ui.widget.LoadedListener
import dagger.internal.DoubleCheck
import app.config2.GeneralParametersHolder
import app.display.isTablet
import app.helpui.factory.contactModeCheck
import app.helpui.factory.HelpAndContactsValueCallback
import app.helpui.factory.HelpFeatureProvider
import initializers.ComponentProvider
import app.travel.link.WebViewParameter
import routing2.ArgumentKeys
import preferences.ConsentDataStore
import app.resources2.ColorIds
import app.tracking.NoOpEventConfigurer
import app.member.url.MixpanelUrlBuilder
import app.webview.activity.AnalyticsHolder
import app.webview.activity.TranslatedTextLoader
import javax.inject.Inject

internal class HelpAndContactsActivity : AbstractWebViewActivity(null), LoadedListener {

    @Inject
    internal lateinit var helpAndContactTracking: AnalyticsHolder

    /**
     * contactModeCheck computes this once, on first read, and every later read in this activity
     * gets the same value.
     */
    private val useParcelableIntent by lazy(contactModeCheck)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isTablet) {
            window.statusBarColor = Color.WHITE
        }
        if (!useParcelableIntent) {
            window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, ColorIds.white)))
            webView.setLoadedListener(this)
            // Stays invisible until the page has loaded; the listener set above leads to onLoaded.
            webView.visibility = View.INVISIBLE
        }
        // Needs helpAndContactTracking to be set by injection or by setupContent; reading the
        // lateinit field before that throws UninitializedPropertyAccessException.
        helpAndContactTracking.analytics.trackEvent(EVENT_NAME_LOOK, NoOpEventConfigurer())
    }

    /**
     * Uses the parameter passed in the intent, or else the help page url of the "srm" parameter.
     */
    override val webParameter: WebViewParameter get() = if (!useParcelableIntent) {
        // The non-null assertion throws NullPointerException when the intent has no
        // WebViewParameter under ArgumentKeys.PARAMETER.
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, WebViewParameter::class.java)!!
    } else {
        // A missing "srm" value gives an empty url, and no icon is passed.
        WebViewParameter.UrlWithIconParameter(GeneralParametersHolder.getString("srm") ?: "", null)
    }

    override fun shouldRefreshOnLogin(): Boolean {
        return useParcelableIntent
    }

    override fun isDomStorageEnabled(): Boolean = true

    override fun isJavaScriptEnabled(): Boolean = true

    fun isZoomEnabled(): Boolean = true

    override fun setupContent() {
        // One member component supplies every dependency below; translationTool and
        // translatedTextLoader both use its translation tool.
        val memberComponentImpl = ComponentProvider.getMemberComponent()
        val helpFeatureProvider = HelpFeatureProvider(memberComponentImpl)
        translationTool = memberComponentImpl.getTranslationTool()
        partnersTracker = memberComponentImpl.createPartnersTracker()
        // DoubleCheck.lazy gives the consent store a Lazy that resolves the provider once and then
        // caches it.
        mixpanelUrlBuilder = MixpanelUrlBuilder(
            memberComponentImpl.getPreferenceStore(),
            ConsentDataStore(DoubleCheck.lazy(helpFeatureProvider))
        )
        translatedTextLoader = TranslatedTextLoader(memberComponentImpl.getTranslationTool())
        userSession = memberComponentImpl.getLoginStatusProvider()
        linkRouter = memberComponentImpl.getLinkRouter()
        analyticsHolder = AnalyticsHolder(memberComponentImpl.getAnalytics())
        // Sets the injected field too, with its own holder over the member component's analytics,
        // as analyticsHolder has.
        helpAndContactTracking = AnalyticsHolder(memberComponentImpl.getAnalytics())
    }

    /**
     * Hides the main navigation of the loaded page.
     */
    override fun onLoaded() {
        webView.evaluateJavascript(
            MENU_INVISIBLE, HelpAndContactsValueCallback(this)
        )
    }

    companion object {

        /**
         * Sets display to none on the element with id mainNav; if the page has no such element,
         * the script fails and nothing is hidden.
         */
        private const val MENU_INVISIBLE =
            "\n            javascript:(function() {\n                document.getElementById('mainNav').style.display=\"none\";\n            })()\n        "
        private const val EVENT_NAME_LOOK = "Look for help question"
    }
}
