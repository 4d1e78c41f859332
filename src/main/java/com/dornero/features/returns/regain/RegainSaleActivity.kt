/*
 * Web view screen that loads the configured "regainSale" URL as is, with no order id appended, so
 * a missing key yields an empty URL. setupContent fills the base class's dependencies from the
 * member component, much like the regain return screen, but builds the consent store from a
 * CacheProvider and adds no JavaScript bridge.
 */
package com.dornero.features.returns.regain

import app.config2.GeneralParametersHolder
import app.di.session.CacheProvider
import app.member.url.MixpanelUrlBuilder
import app.travel.link.WebViewParameter
import app.webview.activity.AnalyticsHolder
import app.webview.activity.TranslatedTextLoader
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import dagger.internal.DoubleCheck
import initializers.ComponentProvider
import preferences.ConsentDataStore

class RegainSaleActivity : AbstractWebViewActivity(null) {

    fun isHelpAndContactsActivity() = true

    /**
     * Rebuilt on each access, so a configuration change is seen the next time the parameter is
     * read.
     */
    override val webParameter: WebViewParameter
        get() = WebViewParameter.UrlWithBackStackParameter(
            url = GeneralParametersHolder.get().webView["regainSale"].orEmpty()
        )

    fun isOperationWebViewActivity() = false

    fun showNativeCart(): Boolean = true

    // Injects the web view dependencies from the member component
    override fun setupContent() {
        ComponentProvider.getMemberComponent().let { componentImpl ->
            translationTool = componentImpl.translationTool
            userSession = componentImpl.loginStatusProvider
            mixpanelUrlBuilder = MixpanelUrlBuilder(
                componentImpl.preferenceStore,
                ConsentDataStore(DoubleCheck.lazy(CacheProvider(componentImpl)))
            )
            translatedTextLoader = TranslatedTextLoader(
                translationTool = componentImpl.translationTool
            )
            partnersTracker = componentImpl.createPartnersTracker()
            linkRouter = componentImpl.linkRouter
            analyticsHolder = AnalyticsHolder(componentImpl.analytics)
        }
    }
}
