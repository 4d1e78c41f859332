/*
 * Adds two headers to each request that passes through this OkHttp interceptor: the app's package
 * name and a consent string serialized from the consent store at the moment the request is sent.
 */
package app.scheduling

import android.content.Context
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import preferences.ConsentDataStore

internal class ConsentHeaderInterceptor @Inject constructor(
    context: Context,
    private val consentDataStore: ConsentDataStore,
) : Interceptor {

    private val packageName: String = context.packageName

    /**
     * Serialized again for each request, so later consent changes reach these headers.
     */
    private val consentString: String
        get() = "otConsentString=${consentDataStore.serializeConsents()}"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return chain.proceed(
            request.newBuilder()
                    .apply {
                        // addHeader appends, so a header with the same name already on the request
                        // is kept and this value is added beside it.
                        addHeader("x-vp-bundle", packageName)
                        addHeader("x-vp-consent", consentString)
                    }
                    .build()
        )
    }
}
