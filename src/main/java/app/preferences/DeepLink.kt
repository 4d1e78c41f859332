/*
 * A navigation action that wraps a single UriDeepLink value.
 */
package app.preferences

import app.route.deeplink.UriDeepLink

internal data class DeepLink(
    val link: UriDeepLink,
) : NavigationAction()
