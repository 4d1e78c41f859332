package app.scheduling

import android.content.Context
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import preferences.ConsentDataStore

internal class ConsentHeaderInterceptor @Inject constructor(
    context: Context,
    consentDataStore: ConsentDataStore,
) : Interceptor {

    private val packageName: String = context.packageName

    /**
     * Serialized once when the interceptor is built, so later consent changes never reach these
     * headers.
     */
    private val consentString: String =
            "otConsentString=${consentDataStore.serializeConsents()}"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return chain.proceed(
            request.newBuilder()
                    .apply {
                        // addHeader appends, so any same-named header on the request is kept too.
                        addHeader("x-vp-bundle", packageName)
                        addHeader("x-vp-consent", consentString)
                    }
                    .build()
        )
    }
}
