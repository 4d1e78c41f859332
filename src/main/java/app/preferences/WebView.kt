/*
 * A navigation action that carries a URL web view parameter with a back stack.
 */
package app.preferences

import app.travel.link.WebViewParameter

internal data class WebView(
    val parameter: WebViewParameter.UrlWithBackStackParameter,
) : NavigationAction()
