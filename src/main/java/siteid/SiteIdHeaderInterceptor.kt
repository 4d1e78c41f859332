package siteid

import app.locale3.LocaleManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the current site id (the locale manager's current index, read on each request) as a
 * header, so the backend answers for the site the member is on.
 */
class SiteIdHeaderInterceptor(private val localeManager: LocaleManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header(HEADER_SITE_ID, localeManager.getCurrentIndex().toString())
            .build()
        return chain.proceed(request)
    }

    companion object {
        const val HEADER_SITE_ID = "x-vp-siteid"
    }
}
