/*
 * Helpers that the home mappers share: they read a UriDeepLink's first path segment and its
 * moduleId, and they check a link before any cast to UriDeepLink.
 */
package deeplink3

import app.route.deeplink.UriDeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper

// Without a path segment the default home tag "1" is used
internal fun UriDeepLink.firstSegment() = pathSegments.firstOrNull()
    ?: "1"

/**
 * A missing or non-numeric moduleId such as "abc" gives null, and "42" gives 42.
 */
@Suppress("UNCHECKED_CAST")
internal fun UriDeepLink.getModuleId() = (parameter.queryParameters["moduleId"] as String?)?.toLongOrNull()

internal fun DeepLinkMapper<UriDeepLink>.matchesUriDeepLink(deepLink: DeepLink) =
    deepLink.scheme in schemes &&
        deepLink.authority == host &&
        deepLink is UriDeepLink
