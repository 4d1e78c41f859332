/*
 * Once the Boolean callback fires, whatever its value, this loads the stored URL into the
 * activity's web view. When tracking is enabled, the URL is first passed through the consent-URL
 * builder.
 */
package app.webview.activity

import android.webkit.ValueCallback
import com.garrinia.features.shared.webview.AbstractWebViewActivity

class LoadUrlCallback(
    private val activity: AbstractWebViewActivity,
    private val url: String
) : ValueCallback<Boolean> {

    override fun onReceiveValue(value: Boolean?) {
        val webView = activity.webView
        val trackedUrl = if (activity.isTrackingEnabled) {
            activity.trackingUrlProvider.buildConsentUrl(url)
        } else {
            url
        }
        webView.loadUrl(trackedUrl)
    }
}
