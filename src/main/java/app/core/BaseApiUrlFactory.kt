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
internal class BaseApiUrlFactory : Factory<String> {

    /**
     * The hardcoded url is only a fallback; general parameters may override it.
     */
    override fun get(): String {
        val baseApiUrl = "https://content.services.shop.example/frontservices".ensureSuffix("/")
        dagger.internal.Preconditions.checkNotNullFromProvides(baseApiUrl)
        return resolveBaseApiUrl(baseApiUrl)
    }

    companion object {
        @JvmStatic
        internal fun resolveBaseApiUrl(baseApiUrl: String): String {
            // A blank-free override wins: an empty value is treated as absent, and any value gets
            // a trailing slash so relative paths resolve under it.
            val resolvedUrl = GeneralParametersHolder.get().baseApiUrl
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
