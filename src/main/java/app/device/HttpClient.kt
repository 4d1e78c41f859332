/*
 * Holds one OkHttpClient with long timeouts and an interceptor, and runs blocking calls through
 * Firebase Performance's execute. dispatchTransport returns body bytes or throws on a non-2xx
 * response, while the suspend upload helpers move their work onto Dispatchers.IO.
 */
package app.device

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.belnevio.InMobileException
import com.belnevio.InMobileNetworkException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.util.concurrent.TimeUnit

internal class HttpClient {

    /**
     * As a var it can be replaced, and later calls use whichever client is current; the 300 s call
     * timeout bounds the whole call, connect included.
     */
    var httpClient: OkHttpClient =
        OkHttpClient.Builder()
            .callTimeout(300, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(300, TimeUnit.SECONDS)
            .writeTimeout(300, TimeUnit.SECONDS)
            .addInterceptor(HeaderInterceptor())
            .build()

    @Throws(InMobileNetworkException::class)
    internal fun dispatchTransport(request: Request): ByteArray? =
        FirebasePerfOkHttpClient.execute(httpClient.newCall(request)).use { response ->

            when {
                // A missing body and a zero-length body both give null, so a 204 returns null like
                // an empty 200.
                response.isSuccessful -> response.body?.bytes()?.takeIf { it.isNotEmpty() }

                else -> {
                    // The error body is read as text into the message; use still closes the
                    // response when this throws.
                    throw InMobileNetworkException(
                        "Invalid response from the server: Code ${response.code}: ${response.body?.string()}",
                        InMobileException.ErrorType.SERVER_ERROR)
                }
            }
        }

    internal suspend fun uploadMultipart(
        fullUrl: String,
        filePath: String,
    ) {
        // executeAsync's result is dropped, since this function returns Unit.
        withContext(Dispatchers.IO) { executeAsync(fullUrl, filePath) }
    }

    /**
     * Unlike uploadMultipart, this returns whatever executeSync2 returns.
     */
    internal suspend fun uploadPayload(
        fullUrl: String,
        body: ByteArray,
    ) = withContext(Dispatchers.IO) { executeSync2(fullUrl, body) }

    private val multipartHeaders =
        Headers.Builder()
            .add(
                "Content-Disposition",
                "form-data; filename=\"file.txt\"; name=\"payload\""
            )
            .build()

    private class HeaderInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val requestBuilder = chain.request().newBuilder()
            // Building the URL from its own unchanged builder yields the same URL, so the request
            // is forwarded as it came in.
            val requestQueryParamUrl = chain.request().url.newBuilder().build()

            val newRequest = requestBuilder
                .url(requestQueryParamUrl)
                .build()

            return chain.proceed(newRequest)
        }
    }

}
