/*
 * Web-view screen whose parameters come from the launching intent.
 */
package com.dornero.features.orders.listrevamp.presentation

import androidx.core.content.IntentCompat
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import route.ParameterKeys
import webview.WebViewParams

class OrderListWebViewActivity : AbstractWebViewActivity() {
    override fun getWebViewArgs(): WebViewParams {
        // The launching intent must carry a WebViewParams extra under PARAMETER_KEY, or the !!
        // assertion throws a NullPointerException.
        return IntentCompat.getParcelableExtra(intent, ParameterKeys.PARAMETER_KEY, WebViewParams::class.java)!!
    }
}
