/*
 * A Dagger Factory that builds a SiteIdHeaderInterceptor around the LocaleManager taken from its
 * provider.
 */
package siteid

import app.locale3.LocaleManager
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class SiteIdHeaderInterceptorFactory(
    private val localeManagerProvider: Provider<LocaleManager>
) : Factory<SiteIdHeaderInterceptor> {

    /**
     * Reads the provider on each get, so each call yields a new interceptor.
     */
    override fun get(): SiteIdHeaderInterceptor = newInstance(localeManagerProvider.get())

    companion object {
        @JvmStatic
        fun create(localeManagerProvider: Provider<LocaleManager>): SiteIdHeaderInterceptorFactory =
            SiteIdHeaderInterceptorFactory(localeManagerProvider)

        // Builds the interceptor directly from a LocaleManager, for callers that already hold one.
        @JvmStatic
        fun newInstance(localeManager: LocaleManager): SiteIdHeaderInterceptor = SiteIdHeaderInterceptor(localeManager)
    }
}
