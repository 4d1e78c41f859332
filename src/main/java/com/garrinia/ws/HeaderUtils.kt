package com.garrinia.ws

import android.os.SystemClock
import android.webkit.WebView
import androidx.annotation.NonNull
import com.dornero.vpcore.database.member.Member
import app.dateutil.LegacyDateFormatter
import app.core.DaggerApplicationComponent
import injection.ComponentProvider
import logging.AppLogger
import signing.RequestSigner
import java.net.URL
import java.util.Date
import java.util.HashMap

object HeaderUtils {

    private const val GET = "GET"
    private const val HEADER_AUTHORIZATION = "Authorization"
    private const val HEADER_DATE = "X-VP-Date"
    private const val HEADER_PREFIX = "VPMWS"
    private const val CANT_BUILD_AUTH_STRING = "cant_build_auth_string"
    private const val HEADER_LANGUAGE = "Accept-Language"

    /**
     * Retrieves the mobile user agent.
     *
     * @return the mobile user-agent.
     */
    @JvmStatic
    @NonNull
    @Deprecated(message = "Inject UserAgent using UserAgentModule")
    fun getUserAgent(): String {
        return (ComponentProvider.get() as DaggerApplicationComponent).userAgent()
    }

    @JvmStatic
    fun getWebViewUserAgent(webView: WebView?): String {
        return if (webView == null) {
            ""
        } else "${webView.settings.userAgentString} ${getUserAgent()}"
    }

    /**
     * Retrieves the authorization and dates header parameters needed to make webservices requests.
     *
     * @return the authentication parameters **as a Map<String, String>**.
     */
    @JvmStatic
    @NonNull
    fun getAuthHeaders(url: String, httpMethod: String, member: Member?): Map<String, String> {
        val requestHeaders = HashMap<String, String>()
        // The same date string is both signed and sent in X-VP-Date, so the two headers always
        // match.
        val isoDate = LegacyDateFormatter.formatIsoDateTime(getCurrentServerDate())
        requestHeaders[HEADER_AUTHORIZATION] = buildStringAuth(
            isoDate,
            httpMethod,
            url,
            member
        )
        requestHeaders[HEADER_DATE] = isoDate
        return requestHeaders
    }

    private fun getCurrentServerDate(): Date {
        val dateLagStore = (ComponentProvider.get() as DaggerApplicationComponent).dateLagStore()
        // Elapsed realtime plus the stored lag gives server time without depending on the device
        // wall clock.
        val time = SystemClock.elapsedRealtime()
        val time2 = Date().time
        // With no stored lag, the fallback is the current wall-clock time minus uptime, so the
        // result is the current wall-clock time.
        return Date(time + dateLagStore.preferences.getLong("PREF_DATELAG", time2 - time))
    }

    /**
     * Sign request message with member secret (needed for WebServices requests only)
     *
     * @param isoDate    date to put it in the request
     * @param httpMethod HTTP method (GET, PUT, POST, ...)
     * @param url        url
     * @param member     the member whose id and secret sign the request
     * @return authorization string
     */
    private fun buildStringAuth(
        isoDate: String,
        httpMethod: String,
        url: String,
        member: Member?
    ): String {
        // Returned as the Authorization value when signing fails, so a request is still sent with
        // a marker value.
        var authString = CANT_BUILD_AUTH_STRING
        try {
            authString = getHeaderAuthorization(
                URL(url),
                httpMethod,
                isoDate,
                member!!.memberId,
                member.title
            )
        } catch (e: Exception) {
            val logger = AppLogger.instance
            logger.logw("WS: Can't build auth String: %s", e.message)
            logger.loge("Can't build auth String: %s", e, e.message)
        }
        return authString
    }

    private fun getHeaderAuthorization(
        url: URL,
        httpMethod: String,
        isoDate: String,
        customerId: Int,
        memberSecret: String?
    ): String {
        // Only the path is signed; the query string and host are left out.
        val authString = createHeaderAuthorizationString(url.path, httpMethod, isoDate)
        // The instance is discarded; signing goes through the static sign call below.
        RequestSigner()
        // Example: customer 42 gives "VPMWS 42:" followed by the signature.
        return "$HEADER_PREFIX $customerId:${RequestSigner.sign(authString, memberSecret)}"
    }

    private fun createHeaderAuthorizationString(path: String, httpMethod: String, isoDate: String): String {
        // Example: "GET\n2020-01-01T00:00:00\n/path"; the order must match what the server checks.
        return "$httpMethod\n$isoDate\n$path"
    }

    private fun getWebViewsAuthHeaders(url: String): Map<String, String> {
        val member = (ComponentProvider.get() as DaggerApplicationComponent).memberStore().member()
        return getAuthHeaders(url, GET, member)
    }

    @JvmStatic
    fun getWebViewsHeaders(url: String, isAuthenticated: Boolean): Map<String, String> {
        val headers = HashMap<String, String>()
        val applicationComponent = ComponentProvider.get() as DaggerApplicationComponent
        if (applicationComponent.memberStore().member() != null) {
            // Locale "fr_FR" becomes the language tag "fr-FR"; the header is sent only when a
            // member exists.
            headers[HEADER_LANGUAGE] = applicationComponent.localeProvider().locale().toString().replace("_", "-")
        }
        if (isAuthenticated) {
            // Authenticated web views are always signed as GET requests.
            headers.putAll(getWebViewsAuthHeaders(url))
        }
        return headers
    }
}
