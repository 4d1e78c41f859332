package com.dornero.features.oblavo.helpui.presentation

import com.garrinia.features.shared.webview.PermissionsEnabledWebViewActivity
import app.helpui.factory.HelpContextProvider
import initializers.ComponentProvider
import preferences.ConsentDataStore
import app.member.url.MixpanelUrlBuilder
import webviewtools.AnalyticsHolder
import app.webview.activity.TranslatedTextLoader

/**
 * Live chat page; it enables JavaScript and, by its base class, handles permission requests.
 */
internal class LiveChatWebViewActivity : PermissionsEnabledWebViewActivity() {

    override fun isJavaScriptEnabled(): Boolean = true

    /**
     * Same manual wiring as the help page, minus the help tracking.
     */
    override fun inject() {
        val memberComponentImpl = ComponentProvider.memberComponent()
        val helpContextProvider = HelpContextProvider(memberComponentImpl)
        translationTool = memberComponentImpl.getTranslationTool()
        partnersTracker = memberComponentImpl.createPartnersTracker()
        mixpanelUrlBuilder = MixpanelUrlBuilder(
            memberComponentImpl.getPreferenceStore(),
            ConsentDataStore(dagger.internal.c_2.a(helpContextProvider))
        )
        translatedTextLoader = TranslatedTextLoader(memberComponentImpl.getTranslationTool())
        userSession = memberComponentImpl.getUserSession()
        linkRouter = memberComponentImpl.getLinkRouter()
        webViewAnalyticsHolder = AnalyticsHolder(memberComponentImpl.getAnalytics())
    }
}
