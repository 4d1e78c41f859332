/*
 * Opens the live chat page in a web view with JavaScript enabled. setupContent fills in the base
 * class dependencies from the member component and puts a HelpContextProvider behind the consent
 * store. It adds no load listener and no page script.
 */
package com.dornero.features.oblavo.helpui.presentation

import com.garrinia.features.shared.webview.AbstractWebViewActivity
import dagger.internal.DoubleCheck
import app.helpui.factory.HelpContextProvider
import initializers.ComponentProvider
import preferences.ConsentDataStore
import app.member.url.MixpanelUrlBuilder
import app.webview.activity.AnalyticsHolder
import app.webview.activity.TranslatedTextLoader

/**
 * Live chat page; it enables JavaScript.
 */
internal class LiveChatWebViewActivity : AbstractWebViewActivity(null) {

    override fun isJavaScriptEnabled(): Boolean = true

    override fun setupContent() {
        val memberComponentImpl = ComponentProvider.getMemberComponent()
        val helpContextProvider = HelpContextProvider(memberComponentImpl)
        translationTool = memberComponentImpl.getTranslationTool()
        partnersTracker = memberComponentImpl.createPartnersTracker()
        // The consent store reaches the help context provider through DoubleCheck.lazy, which
        // resolves the provider once on first use and then caches it.
        mixpanelUrlBuilder = MixpanelUrlBuilder(
            memberComponentImpl.getPreferenceStore(),
            ConsentDataStore(DoubleCheck.lazy(helpContextProvider))
        )
        translatedTextLoader = TranslatedTextLoader(memberComponentImpl.getTranslationTool())
        userSession = memberComponentImpl.getLoginStatusProvider()
        linkRouter = memberComponentImpl.getLinkRouter()
        analyticsHolder = AnalyticsHolder(memberComponentImpl.getAnalytics())
    }
}
