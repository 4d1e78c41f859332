/*
 * OkHttp interceptor that sends each request on with only two headers: an Accept list that favours
 * images and the injected user-agent pair.
 */
package app.network2

import com.garrinia.injection.qualifier.UserAgentHeader
import javax.inject.Inject
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response

class HeadersInterceptor @Inject constructor(
    @UserAgentHeader userAgentHeader: Pair<String, String>,
) : Interceptor {

    private val headers = mapOf(
        "Accept" to "image/png, image/svg+xml, image/*;q=0.8, */*;q=0.5",
        userAgentHeader
    )

    override fun intercept(chain: Interceptor.Chain): Response {
        val headersBuilder = Headers.Builder()
        for ((key, value) in headers) {
            headersBuilder.add(key, value)
        }
        // headers() replaces the full set, so any headers the request already had are dropped
        // before proceed.
        return chain.request().newBuilder()
            .headers(headersBuilder.build())
            .build()
            .let(chain::proceed)
    }
}
