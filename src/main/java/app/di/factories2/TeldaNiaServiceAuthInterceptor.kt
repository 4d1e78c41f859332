/*
 * Signs each outgoing OkHttp request by adding an Authorization header built from the package
 * name, the request's query string, a random nonce and the current UTC time. The value returned by
 * encryptMacSha512 is the signature, and the same nonce and timestamp are sent in the header so
 * they match what was signed.
 */
package app.di.factories2

import app.geocode.RxSchedulersHolder
import com.garrinia.injection.qualifier.PackageName
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

internal class TeldaNiaServiceAuthInterceptor @Inject constructor(
    @PackageName val packageName: String
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        /* Current UTC date, formatted as dd/MM/yyyy HH:mm:ss */
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.US)
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val parts = simpleDateFormat.format(Calendar.getInstance().time)
        val builder = chain.request().newBuilder()
        val queryParameter = chain.request().url.query ?: ""
        val nonce = UUID.randomUUID().toString()
        // The signature is always computed with the GET method
        val payload = RxSchedulersHolder().encryptMacSha512(
            packageName,
            queryParameter,
            "GET",
            nonce,
            parts
        )
        // URL encoding turns the space after "hmac" into '+', and each '&', '/' and ':' into %26,
        // %2F and %3A.
        val authorizationHeader =
            URLEncoder.encode("hmac $packageName&$payload&$nonce&$parts", "utf-8")
        // addHeader appends, so any Authorization header already on the request is kept next to
        // this one.
        return chain.proceed(builder.addHeader("Authorization", authorizationHeader).build())
    }
}
