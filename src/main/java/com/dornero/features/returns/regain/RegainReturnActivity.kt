/*
 * Web view screen that loads the configured "regain" URL with the order id appended, and exposes
 * itself to the page as a JavaScript bridge named "Android". The page can hand off to the classic
 * return-order screen with the same order id and op fields, which finishes this screen, or open
 * the regain sale screen stacked on top of home. setupContent fills the base class's dependencies
 * and homeIntentBuilderFactory from the member component, so it must run before the page calls
 * redirectToRegainSale.
 */
package com.dornero.features.returns.regain

import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import app.config2.GeneralParametersHolder
import app.di.session.SessionProvider
import app.member.url.MixpanelUrlBuilder
import app.routing.regain.RegainReturnActivityParameter
import app.travel.link.WebViewParameter
import app.webview.activity.AnalyticsHolder
import app.webview.activity.TranslatedTextLoader
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import dagger.internal.DoubleCheck
import home.navigation.HomeNavigator
import initializers.ComponentProvider
import javax.inject.Inject
import navigation.returnorder.ReturnOrderActivityLink
import navigation.returnorder.ReturnOrderActivityParameter
import preferences.ConsentDataStore
import routing2.ArgumentKeys

class RegainReturnActivity : AbstractWebViewActivity(null) {

    @Inject
    lateinit var homeIntentBuilderFactory: HomeNavigator

    /**
     * Read on first access, then cached; the !! throws if the launching intent carries no
     * parameter under ArgumentKeys.PARAMETER.
     */
    val routeParams: RegainReturnActivityParameter by lazy {
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, RegainReturnActivityParameter::class.java)!!
    }

    fun isHelpAndContactsActivity() = true

    /**
     * Rebuilt on each access; a missing "regain" key gives an empty base, so the URL would be just
     * the order id, e.g. base ".../regain/" with order id 42 gives ".../regain/42".
     */
    override val webParameter: WebViewParameter
        get() = WebViewParameter.UrlWithBackStackParameter(
            url = GeneralParametersHolder.get().webView["regain"].orEmpty() + routeParams.orderId
        )

    fun isOperationWebViewActivity() = false

    fun showNativeCart(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Exposes the @JavascriptInterface callbacks below to the loaded page
        webView.addJavascriptInterface(this, "Android")
    }

    /**
     * WebView calls bridge methods on its own background thread, not the main thread.
     */
    @JavascriptInterface
    fun redirectToClassicFlow(responseJson: String) {

        val parameters = ReturnOrderActivityParameter(
            orderId = routeParams.orderId,
            opName = routeParams.opName,
            opCode = routeParams.opCode
        )

        startActivity(
            linkRouter.createIntent(
                this,
                ReturnOrderActivityLink(
                    parameter = parameters
                )
            )
        )
        // Finishing removes the web page from the back stack, so back from the classic flow does
        // not return here.
        finish()
    }

    @JavascriptInterface
    fun redirectToRegainSale() {
        val intent = Intent(this, RegainSaleActivity::class.java)

        TaskStackBuilder.create(this).run {
            // lateinit throws if setupContent has not yet assigned homeIntentBuilderFactory.
            addNextIntent(homeIntentBuilderFactory.buildHomeIntent(this@RegainReturnActivity))
            addNextIntent(intent)
            // Home first, then the regain sale screen on top
            ContextCompat.startActivities(this@RegainReturnActivity, filterNotNull().toTypedArray())
        }
    }

    // Injects the web view dependencies from the member component
    override fun setupContent() {
        ComponentProvider.getMemberComponent().let { componentImpl ->
            translationTool = componentImpl.translationTool
            userSession = componentImpl.loginStatusProvider
            mixpanelUrlBuilder = MixpanelUrlBuilder(
                componentImpl.preferenceStore,
                ConsentDataStore(DoubleCheck.lazy(SessionProvider(componentImpl)))
            )
            translatedTextLoader = TranslatedTextLoader(
                translationTool = componentImpl.translationTool
            )
            partnersTracker = componentImpl.createPartnersTracker()
            linkRouter = componentImpl.linkRouter
            analyticsHolder = AnalyticsHolder(componentImpl.analytics)
            homeIntentBuilderFactory = componentImpl.applicationComponent.homeNavigator()
        }
    }
}
