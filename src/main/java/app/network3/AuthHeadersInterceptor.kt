package app.network3

import android.os.SystemClock
import app.member.login.RequestSigner
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import logging3.ErrorLogger
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that will sign all outgoing requests when user has been authenticated.
 * For signing requests, a signatureProvider instance is given. It will provide the member and the date timestamp
 * to be used to sign the request. The date header is added to every request.
 */
class AuthHeadersInterceptor constructor(private val authHeadersProvider: RequestSigner) :
    Interceptor {
    companion object {
        private const val AUTHORIZATION_HEADER = "Authorization"
        private const val DATE_HEADER = "X-VP-Date"
    }

    /**
     * Signs only when a member is present; anonymous requests still get the date header.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val builder = originalRequest.newBuilder()
        val url = originalRequest.url.toString()
        val method = originalRequest.method

        // Lets add additional headers: authorization and date
        val headers = LinkedHashMap<String, String>()
        val member = authHeadersProvider.memberLocalDataSource.getMemberBlocking()
        val date = getTime()
        if (member != null) {
            val signature: String
            // A signing failure is logged and a fixed placeholder is sent instead of failing the
            // request.
            signature = try {
                RequestSigner.buildSignature(URL(url), method, date, member.memberId, member.t)
            } catch (e: Exception) {
                ErrorLogger.appLogger.logWithCause("Can't build auth String : " + e.message, e)
                "cant_build_auth_string"
            }

            headers[AuthHeadersInterceptor.AUTHORIZATION_HEADER] = signature
        }
        // The date sent here is the same value used in the signature, so the two always agree.
        headers[AuthHeadersInterceptor.DATE_HEADER] = date

        // Add all headers on the request
        for ((key, value) in headers) {
            // addHeader appends rather than replaces, so an existing header of the same name stays
            // on the request.
            builder.addHeader(key, value)
        }

        val newRequest = builder.build()
        return chain.proceed(newRequest)
    }

    /**
     * Builds the request timestamp as device uptime plus a stored offset.
     */
    fun getTime(): String {
        val elapsedTime = SystemClock.elapsedRealtime()
        val dateLagStore = authHeadersProvider.dateLagStore
        val serverTime: Long = java.util.Date().time
        // With no stored PREF_DATELAG the fallback is the current wall-clock time minus uptime, so
        // the result is the current wall-clock time.
        val lagTime = dateLagStore.preferences.getLong("PREF_DATELAG", serverTime - elapsedTime)
        val theTime = elapsedTime + lagTime
        val theDate = Date(theTime)
        // Pattern has no zone, so the string is in the device's default time zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        return sdf.format(theDate)
    }
}
