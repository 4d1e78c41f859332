/*
 * Web view screen whose page comes from the "roseDealsLink" general parameter; setupContent fills
 * the collaborators of AbstractWebViewActivity from ComponentProvider's component and builds the
 * URL builder, text loader and analytics holder itself.
 */
package com.dornero.features.misc

import com.garrinia.features.shared.webview.AbstractWebViewActivity
import app.config2.GeneralParametersHolder
import dagger.internal.DoubleCheck
import initializers.ComponentProvider
import app.legal.ComponentNetworkProvider
import app.travel.link.WebViewParameter
import preferences.ConsentDataStore
import app.member.url.MixpanelUrlBuilder
import app.webview.activity.AnalyticsHolder
import app.webview.activity.TranslatedTextLoader

class RoseDealsActivity : AbstractWebViewActivity(null) {

    /**
     * The getter runs on every read, so each read sees the current parameter value; a missing
     * value becomes an empty link.
     */
    override val webParameter: WebViewParameter
        get() {
            val link = GeneralParametersHolder.getString("roseDealsLink") ?: ""
            return WebViewParameter.UrlWithBackStackParameter(link)
        }

    override fun setupContent() {
        val component = ComponentProvider.getComponent()
        val networkProvider = ComponentNetworkProvider(component)
        translationTool = component.getTranslationTool()
        partnersTracker = component.createPartnersTracker()
        // DoubleCheck.lazy delays ComponentNetworkProvider until ConsentDataStore first calls get,
        // then caches that result.
        mixpanelUrlBuilder = MixpanelUrlBuilder(component.getPreferenceStore(), ConsentDataStore(DoubleCheck.lazy(networkProvider)))
        translatedTextLoader = TranslatedTextLoader(component.getTranslationTool())
        userSession = component.getLoginStatusProvider()
        linkRouter = component.getLinkRouter()
        analyticsHolder = AnalyticsHolder(component.getAnalytics())
    }

    fun showNativeCart(): Boolean {
        return true
    }

}
