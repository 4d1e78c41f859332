/*
 * Shows web content in secure mode with refresh turned off, taking its WebViewParameter from the
 * launching intent. injectDependencies fills the base class's fields from the app component.
 * onCreate sets a clear icon as the up button, exposes the activity to page scripts and ties back
 * handling to the WebView's can-go-back state. Scripts can then call updateHeader to change the
 * toolbar.
 */
package com.garrinia.features.operation.secure.presentation

import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.lifecycle.Observer
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import app.bootstrap.ComponentProvider
import preferences.ConsentDataStore
import app.resources2.DrawableIds
import routing2.ArgumentKeys
import app.member.url.MixpanelUrlBuilder
import app.webview.activity.AnalyticsHolder
import webpage.HeaderUpdater
import app.webview.activity.TranslatedTextLoader
import app.travel.link.WebViewParameter
import app.webview.ToolbarBackHandler

class SecuredWebViewActivity : AbstractWebViewActivity(null) {

    /**
     * This getter reads the extra on every access, and the !! throws if the intent was started
     * without ArgumentKeys.WEB_PARAMETER.
     */
    override val webParameter: WebViewParameter get() = IntentCompat.getParcelableExtra(intent, ArgumentKeys.WEB_PARAMETER, WebViewParameter::class.java)!!

    override val isSecureMode: Boolean = true

    override val isRefreshEnabled: Boolean = false

    override fun injectDependencies() {
        val appComponent = ComponentProvider.getAppComponent()

        translationTool = appComponent.translationTool()
        partnersTracker = appComponent.partnersTracker()
        mixpanelUrlBuilder = MixpanelUrlBuilder(
            appComponent.mixPanelManager(),
            ConsentDataStore(appComponent.sharedPreferencesFactory())
        )
        translatedTextLoader = TranslatedTextLoader(appComponent.translationTool())
        userSession = appComponent.memberLoginStatusProvider()
        linkRouter = appComponent.linkRouter()
        analyticsHolder = AnalyticsHolder(appComponent.analytics())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.let { actionBar ->
            actionBar.setHomeAsUpIndicator(
                ContextCompat.getDrawable(actionBar.themedContext, DrawableIds.ic_clear_material)
            )
        }

        // Page JavaScript sees this activity as the global Android object, but it can reach only
        // the methods marked @JavascriptInterface, which here is updateHeader.
        webView.addJavascriptInterface(this, "Android")
        val backHandler = ToolbarBackHandler(this)
        // The observer is bound to this activity's lifecycle, so it stops getting can-go-back
        // updates once the activity is destroyed.
        webView.canGoBackState.observe(this, Observer(backHandler))
    }

    @JavascriptInterface
    fun updateHeader(title: String?, brandLogo: String?) {
        // WebView calls interface methods on its own background thread, so the header change is
        // posted to the UI thread.
        runOnUiThread(HeaderUpdater(this, title, brandLogo))
    }
}
