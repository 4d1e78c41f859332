/*
 * Turns a page id into a URL through StringResolver and opens that URL in the web view.
 */
package app.web

import com.garrinia.ui.widget.VPWebView
import strings.StringResolver

class LoadPageContinuation(private val webView: VPWebView, private val pageId: Int)
{
    suspend fun loadPage()
    {
        var pageUrl: String
        pageUrl = StringResolver.resolve(pageId)
        webView.openUrl(pageUrl)
    }
}
