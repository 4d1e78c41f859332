package com.garrinia.business.operations.travel

import com.garrinia.features.shared.webview.WebViewActivity

/**
 * The travel partner's booking pages, opened by a TravelWebViewActivityLink; they need scripts
 * and DOM storage.
 */
class TravelWebViewActivity : WebViewActivity() {

    override fun isJavaScriptEnabled(): Boolean = true

    override fun isDomStorageEnabled(): Boolean = true
}
