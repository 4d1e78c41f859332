/*
 * Opens a URL in the in-app web view by having the router build an intent with an icon parameter
 * set to null and starting it from the given context.
 */
package notifications

import android.content.Context
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter
import com.dornero.vpcore.route.LinkRouter

public fun openUrl(context: Context, router: LinkRouter, url: String) {
    router.createIntent(context, WebViewActivityLink(WebViewParameter.UrlWithIconParameter(url, null)))
        .let { context.startActivity(it) }
}
