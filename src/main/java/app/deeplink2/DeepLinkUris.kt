package app.deeplink2

import android.net.Uri
import app.route.deeplink.UriDeepLink
import app.route.deeplink.UriParameter

fun UriDeepLink.Companion.fromUri(uri: Uri): UriDeepLink {
    // A Uri without a scheme throws here, and an unknown scheme throws in fromValue.
    val scheme = UriScheme.fromValue(uri.scheme!!)
    return UriDeepLink(UriParameter(uri), scheme)
}

fun UriDeepLink.Companion.fromUriString(uriString: String): UriDeepLink =
    fromUri(Uri.parse(uriString))

fun UriDeepLink.toUri(): Uri {
    // Segments after "redirect": the first one is the host, the rest form the path
    val filtered = this.pathSegments
        .dropWhile { it != "redirect" }
        .drop(1)

    // Throws when no segment follows "redirect", including when "redirect" is absent.
    val host = filtered
        .first()
    val path = filtered
        .drop(1)
        .joinToString(separator = "/") // pathSegments removes the '/'

    return Uri.Builder()
        .scheme(this.scheme.value)
        .authority(host)
        .path(path)
        .query(parameter.uri.query)
        .build()
}
