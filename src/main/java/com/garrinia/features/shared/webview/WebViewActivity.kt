package com.garrinia.features.shared.webview

import app.bootstrap.ComponentProvider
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
}
