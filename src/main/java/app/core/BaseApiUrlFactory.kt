package app.core

import app.analytics6.ensureSuffix
import app.config2.GeneralParametersHolder
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provide the configuration service base api url
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class BaseApiUrlFactory : Factory<String> {

    /**
     * The hardcoded url is only a fallback; general parameters may override it.
     */
    override fun get(): String = baseApiUrl()

    companion object {
        /** System property that points the app at another backend (e.g. stubs/server's). */
        const val BASE_API_URL_PROPERTY = "app.baseApiUrl"

        /**
         * The one place the api base url is resolved: the app.baseApiUrl system property when
         * set, else general parameters, else the built-in url.
         */
        @JvmStatic
        fun baseApiUrl(): String {
            val baseApiUrl = "https://content.services.shop.example/frontservices".ensureSuffix("/")
            dagger.internal.Preconditions.checkNotNullFromProvides(baseApiUrl)
            return resolveBaseApiUrl(baseApiUrl)
        }

        @JvmStatic
        internal fun resolveBaseApiUrl(baseApiUrl: String): String {
            // A blank-free override wins: an empty value is treated as absent, and any value gets
            // a trailing slash so relative paths resolve under it.
            val resolvedUrl = System.getProperty(BASE_API_URL_PROPERTY)?.ifEmpty { null }?.ensureSuffix("/")
                ?: GeneralParametersHolder.get().baseApiUrl
                // Do not allow url leading to nowhere from general parameters
                ?.ifEmpty { null }
                ?.ensureSuffix("/")
                // fallback to the given url
                ?: baseApiUrl
            // Null check on the resolved url before returning it.
            dagger.internal.Preconditions.checkNotNullFromProvides(resolvedUrl)
            return resolvedUrl
        }
    }
}
