/*
 * Provides the SiteId-qualified Int. get() asks the locale manager for its current index on every
 * call, so the value follows the locale at the time of the call.
 */
package app.siteid

import app.locale3.LocaleManager
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides the site id: the locale manager's current index.
 */
@DaggerGenerated
@QualifierMetadata("com.garrinia.injection.qualifier.SiteId")
@ScopeMetadata
class SiteIdFactory(
    private val localeManagerProvider: Provider<LocaleManager>
) : Factory<Int> {

    override fun get(): Int = newInstance(localeManagerProvider.get())

    /**
     * JvmStatic exposes create and newInstance to Java callers as static methods.
     */
    companion object {
        @JvmStatic
        fun create(localeManagerProvider: Provider<LocaleManager>): SiteIdFactory = SiteIdFactory(localeManagerProvider)

        @JvmStatic
        fun newInstance(localeManager: LocaleManager): Int = localeManager.getCurrentIndex()
    }
}
