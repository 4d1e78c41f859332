/*
 * Adds an x-vp-origin header to each outgoing OkHttp request that says whether the app runs on a
 * tablet or a phone.
 */
package app.ixrelio.di

import android.content.Context
import app.display.isTablet
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class VpOriginInterceptor @Inject constructor(
    private val context: Context
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val newRequest = originalRequest.newBuilder().apply {
            val origin = if (context.isTablet) {
                "mobile-android-tablet"
            } else {
                "mobile-android-phone"
            }
            // OkHttp's addHeader appends rather than replaces, so a request that already carries
            // this header ends up with both values.
            addHeader("x-vp-origin", origin)
        }.build()

        return chain.proceed(newRequest)
    }
}
