/*
 * Appends a signature to URLs for the logged-in member. Both public methods read the member, pass
 * its id and token with the locale's site id to buildSignedUrl, then add an "mapp" query
 * parameter. buildSignedUrl signs a GET string made of the URL path, ids and server-adjusted time
 * with the session token, and appends those values as path segments plus an "s" parameter. With no
 * member, the base URL is returned unchanged.
 */
package com.garrinia.ws

import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import app.datelag.DateLagStore
import java.util.Date
import javax.inject.Inject
import kotlin.text.StringsKt
import locale.LocaleManager
import memberdata.MemberDataSource
import security.SecurityUtils

class SecureUrlProvider @Inject constructor(
    private val memberDataSource: MemberDataSource,
    private val securityUtils: SecurityUtils,
    private val localeManager: LocaleManager,
    private val dateLagStore: DateLagStore
) {

    /**
     * A null baseUrl yields null whether or not a member exists.
     */
    fun generateSecureUrl(baseUrl: String?) =
            memberDataSource.member?.let {
                if (baseUrl != null) {
                    buildSignedUrl(it.memberId, localeManager.siteId, it.token, baseUrl)
                        .appendQueryParameter(
                            "mapp",
                            StringsKt.X("6.41.0", "-")
                        )
                        .toString()
                } else {
                    null
                }
            } ?: baseUrl

    suspend fun coGenerateSecureUrl(baseUrl: String): String =
        memberDataSource.fetchMember()?.let {
            buildSignedUrl(it.memberId, localeManager.siteId, it.token, baseUrl)
                .appendQueryParameter(
                    "mapp",
                    StringsKt.X("6.41.0", "-")
                )
                .toString()
        } ?: baseUrl

    private fun buildSignedUrl(memberId: Int, siteId: Int, sessionToken: String?, baseUrl: String): Uri.Builder {
        val builder = Uri.parse(baseUrl).buildUpon()
        // If the id, site id or token is missing, the parsed URL is returned unsigned, and the
        // callers still add "mapp".
        if (memberId != 0 && siteId != 0 && !TextUtils.isEmpty(sessionToken)) {
            // Finds the third '/', where the path of the URL begins.
            var i = 0
            var slashCount = 0
            var uri = 0
            while (i < baseUrl.length && slashCount < 3) {
                if (baseUrl[i] == '/') {
                    ++slashCount
                    uri = i
                }
                ++i
            }
            val baseUri = baseUrl.substring(uri)
            // The time is read once, so the signed string and the path segment carry the same
            // value.
            val timeInMillis = currentServerDate.time
            // Member 42, site 7 and time 1000 give "GET\n/a/b/42/7/1000". The segments appended
            // below follow this same order.
            var urlAuthorization = createUrlAuthorizationString(baseUri, memberId, siteId, timeInMillis)
            urlAuthorization = securityUtils.sign(urlAuthorization, sessionToken!!)
            builder
                .appendPath(memberId.toString())
                .appendPath(siteId.toString())
                .appendPath(timeInMillis.toString())
                .appendQueryParameter("s", urlAuthorization)
        }
        return builder
    }

    private fun createUrlAuthorizationString(url: String, memberId: Int, siteId: Int, timeInMillis: Long): String {
        val builder = StringBuilder("GET")
        builder.append("\n")
        builder.append(url)
        builder.append("/")
        builder.append(memberId)
        builder.append("/")
        builder.append(siteId)
        builder.append("/")
        builder.append(timeInMillis)
        return builder.toString()
    }

    private val currentServerDate: Date
        get() {
            // elapsedRealtime counts from device boot. Without a stored lag, the fallback is the
            // wall-clock time minus this value, so the result is the current wall-clock time.
            val localTimeMilli = SystemClock.elapsedRealtime()
            val localTime = Date().time
            val datelag = dateLagStore.datelag(localTime - localTimeMilli)
            return Date(localTimeMilli + datelag)
        }
}
