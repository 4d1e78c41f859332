package com.dornero.features.returns.regain

import app.config2.GeneralParametersHolder
import app.di.session.CacheProvider
import app.member.url.MixpanelUrlBuilder
import app.travel.link.WebViewParameter
import app.webview.activity.AnalyticsHolder
import app.webview.activity.TranslatedTextLoader
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import initializers.ComponentProvider
import preferences.ConsentDataStore

/**
 * Web view for the "regain sale" page, opened from RegainReturnActivity with home beneath it.
 * Unlike the return page, its URL carries no order id.
 */
class RegainSaleActivity : AbstractWebViewActivity(null) {

    override fun isHelpAndContactsActivity() = true

    override fun getLinkParameter(): WebViewParameter = WebViewParameter.UrlWithBackStackParameter(
        url = GeneralParametersHolder.getUrl("regainSale")
    )

    override fun isOperationWebViewActivity() = false

    override fun showNativeCart(): Boolean = true

    // Injects the web view dependencies from the member component
    override fun setupContent() {
        // No home navigator is assigned, because this screen never redirects elsewhere.
        ComponentProvider.getMemberComponent().let { componentImpl ->
            translationTool = componentImpl.translationTool
            sessionManager = componentImpl.userSession
            // The consent store here is built from a CacheProvider, while RegainReturnActivity
            // builds it from a SessionProvider.
            trackingUrlProvider = MixpanelUrlBuilder(
                preferenceStore = componentImpl.preferenceStore,
                dataStore = ConsentDataStore(dagger.internal.c_2.a(CacheProvider(componentImpl)))
            )
            translationDialogFactory = TranslatedTextLoader(
                translationTool = componentImpl.translationTool
            )
            secureUrlProvider = componentImpl.createPartnersTracker()
            router = componentImpl.linkRouter
            webViewHelper = AnalyticsHolder(componentImpl.analytics)
        }
    }
}
