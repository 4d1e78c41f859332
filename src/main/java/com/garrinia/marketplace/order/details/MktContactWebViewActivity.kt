/*
 * Web view activity that fills the dependencies of AbstractWebViewActivity by hand from the member
 * component. The page to open comes from the intent's link parameter. onCreate colours the status
 * bar, and setupContent assigns the translation tool, partners tracker, Mixpanel URL builder, text
 * loader, session, link router and analytics holder.
 */
package com.garrinia.marketplace.order.details

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import app.display.isTablet
import app.member.url.MixpanelUrlBuilder
import app.resources2.ColorIds
import app.travel.link.WebViewParameter
import app.webview.activity.AnalyticsHolder
import app.webview.activity.TranslatedTextLoader
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import dagger.internal.DoubleCheck
import initializers.ComponentProvider
import preferences.ConsentDataStore
import routing2.ArgumentKeys

class MktContactWebViewActivity : AbstractWebViewActivity(null) {

    /**
     * Read from the intent on every access; if the parameter is missing, the !! throws
     * NullPointerException.
     */
    override val webParameter: WebViewParameter
        get() = IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, WebViewParameter::class.java)!!

    /**
     * Each of these three functions returns true unconditionally.
     */
    fun isOperationWebViewActivity(): Boolean = true

    fun isHelpAndContactsActivity(): Boolean = true

    fun showNativeCart(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // To set the right color on Status Bar
        val colorId = when {
            isTablet -> ColorIds.color_primary_dark
            else -> ColorIds.white
        }
        window.statusBarColor = ContextCompat.getColor(this, colorId)
    }

    override fun setupContent() {
        // Get member component
        val memberComponent = ComponentProvider.getComponent()

        translationTool = memberComponent.translationTool

        val apiServiceProvider = ApiServiceProvider(memberComponent)

        partnersTracker = memberComponent.createPartnersTracker()

        // DoubleCheck.lazy wraps apiServiceProvider so the consent store gets its API service only
        // on first use, and later uses reuse that same result.
        mixpanelUrlBuilder = MixpanelUrlBuilder(
                memberComponent.preferenceStore,
                ConsentDataStore(DoubleCheck.lazy(apiServiceProvider)))

        translatedTextLoader = TranslatedTextLoader(translationTool = memberComponent.translationTool)

        userSession = memberComponent.loginStatusProvider
        linkRouter = memberComponent.linkRouter

        analyticsHolder = AnalyticsHolder(memberComponent.analytics)
    }
}
