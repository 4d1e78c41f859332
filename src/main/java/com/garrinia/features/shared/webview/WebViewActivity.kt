package com.garrinia.features.shared.webview

import android.content.Context
import android.content.Intent
import app.bootstrap.ComponentProvider
import app.travel.link.WebViewParameter
import com.dornero.vpcore.route.RouteUtils
import app.webview.activity.TranslatedTextLoader

/**
 * The shared web view screen, opened by a WebViewActivityLink.
 */
open class WebViewActivity : AbstractWebViewActivity() {

    override fun injectDependencies() {
        val component = ComponentProvider.getAppComponent()
        translationTool = component.translationTool()
        linkRouter = component.linkRouter()
        translatedTextLoader = TranslatedTextLoader(component.translationTool())
    }

    companion object {
        /** The screen showing the page at [url], with the icon at [iconUrl] in its toolbar if any. */
        @JvmStatic
        fun newIntent(context: Context, url: String, iconUrl: String?): Intent = RouteUtils.withParameter(
            Intent(context, WebViewActivity::class.java), WebViewParameter.UrlWithIconParameter(url, iconUrl)
        )
    }
}
